package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

// CardFactory's lazy initializer (tag 21): the game kinds by label, for the home rows' icons.
public final class SharedLambda implements kotlin.jvm.functions.Function0<Object> {
    public final byte tag;

    public SharedLambda(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        Map<String, ListItem> byLabel = new LinkedHashMap<>();
        for (Object kind : CardFactory.CARD_TYPES) {
            byLabel.put(((ListItem) kind).getLabel(), (ListItem) kind);
        }
        return byLabel;
    }
}
