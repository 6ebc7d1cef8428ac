// Stand-in: SemanticsKey is the ui SemanticsPropertyKey (a name)
package unnamed;

public final class SemanticsKey {
    public final String name;

    public SemanticsKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
