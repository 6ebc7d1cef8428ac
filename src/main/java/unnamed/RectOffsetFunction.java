/*
 * Places one of a Layout's two Placeables at an offset derived from a reference size and the
 * placeable's size, each packed in a long as two 32-bit ints, width in the high half and height in
 * the low half. Mode 0 uses the layout's other placeable and otherReference; any other mode uses
 * anchor and reference.
 */
package unnamed;

public final class RectOffsetFunction extends LambdaBase implements ClickHandler {
    public final byte mode;

    public final Layout owner;

    public RectOffsetFunction(Layout layout, byte mode) {
        super(1);

        this.mode = mode;
        this.owner = layout;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        Layout layout = this.owner;
        switch (mode) {
            case 0: {
                Placement placeRelative = (Placement) obj;

                Placeable placeable = layout.other;
                // Throws NullPointerException early if the placeable was never set.
                placeable.getClass();

                long reference = layout.otherReference;
                // Packs placeable.width into the high 32 bits and the low 32 bits of measuredSize
                // into the low half.
                long size = (placeable.measuredSize & 4294967295L) | ((long) placeable.width << 32);
                // Each axis takes half the difference between reference and placeable size, scaled
                // by (1.0f + -1.0f), which evaluates to 0; for example a reference width of 100
                // and a width of 40 give 30 * 0 = 0. x goes in the high 32 bits and y in the
                // masked low 32 bits.
                Placement.place(placeRelative, placeable, ((long) Math.round((1.0f + (-1.0f)) * ((((int) (reference >> 32)) - ((int) (size >> 32))) / 2.0f)) << 32) | (4294967295L & Math.round((1.0f + (-1.0f)) * ((((int) (reference & 4294967295L)) - ((int) (size & 4294967295L))) / 2.0f))));

                return unit;
            }
            default: {
                Placement placeRelative = (Placement) obj;

                Placeable placeable = layout.anchor;
                placeable.getClass();

                long reference = layout.reference;
                long size = (placeable.measuredSize & 4294967295L) | ((long) placeable.width << 32);
                // Same packing as mode 0, applied to the anchor placeable and reference.
                Placement.place(placeRelative, placeable, ((long) Math.round((1.0f + (-1.0f)) * ((((int) (reference >> 32)) - ((int) (size >> 32))) / 2.0f)) << 32) | (Math.round((1.0f + (-1.0f)) * ((((int) (reference & 4294967295L)) - ((int) (size & 4294967295L))) / 2.0f)) & 4294967295L));

                return unit;
            }
        }
    }
}
