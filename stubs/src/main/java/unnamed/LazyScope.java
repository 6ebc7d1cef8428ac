// Stand-in: LazyScope is the foundation LazyListScope (item, content.items); column is the stand-in LazyColumn: it composes every item in a column that scrolls
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class LazyScope {
    public final Intervals content = new Intervals();

    public static final class Intervals {
        final List<Object[]> list = new ArrayList<>();

        public void items(int count, LazyListInterval interval) {
            list.add(new Object[] {count, interval});
        }
    }

    // item$default: a single item (content: composable of the item scope, composer, flags).
    public static void item(LazyScope scope, Object key, Object content, int mask) {
        scope.content.list.add(new Object[] {-1, new LazyListInterval(null, key == null ? null : (ClickHandler) i -> key, content, (byte) 0)});
    }

    public static void column(Modifier modifier, Function1<Object, Object> dsl, androidx.compose.runtime.Composer composer) {
        Composer c = Composer.of(composer);
        LazyScope scope = new LazyScope();
        dsl.invoke(scope);
        Object scroll = c.rememberedValue();
        if (scroll == Sentinel.EMPTY) c.updateRememberedValue(scroll = new ScrollElement(true));
        // The item receiver is the item scope (PointPair, the code's LazyItemScope).
        PointPair itemScope = new PointPair();
        UiNode.emit(c, modifier.then((Modifier) scroll), new LinearPolicy(false, Arrangements.top, SpecFraction.START), () -> {
            for (Object[] interval : scope.content.list) {
                LazyListInterval b = (LazyListInterval) interval[1];
                int count = (Integer) interval[0];
                for (int i = 0; i < (count < 0 ? 1 : count); i++) {
                    Object key = b.key != null ? b.key.invoke(i) : i;
                    c.startMovableGroup(key.hashCode(), key);
                    if (count < 0) ((kotlin.jvm.functions.Function3) b.item).invoke(itemScope, c, 0);
                    else ((kotlin.jvm.functions.Function4) b.item).invoke(itemScope, i, c, 0);
                    c.endMovableGroup();
                }
            }
        });
    }
}
