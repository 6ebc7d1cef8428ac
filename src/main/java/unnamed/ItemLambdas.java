package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;

// Capture-less memo lambdas by kind: 7 is the card face's graphics layer (a deep camera so the flip keeps
// its shape), 8 turns a pool word into the text its pool key is joined from.
public final class ItemLambdas implements ClickHandler {
    final byte kind;

    public ItemLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 7) {
            GraphicsLayerScope layer = (GraphicsLayerScope) value;
            layer.setCameraDistance(12f * layer.getDensity());
            return Unit.INSTANCE;
        }
        return ((WordItem) value).key;
    }
}
