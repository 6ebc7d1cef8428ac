/*
 * The screen's state lives in one remembered instance, whose onRemembered starts the first load.
 * reload and search feed ProfileActions results back into the state holders, and render builds the
 * lazy column from the values it reads in each pass. chips and row are shared drawing helpers for
 * both tabs.
 */
package unnamed;

import androidx.compose.runtime.RememberObserver;
import java.util.List;

/**
 * The "my words" screen that the home's button opens: a back row and two tabs. "Мои слова и фразы"
 * lists the student's items (each can be removed); "Добавить из словаря" searches the teacher's
 * catalogue by item type and text, and adds a found item, which then shows as added and comes down
 * with the sync the manager runs after it.
 */
public final class MyWordsScreen implements RememberObserver {
    /**
     * The tab titles, indexed by the tab value 0 or 1.
     */
    static final String[] TABS = {"Мои слова и фразы", "Добавить из словаря"};
    /**
     * TYPES and TYPE_LABELS match by index: the chip at index i shows TYPE_LABELS[i] and searches
     * TYPES[i].
     */
    static final String[] TYPES = {"WORD", "SENTENCE", "COLOR"}, TYPE_LABELS = {"Слова", "Фразы", "Цвета"};
    final ProgressSink tab = new ProgressSink(0);
    /**
     * items and results start null, meaning not loaded yet, which render keeps apart from a loaded
     * empty list.
     */
    final CallbackHolder<Object> type = FlowsKt.mutableStateOf("WORD"), query = FlowsKt.mutableStateOf(""),
            items = FlowsKt.mutableStateOf(null), results = FlowsKt.mutableStateOf(null);

    /**
     * Reloads the student's list and, once a search has returned results, repeats the search so
     * their added flags are refreshed; e.g. after adding an item, its row turns into a check mark.
     */
    void reload() {
        ProfileActions.myItems(items::setValue);
        if (results.getValue() != null) search();
    }

    /**
     * Searches with the type and query current at call time; the results replace the previous
     * list.
     */
    void search() {
        ProfileActions.search((String) type.getValue(), (String) query.getValue(), results::setValue);
    }

