// Stand-in: GroupId is the camera pipeline's stream id value class, equal by value (StreamGraph, SurfaceSessionManager)
package unnamed;

public final class GroupId {
    public final int value;

    public GroupId(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof GroupId && ((GroupId) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
