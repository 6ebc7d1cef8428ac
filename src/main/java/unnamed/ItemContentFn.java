package unnamed;

import java.util.List;

// The home list's game rows: row index of items drawn by StartScreenContent, 6 above and below; a tap hands the item to onItemClick.
public final class ItemContentFn implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final List items;
    public final ClickHandler onItemClick;

    public ItemContentFn(List items, ClickHandler onItemClick) {
        this.items = items;
        this.onItemClick = onItemClick;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object flags) {
        Composer c = Composer.of((androidx.compose.runtime.Composer) composer);
        GameEntry entry = (GameEntry) items.get((Integer) index);
        Modifier row = PaddingModifiers.paddingSymmetric(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), 0.0F, 6.0F)
                .then(new ClickElement(true, entry.title, () -> onItemClick.invoke(entry)));
        UiNode.emit(c, row, BoxPolicy.DEFAULT, () -> new StartScreenContent(entry, (byte) 0).invoke(c, 0));
        return kotlin.Unit.INSTANCE;
    }
}
