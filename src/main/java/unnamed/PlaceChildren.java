package unnamed;

import kotlin.jvm.functions.Function1;

// Placement of ScreenRenderer 0 / 1: the widened child goes back by the inset, so it bleeds equally past both sides (kind 1 horizontally, kind 0 vertically).
public final class PlaceChildren implements Function1<Object, Object> {
    private final Placeable placeable;
    private final int inset;
    private final byte kind;

    public PlaceChildren(Placeable placeable, int inset, byte kind) {
        this.placeable = placeable;
        this.inset = inset;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ((Placement) scope).place(placeable, kind == 1 ? -inset : 0, kind == 1 ? 0 : -inset);
        return Unit.INSTANCE;
    }
}
