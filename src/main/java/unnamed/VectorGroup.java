/*
 * Value node for a vector group: a name, a rotation with its pivot, scale, translation, clip path
 * data and a child list, all set once in the constructor. equals and hashCode cover the same ten
 * fields in the same order, and hashCode folds each field into a 31-based running code through
 * Utils.hashFloat. Iteration over the group is delegated to EntryIterator.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class VectorGroup extends BaseNode implements Iterable, MapEntryView {
    public final String name;
    public final float rotate;
    public final float pivotX;
    public final float pivotY;
    public final float scaleX;
    public final float scaleY;
    public final float translateX;
    public final float translateY;
    public final List clipPathData;
    public final ArrayList children;

    public VectorGroup(
        String name,
        float rotate,
        float pivotX,
        float pivotY,
        float scaleX,
        float scaleY,
        float translateX,
        float translateY,
        List clipPathData,
        ArrayList children) {
        this.name = name;
        this.rotate = rotate;
        this.pivotX = pivotX;
        this.pivotY = pivotY;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.translateX = translateX;
        this.translateY = translateY;
        this.clipPathData = clipPathData;
        this.children = children;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity returns true at once; otherwise the other object must be a VectorGroup whose
        // ten fields all match.
        if (this != other) {
            if (other != null && other instanceof VectorGroup) {
                VectorGroup other1 = (VectorGroup)other;
                // Floats are compared with ==, so a NaN field never matches, and 0.0f matches
                // -0.0f.
                if (ColorUtils.areEqual(this.name, other1.name)
                    && this.rotate == other1.rotate
                    && this.pivotX == other1.pivotX
                    && this.pivotY == other1.pivotY
                    && this.scaleX == other1.scaleX
                    && this.scaleY == other1.scaleY
                    && this.translateX == other1.translateX
                    && this.translateY == other1.translateY
                    && ColorUtils.areEqual(this.clipPathData, other1.clipPathData)
                    && this.children.equals(other1.children)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Starts from the name's hash times 31. name must be non-null here, as must clipPathData
        // and children below, or hashCode throws NullPointerException.
        int result = this.name.hashCode() * 31;
        // Each float is folded as (Float.hashCode(v) + result) * 31, in the same order that equals
        // compares them.
        result = Utils.hashFloat(this.rotate, result, 31);
        result = Utils.hashFloat(this.pivotX, result, 31);
        result = Utils.hashFloat(this.pivotY, result, 31);
        result = Utils.hashFloat(this.scaleX, result, 31);
        result = Utils.hashFloat(this.scaleY, result, 31);
        result = Utils.hashFloat(this.translateX, result, 31);
        result = Utils.hashFloat(this.translateY, result, 31);
        result = (this.clipPathData.hashCode() + result) * 31;
        // The children's hash is added last without a final multiply by 31.
        return this.children.hashCode() + result;
    }

    @Override
    public final Iterator iterator() {
        // Each call starts a new EntryIterator over this group.
        return new EntryIterator(this);
    }
}