    /**
     * onBack serves both the system back (through the back handler) and the back row.
     */
    public static void render(kotlin.jvm.functions.Function0<?> onBack, androidx.compose.runtime.Composer composer) {
        Composer c = Composer.of(composer);
        Object v = c.rememberedValue();
        // On the first composition the sentinel is replaced by a new screen instance, so state
        // survives recomposition.
        if (v == Sentinel.EMPTY) c.updateRememberedValue(v = new MyWordsScreen());
        MyWordsScreen s = (MyWordsScreen) v;
        BackHandler.backHandler(false, onBack, c, 0);
        // The tab and both lists are read here once, and the item lambdas below use these values.
        int tab = s.tab.getIntValue();
        List<?> items = (List<?>) s.items.getValue(), results = (List<?>) s.results.getValue();
        LazyScope.column(SizeModifiers.fillMaxSize(EmptyModifier.INSTANCE, 1.0F), scope -> {
            LazyScope l = (LazyScope) scope;
            LazyScope.item(l, "back", (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (item, cc, f) -> {
                ConnectScreen.backRow(cc, onBack, new ComposeLambda((byte) 6));
                return Unit.INSTANCE;
            }, 2);
            LazyScope.item(l, "tabs", (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (item, cc, f) -> {
                chips(cc, TABS, tab, i -> s.tab.setIntValue(i));
                return Unit.INSTANCE;
            }, 2);
            if (tab == 0) {
                // The empty message appears only for a loaded list with no items, not while it is
                // still null.
                if (items != null && items.isEmpty()) {
                    LazyScope.item(l, "empty", (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (item, cc, f) ->
                            new ComposeLambda((byte) 5).invoke(Composer.of((androidx.compose.runtime.Composer) cc), 0), 2);
                }
                // A list that is not loaded yet adds no rows.
                for (Object o : items == null ? List.of() : items) {
                    ItemEntry e = (ItemEntry) o;
                    // Keys are "item_" plus the id, so each row keeps its identity when items are
                    // removed.
                    LazyScope.item(l, "item_" + e.id, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (item, cc, f) -> {
                        row(cc, e.emoji, e.color, e.english, e.russian, new ScreenRenderer((byte) 13), ThemeColors.accent,
                                () -> ProfileActions.remove(e.id, s::reload));
                        return Unit.INSTANCE;
                    }, 2);
                }
            } else {
                LazyScope.item(l, "search", (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (item, cc, f) -> {
                    // indexOf gives -1 for a type outside TYPES, and then no chip is filled.
                    int chosen = List.of(TYPES).indexOf(s.type.getValue());
                    // Choosing a type searches at once; typing alone does not.
                    chips(cc, TYPE_LABELS, chosen, i -> {
                        s.type.setValue(TYPES[i]);
                        s.search();
                    });
                    Modifier line = PaddingModifiers.paddingSymmetric(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), 18.0F, 6.0F);
                    UiNode.emit(cc, line, new LinearPolicy(true, Arrangements.start, SpecFraction.CENTER), () -> {
                        // Edits only store the query; the button after the field runs the search.
                        TextFields.textField((String) s.query.getValue(), text -> {
                            s.query.setValue(text);
                            return Unit.INSTANCE;
                        }, new LayoutWeight(1.0F, true), true, null, null, new ComposeLambda((byte) 4), null, null, null, true, 0, 0, null, null,
                                (androidx.compose.runtime.Composer) cc, 0, 0);
                        QrScanner.button(Composer.of((androidx.compose.runtime.Composer) cc), () -> {
                            s.search();
                            return Unit.INSTANCE;
                        }, ThemeColors.accentSoft, new ScreenRenderer((byte) 15));
                    });
                    return Unit.INSTANCE;
                }, 2);
                for (Object o : results == null ? List.of() : results) {
                    SearchResult r = (SearchResult) o;
                    // The key joins type and id (e.g. "WORD" and 7 give "WORD7"), so equal ids of
                    // different types stay separate.
                    LazyScope.item(l, r.type + r.id, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (item, cc, f) -> {
                        // A non-empty level is added after the Russian text, e.g. "кот · A1"; an
                        // empty level leaves the text as it is.
                        row(cc, r.emoji, r.color, r.english, r.level.isEmpty() ? r.russian : r.russian + " · " + r.level,
                                r.alreadyAdded ? null : new ScreenRenderer((byte) 18), ThemeColors.accentSoft,
                                () -> ProfileActions.add(r.type, r.id, s::reload));
                        return Unit.INSTANCE;
                    }, 2);
                }
            }
            return Unit.INSTANCE;
        }, c);
    }

    // A row of choice chips, the chosen one filled.
    static void chips(Object composer, String[] labels, int chosen, java.util.function.IntConsumer onChoose) {
        Modifier row = PaddingModifiers.paddingSymmetric(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), 14.0F, 4.0F);
        // The chips sit in one horizontal row across the full width.
        UiNode.emit(composer, row, new LinearPolicy(true, Arrangements.start, SpecFraction.CENTER), () -> {
            for (int i = 0; i < labels.length; i++) {
                // Each lambda captures its own copy of the index, since the loop variable changes.
                int index = i;
                Surfaces.emit(() -> {
                    onChoose.accept(index);
                    return Unit.INSTANCE;
                }, true, PaddingModifiers.padding(EmptyModifier.INSTANCE, 4.0F), ShapeFactory.rounded(12.0F),
                        i == chosen ? ThemeColors.primary : ThemeColors.surface, StrokeSpec.of(1.0F, ThemeColors.border),
                        (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, f2) -> {
                            UiNode.emit(c2, PaddingModifiers.paddingSymmetric(EmptyModifier.INSTANCE, 12.0F, 8.0F), BoxPolicy.DEFAULT, () ->
                                    TextComponent.text(labels[index], null, index == chosen ? ThemeColors.onAccent : ThemeColors.text, TextUnits.sp(13),
                                            TextStyles.semiBold, 0L, null, 0L, 0, false, 0, 0, null, (androidx.compose.runtime.Composer) c2, 0, 0, 0x3ffaa));
                            return Unit.INSTANCE;
                        }, (androidx.compose.runtime.Composer) composer);
            }
        });
    }

    // An item row: its emoji (or colour), English over Russian, then the action button, or a check mark when action is null.
    static void row(Object composer, String emoji, Long color, String english, String russian, ScreenRenderer action, long actionColor, Runnable onAction) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        Modifier m = PaddingModifiers.paddingSymmetric(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), 18.0F, 6.0F);
        UiNode.emit(c, m, new LinearPolicy(true, Arrangements.start, SpecFraction.CENTER), () -> {
            // The distinct group keys keep the colour dot and emoji branches apart when a row
            // switches between them.
            c.startReplaceGroup(color != null ? 1 : 2);
            // A colour wins over the emoji; with neither, an empty text is shown.
            if (color != null) UiNode.emit(c, DrawModifiers.background(SizeModifiers.size(EmptyModifier.INSTANCE, 28.0F), ColorUtils.color(color),
                    ShapeFactory.CIRCLE), BoxPolicy.DEFAULT, () -> { });
            else TextComponent.text(emoji == null ? "" : emoji, null, 0L, TextUnits.sp(22), null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0x3ffee);
            c.endReplaceGroup();
            Spacers.place(c, SizeModifiers.width(12.0F));
            // The weight makes the text column take the space left between the icon and the
            // action.
            UiNode.emit(c, new LayoutWeight(1.0F, true), new LinearPolicy(false, Arrangements.top, SpecFraction.START), () -> {
                TextComponent.text(english, null, ThemeColors.text, TextUnits.sp(15), TextStyles.BOLD, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0x3ffaa);
                TextComponent.text(russian, null, ThemeColors.textSecondary, TextUnits.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0x3ffea);
            });
            // Separate keys again keep the button and the check mark branches apart.
            c.startReplaceGroup(action != null ? 3 : 4);
            if (action != null) {
                QrScanner.button(Composer.of(c), () -> {
                    onAction.run();
                    return Unit.INSTANCE;
                }, actionColor, action);
            } else {
                TextComponent.text("\u2713", null, ThemeColors.primary, TextUnits.sp(18), TextStyles.BOLD, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0x3ffaa);
            }
            c.endReplaceGroup();
        });
    }

    @Override
    public void onRemembered() {
        reload();
    }

    @Override
    public void onForgotten() {
    }

    @Override
    public void onAbandoned() {
    }
}
