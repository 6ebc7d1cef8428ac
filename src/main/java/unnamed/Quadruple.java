/*
 * An immutable group of four Items. equals compares them position by position with
 * ColorUtils.objectsEqual, and hashCode combines them with a multiplier of 31, where a null Item
 * counts as 0.
 */
package unnamed;

public final class Quadruple {

    public final Item first;
    public final Item second;
    public final Item third;
    public final Item fourth;

    public Quadruple(Item first, Item second, Item third, Item fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object != null && object instanceof Quadruple) {
            Quadruple other = (Quadruple) object;
            Item otherFirst = other.first;
            if (!ColorUtils.objectsEqual(this.first, otherFirst)) {
                return false;
            }
            if (!ColorUtils.objectsEqual(this.second, other.second)) {
                return false;
            }
            if (!ColorUtils.objectsEqual(this.third, other.third)) {
                return false;
            }
            if (!ColorUtils.objectsEqual(this.fourth, other.fourth)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Item firstItem = this.first;
        // Items hashing to 1, 2 and 3 with a null fourth give ((1*31+2)*31+3)*31+0 = 31806.
        int h = (firstItem != null ? firstItem.hashCode() : 0) * 31;
        Item secondItem = this.second;
        int h1 = (h + (secondItem != null ? secondItem.hashCode() : 0)) * 31;
        Item thirdItem = this.third;
        int h2 = (h1 + (thirdItem != null ? thirdItem.hashCode() : 0)) * 31;
        Item fourthItem = this.fourth;
        return h2 + (fourthItem != null ? fourthItem.hashCode() : 0);
    }
}
