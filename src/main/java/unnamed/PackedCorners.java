/*
 * An immutable holder of four packed long values. copy replaces fields selectively, equals
 * compares each field with PackedValues.equal, and hashCode chains Hashing.combine over the four
 * fields.
 */
package unnamed;

public final class PackedCorners {

    public final long first;
    public final long second;
    public final long third;
    public final long fourth;

    public PackedCorners(long first, long second, long third, long fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    // A value of 16 keeps the current value
    public final PackedCorners copy(long firstValue, long secondValue, long thirdValue, long fourthValue) {
        // Each field is resolved separately, so copy(5, 16, 16, 16) changes only first.
        long resolvedFirst = firstValue != 16L ? firstValue : this.first;
        long resolvedSecond = secondValue != 16L ? secondValue : this.second;
        long resolvedThird = thirdValue != 16L ? thirdValue : this.third;
        long resolvedFourth = fourthValue != 16L ? fourthValue : this.fourth;
        return new PackedCorners(resolvedFirst, resolvedSecond, resolvedThird, resolvedFourth);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object != null && object instanceof PackedCorners) {
            PackedCorners other = (PackedCorners) object;
            long otherFirst = other.first;
            int defaultValue = ColorAlpha.defaultValue;
            // Fields are compared in order, and the first difference returns false.
            if (!PackedValues.equal(this.first, otherFirst)) {
                return false;
            }
            if (!PackedValues.equal(this.second, other.second)) {
                return false;
            }
            if (!PackedValues.equal(this.third, other.third)) {
                return false;
            }
            if (!PackedValues.equal(this.fourth, other.fourth)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int defaultValue = ColorAlpha.defaultValue;
        // Hashing.combine takes the running hash, 31 and the next field, starting from first's
        // hash times 31; fourth's hash is added last without a further multiplier.
        int hash = Hashing.combine(Hashing.combine(Long.hashCode(this.first) * 31, 31, this.second), 31, this.third);
        return Long.hashCode(this.fourth) + hash;
    }
}
