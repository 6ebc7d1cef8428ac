/*
 * Stateless value type that describes, according to its toString, fixed touch bounds of 10 dp
 * start, 40 dp top, 10 dp end and 40 dp bottom, with layout direction awareness.
 */
package unnamed;

public final class DpTouchBoundsExpansion {

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Compares each constant with itself, so any two instances give the same answer.
        return obj instanceof DpTouchBoundsExpansion && DpUtils.equalsDp(10.0F, 10.0F) && DpUtils.equalsDp(40.0F, 40.0F)
                && DpUtils.equalsDp(10.0F, 10.0F) && DpUtils.equalsDp(40.0F, 40.0F);
    }
    
    @Override
    public final int hashCode() {
        // Folds start, top, end and bottom in that order using multiplier 31, then adds the hash
        // of the true direction flag.
        int hash = Utils.hashFloat(40.0F, Utils.hashFloat(10.0F, Utils.hashFloat(40.0F, Float.hashCode(10.0F) * 31, 31), 31), 31);
        return Boolean.hashCode(true) + hash;
    }
    
    @Override
    public final String toString() {
        String dpToString = DpUtils.dpToString(10.0F);
        String dpToString2 = DpUtils.dpToString(40.0F);
        String dpToString3 = DpUtils.dpToString(10.0F);
        String dpToString4 = DpUtils.dpToString(40.0F);
        return StringBuilders.startBuilder("DpTouchBoundsExpansion(start=", dpToString, ", top=", dpToString2, ", end=")
                .append(dpToString3).append(", bottom=").append(dpToString4)
                .append(", isLayoutDirectionAware=true)").toString();
    }
    
}
