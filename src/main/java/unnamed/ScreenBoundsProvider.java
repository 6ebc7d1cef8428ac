/*
 * Groups unrelated shared constants and behaviours behind one class whose instances differ only by
 * a kind byte. The static methods build and update a board of card pairs: deal picks words, places
 * each one twice, shuffles them into face-down cards, and markCards returns a snapshot where the
 * two selected cards are removed or turned back. getSafeBounds computes a window rectangle from
 * the activity and branches on kind: 3 corrects the display rect for the navigation bar, 4 reads
 * window configuration by reflection and also corrects for the bar and the display cutout, and the
 * rest read window bounds by reflection, falling back to kind 4. Among the instance methods, only
 * getSafeBounds and toString depend on kind.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.Log;
import android.view.Display;
import android.view.DisplayCutout;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class ScreenBoundsProvider implements WindowBoundsHelper, DensitySource, ContextKey, DefaultsProvider,
        CancelHandle, ResetHandle, SizeSource, DensityHost, EqualityPolicy {
    /**
     * The nine alignment points cover every pairing of -1, 0 and 1 across their two coordinates,
     * and the aliases at the end of the class point back at these same instances.
     */
    public static final AlignmentPoint TOP_START = new AlignmentPoint(-1.0F, -1.0F);
    public static final AlignmentPoint TOP_CENTER = new AlignmentPoint(0.0F, -1.0F);
    public static final AlignmentPoint TOP_END = new AlignmentPoint(1.0F, -1.0F);
    public static final AlignmentPoint CENTER_START = new AlignmentPoint(-1.0F, 0.0F);
    public static final AlignmentPoint CENTER = new AlignmentPoint(0.0F, 0.0F);
    public static final AlignmentPoint CENTER_END = new AlignmentPoint(1.0F, 0.0F);
    public static final AlignmentPoint BOTTOM_START = new AlignmentPoint(-1.0F, 1.0F);
    public static final AlignmentPoint BOTTOM_CENTER = new AlignmentPoint(0.0F, 1.0F);
    public static final AlignmentPoint BOTTOM_END = new AlignmentPoint(1.0F, 1.0F);
    public static final SizeSpec NEGATIVE_ONE_SPEC = new SizeSpec(-1.0F);
    public static final SizeSpec ZERO_SPEC = new SizeSpec(0.0F);
    /**
     * Assigned in the static block, which runs after the inline-initialized constants above.
     */
    public static final SpecFraction NEGATIVE_ONE_FRACTION;
    public static final SpecFraction ZERO_FRACTION;
    public static final SpecFraction ONE_FRACTION;
    public static final ScreenBoundsProvider ROW_KIND;              // kind = 1
    public static final ScreenBoundsProvider COLUMN_KIND;           // kind = 2
    public static final ScreenBoundsProvider STACK_KIND;            // kind = 3
    public static final ScreenBoundsProvider FLOW_KIND;             // kind = 4
    public static final ScreenBoundsProvider GRID_KIND;             // kind = 5
    public static final DebugLog DEBUG_LOG;
    public static final ScreenBoundsProvider WRAP_KIND;            // kind = 7
    public static final ScreenBoundsProvider FILL_KIND;             // kind = 8
    public static final StyleSpec STYLE_SPEC;
    public static final ComposableBlock BLOCK_FIFTEEN;
    public static final ComposableBlock BLOCK_SIXTEEN;
    public static final ComposableBlock BLOCK_SEVENTEEN;
    public static final ComposableBlock BLOCK_EIGHTEEN;
    public static final SpringConfig SPRING_CONFIG;
    public static final HorizontalAlign ALIGN_ZERO;
    public static final HorizontalAlign ALIGN_ONE;
    public static final HorizontalAlign ALIGN_TWO;
    public static final ScreenBoundsProvider SIZE_KIND_TEN;       // kind = 10
    public static final ScreenBoundsProvider SIZE_KIND_ELEVEN;    // kind = 11
    public static final ScreenBoundsProvider SIZE_KIND_TWELVE;    // kind = 12
    public static final ScreenBoundsProvider SIZE_KIND_THIRTEEN;  // kind = 13
    public static final ScreenBoundsProvider SIZE_KIND_FOURTEEN;  // kind = 14
    public static final ScreenBoundsProvider SIZE_KIND_FIFTEEN;   // kind = 15
    public static final LayoutDir DEFAULT_LAYOUT_DIRECTION; // Ltr
    public static final Scale UNIT_SIZE;
    public static final ScreenBoundsProvider SIZE_KIND_SIXTEEN;   // kind = 16
    public static final ScreenBoundsProvider SIZE_KIND_SEVENTEEN; // kind = 17
    public static final Bounds UNSET_RECT;                        // NaN values
    public static final ScreenBoundsProvider SIZE_KIND_NINETEEN;  // kind = 19
    public static final ScreenBoundsProvider SIZE_KIND_TWENTY;    // kind = 20
    public static final ScreenBoundsProvider SIZE_KIND_TWENTY_ONE; // kind = 21
    public static final ScreenBoundsProvider SIZE_KIND_TWENTY_TWO; // kind = 22
    public static final ScreenBoundsProvider SIZE_KIND_TWENTY_FOUR; // kind = 24
    public static final ScreenBoundsProvider SIZE_KIND_TWENTY_FIVE; // kind = 25
    public static final ScreenBoundsProvider SIZE_KIND_TWENTY_SIX; // kind = 26
    public static final ScreenBoundsProvider SIZE_KIND_TWENTY_SEVEN; // kind = 27
    public static final ScreenBoundsProvider NEVER_EQUAL_POLICY;   // kind = 28
    public static final ScreenBoundsProvider SIZE_KIND_TWENTY_NINE; // kind = 29
    /**
     * Read only by getSafeBounds (3, 4 or anything else) and by toString (28).
     */
    public final byte kind;

    /**
     * Any byte is accepted. Values other than 3 and 4 fall into the default branch of
     * getSafeBounds.
     */
    public ScreenBoundsProvider(byte b) {
        kind = b;
    }

    /**
     * Builds a new snapshot instead of changing stats. A null stats or selectionState fails at the
     * getClass calls before any work is done.
     */
    public static StatsSnapshot markCards(StatsSnapshot stats, SelectionState selectionState) {
        stats.getClass();
        Iterable cards = stats.cards;
        selectionState.getClass();
        // A pair selection marks both chosen indices REMOVED and counts one more matched pair.
        if (selectionState instanceof PairSelection) {
            // The rebuilt list keeps the cards in their original order and changes only the two
            // selected indices.
            ArrayList arrayList = new ArrayList(Lists.capacityOf(cards));
            for (GridItem gridItem : (Iterable<GridItem>) cards) {
                int index = gridItem.index;
                PairSelection pairSelection = (PairSelection) selectionState;
                if (index == pairSelection.start || index == pairSelection.end) {
                    gridItem = GridItem.copy(gridItem, CardState.REMOVED);
                }
                arrayList.add(gridItem);
            }
            // Trace: remaining 7 on a 4x4 grid gives moves 8, which meets 16 / 2 = 8 and sets the
            // completion argument to true.
            int moves = stats.remaining + 1;
            GridSpec grid = stats.grid;
            // The round is complete once the matched pairs reach half the cell count. For example,
            // a 4x4 grid gives 16 / 2 = 8.
            return StatsSnapshot.copy(stats, arrayList, 0, moves, false,
                    moves >= grid.UNIT_SIZE_ROWS * grid.UNIT_SIZE_COLUMNS / 2, 107);
        }
        // A single selection turns both indices back to FACE_DOWN. The copy gets zeros and false
        // where the pair branch passes the new count and the completion check.
        if (selectionState instanceof SingleSelection) {
            ArrayList arrayList = new ArrayList(Lists.capacityOf(cards));
            for (GridItem gridItem : (Iterable<GridItem>) cards) {
                int index = gridItem.index;
                SingleSelection singleSelection = (SingleSelection) selectionState;
                if (index == singleSelection.start || index == singleSelection.end) {
                    gridItem = GridItem.copy(gridItem, CardState.FACE_DOWN);
                }
                arrayList.add(gridItem);
            }
            return StatsSnapshot.copy(stats, arrayList, 0, 0, false, false, 379);
        }
        // Any other SelectionState type is handed to DebugLog.throwNoWhenBranch.
        DebugLog.throwNoWhenBranch();
        return null;
    }

    /**
     * Deals a new board for gridSpec. It picks pairs = rows * columns / 2 items, places each one
     * twice, shuffles the cards, and numbers them from 0. set holds previously used words: the
     * simple path skips them, and both paths fold the new words into the returned set. Integer
     * division drops an odd cell, so a 3x5 grid yields 7 pairs and 14 cards.
     */
    public static StatsSnapshot deal(GridSpec gridSpec, int n, Set set, Set set2, List list, Set set3, int flags) {
        // When bit 8 of flags is set, set2 is replaced by an empty set, so it filters out nothing.
        Set excludedWords = (flags & 8) != 0 ? EmptySets.INSTANCE : set2;
        Shuffler shuffler = ShuffleUtils.INSTANCE;
        gridSpec.getClass();
        list.getClass();
        set3.getClass();
        int pairs = gridSpec.UNIT_SIZE_ROWS * gridSpec.UNIT_SIZE_COLUMNS / 2;

        List dedupePool;
        // The caller's list is used only if it can fill every pair by itself. Otherwise the
        // EmojiCatalog items become the pool, so 8 pairs with a 5-item list switches to the
        // catalog.
        if (list.size() >= pairs) {
            dedupePool = list;
        } else {
            dedupePool = EmojiCatalog.items;
        }

        // The plain random pick is only used when every item shares the code of the last one
        boolean sameCode = true;
        // Each item's code is compared with the last item's code. An empty pool skips the loop and
        // leaves sameCode true.
        if (dedupePool == null || !dedupePool.isEmpty()) {
            for (Object element : dedupePool) {
                if (((WordItem) element).code != ((WordItem) CollectionCopy.last(dedupePool)).code) {
                    sameCode = false;
                    break;
                }
            }
        }

        Iterable chosen;
        Set excludedSet2;
        // The simple path needs both uniform codes and an empty set3. Otherwise weightedPick does
        // the selection.
        if (sameCode && set3.isEmpty()) {
            // Words already in set are skipped first, so earlier words are avoided while enough
            // fresh ones remain.
            ArrayList available = new ArrayList();
            for (Object element : dedupePool) {
                if (!set.contains(((WordItem) element).word)) {
                    available.add(element);
                }
            }

            // With enough fresh items, the list is shuffled, the first pairs items are taken, and
            // their words are added to set, so the avoid set grows across deals.
            if (available.size() >= pairs) {
                chosen = CollectionCopy.take(pairs, Lists.shuffled(available, shuffler));
                ArrayList wordList2 = new ArrayList(Lists.capacityOf(chosen));
                for (Object element : chosen) {
                    wordList2.add(((WordItem) element).word);
                }
                excludedSet2 = SetUtils.union(set, wordList2);
            } else {
                // With too few fresh items, all of them are kept and the rest is topped up from
                // the pool. For example, 8 pairs with 5 fresh items needs 3 more.
                ArrayList availableWords = new ArrayList(Lists.capacityOf(available));
                for (Object element : available) {
                    availableWords.add(((WordItem) element).word);
                }
                Set excluded4 = CollectionCopy.toSet(availableWords);
                int neededWords = pairs - available.size();
                ArrayList candidateList = new ArrayList();
                for (Object element : dedupePool) {
                    WordItem item = (WordItem) element;
                    // A top-up candidate must not repeat a kept word and must not be in
                    // excludedWords.
                    if (!excluded4.contains(item.word) && !excludedWords.contains(item.word)) {
                        candidateList.add(element);
                    }
                }

                ArrayList picked = CollectionCopy.plus(available,
                        CollectionCopy.take(neededWords, Lists.shuffled(candidateList, shuffler)));
                // If excludedWords left too few candidates, the shortfall is filled from any pool
                // item whose word isn't picked yet, ignoring excludedWords.
                if (picked.size() < pairs) {
                    ArrayList wordList = new ArrayList(Lists.capacityOf(picked));
                    for (Object element : picked) {
                        wordList.add(((WordItem) element).word);
                    }
                    Set excluded5 = CollectionCopy.toSet(wordList);
                    ArrayList remaining = new ArrayList();
                    for (Object element : dedupePool) {
                        if (!excluded5.contains(((WordItem) element).word)) {
                            remaining.add(element);
                        }
                    }
                    List shuffledRemaining = Lists.shuffled(remaining, shuffler);
                    picked = CollectionCopy.plus(picked, CollectionCopy.take(pairs - picked.size(), shuffledRemaining));
                }
                // Reshuffling mixes the kept fresh items with the top-up items. The avoid set then
                // restarts from just these words instead of growing.
                chosen = Lists.shuffled(picked, shuffler);
                ArrayList chosenWords = new ArrayList(Lists.capacityOf(chosen));
                for (Object element : chosen) {
                    chosenWords.add(((WordItem) element).word);
                }
                excludedSet2 = CollectionCopy.toSet(chosenWords);
            }
        } else {
            // The weighted pick receives the pool, the pair count, two WeightFn instances,
            // excludedWords, set3 and the shared shuffler, and its result is used as the chosen
            // items.
            chosen = ApiClient.weightedPick(dedupePool, pairs, new WeightFn((byte) 5), new WeightFn((byte) 6),
                    excludedWords, set3, shuffler);
            ArrayList chosenWords = new ArrayList(Lists.capacityOf(chosen));
            for (Object element : chosen) {
                chosenWords.add(((WordItem) element).word);
            }
            excludedSet2 = SetUtils.union(set, chosenWords);
            // Once the avoid set reaches or exceeds the pool size, it is reset to only the words
            // just chosen rather than kept growing.
            if (excludedSet2.size() >= dedupePool.size()) {
                ArrayList mappedList = new ArrayList(Lists.capacityOf(chosen));
                for (Object element : chosen) {
                    mappedList.add(((WordItem) element).word);
                }
                excludedSet2 = CollectionCopy.toSet(mappedList);
            }
        }

        // Every chosen item appears twice on the board
        ArrayList mappedList2 = new ArrayList();
        for (Object element : chosen) {
            WordItem[] varArgs = new WordItem[2];
            // Both slots hold the same WordItem instance, so the two cards of a pair share one
            // object.
            varArgs[1] = varArgs[0] = (WordItem) element;
            CollectionsKt.addAll(Lists.listOf(varArgs), mappedList2);
        }
        // The doubled list is shuffled so that pair members are scattered, for example 8 items
        // becoming 16 cards in random order.
        List copied2 = Lists.shuffled(mappedList2, shuffler);

        ArrayList cardList = new ArrayList(Lists.capacityOf(copied2));
        int i = 0;
        for (Object element : copied2) {
            // i turns negative only after int overflow, which Lists.throwIndexOverflow reports.
            if (i < 0) {
                Lists.throwIndexOverflow();
                throw null;
            }
            // Each card's index is its position in the shuffled list, and markCards matches
            // selections against these indices.
            cardList.add(new GridItem(i++, (WordItem) element, CardState.FACE_DOWN));
        }
        // The words dealt this round are collected into their own set, separate from the avoid
        // set.
        ArrayList takeFirst = new ArrayList(Lists.capacityOf(chosen));
        for (Object element : chosen) {
            takeFirst.add(((WordItem) element).word);
        }
        // A freshly dealt snapshot starts with both counters at 0 and both flags false.
        return new StatsSnapshot(gridSpec, n, cardList, 0, 0, excludedSet2,
                CollectionCopy.toSet(takeFirst), false, false);
    }

    /**
     * Every kind returns the same shared Scale instance.
     */
    @Override
    public Spec getDefaultSpec() {
        return UNIT_SIZE;  // new Scale(1.0f, 1.0f)
    }

    /**
     * Returns false for any two values and for every kind, including NEVER_EQUAL_POLICY.
     */
    @Override
    public boolean neverEqual(Object p0, Object p1) {
        return false;
    }

    /**
     * Does nothing for every kind.
     */
    @Override
    public void onReset() {
    }

    /**
     * Returns one fixed packed long whose high and low 32-bit halves are equal, whatever the kind.
     */
    @Override
    public long getUnspecifiedSize() {
        return 0x7FC000007FC00000L;
    }

    /**
     * Returns a fresh Rect for the activity's window. Exceptions other than the listed reflection
     * failures pass to the caller unchanged through rethrow.
     */
    @Override
    public Rect getSafeBounds(Activity activity) {
        try {
            switch (this.kind) {
                // Kind 3 starts from Display.getRectSize, and in multi-window mode that rect is
                // returned as it is.
                case 3: {
                    Rect r2 = new Rect();
                    Display display4 = activity.getWindowManager().getDefaultDisplay();
                    display4.getRectSize(r2);
                    if (activity.isInMultiWindowMode()) {
                        return r2;
                    }
                    // getRealSize gives the full display size, which is used to detect whether the
                    // navigation bar was left out of the rect.
                    Point point4 = new Point();
                    display4.getRealSize(point4);
                    Resources resources4 = activity.getResources();
                    // If getIdentifier returns 0, the resource wasn't found and the bar height
                    // stays 0, so the edge updates below change nothing.
                    int nid4 = resources4.getIdentifier("navigation_bar_height", "dimen", "android");
                    int navBarHeight4 = 0;
                    if (nid4 > 0) {
                        navBarHeight4 = resources4.getDimensionPixelSize(nid4);
                    }
                    // If the bottom plus the bar height reaches the real height, the rect is
                    // extended over the bar. For example, bottom 2200, bar 140 and real height
                    // 2340 give bottom 2340. Otherwise the same test runs on the right edge.
                    int heightIfNav4 = r2.bottom + navBarHeight4;
                    if (heightIfNav4 == point4.y) {
                        r2.bottom = heightIfNav4;
                    } else {
                        int widthIfNav4 = r2.right + navBarHeight4;
                        if (widthIfNav4 == point4.x) {
                            r2.right = widthIfNav4;
                        }
                    }
                    return r2;
                }
                // Kind 4 reads Configuration's windowConfiguration field by reflection and copies
                // getBounds into r1 in multi-window mode, or getAppBounds otherwise.
                case 4: {
                    Rect r1 = new Rect();
                    Configuration config3 = activity.getResources().getConfiguration();
                    Object windowConfig3 = null;
                    Object appBounds3 = null;
                    try {
                        Field wcField3 = Configuration.class.getDeclaredField("windowConfiguration");
                        wcField3.setAccessible(true);
                        windowConfig3 = wcField3.get(config3);
                        if (activity.isInMultiWindowMode()) {
                            Method getBounds3 = windowConfig3.getClass().getDeclaredMethod("getBounds");
                            Object o3 = getBounds3.invoke(windowConfig3);
                            o3.getClass();
                            r1.set((Rect) o3);
                        } else {
                            Method getAppBounds3 = windowConfig3.getClass().getDeclaredMethod("getAppBounds");
                            appBounds3 = getAppBounds3.invoke(windowConfig3);
                            appBounds3.getClass();
                            r1.set((Rect) appBounds3);
                        }
                    } catch (Exception ex3) {
                        // The four listed reflection failures are logged and replaced by the
                        // display rect size. Any other exception is rethrown.
                        if (ex3 instanceof NoSuchFieldException ||
                                ex3 instanceof NoSuchMethodException ||
                                ex3 instanceof IllegalAccessException ||
                                ex3 instanceof InvocationTargetException) {
                            Log.w(BoundsLog.TAG, ex3);
                            activity.getWindowManager().getDefaultDisplay().getRectSize(r1);
                        } else {
                            throw ex3;
                        }
                    }
                    Display display5 = activity.getWindowManager().getDefaultDisplay();
                    Point point5 = new Point();
                    display5.getRealSize(point5);
                    // Outside multi-window mode, the bottom and right edges get the same bar test
                    // as kind 3. A third case also applies: a left edge equal to the bar height
                    // moves to 0.
                    if (!activity.isInMultiWindowMode()) {
                        Resources resources5 = activity.getResources();
                        int nid5 = resources5.getIdentifier("navigation_bar_height", "dimen", "android");
                        int navBarHeight5 = 0;
                        if (nid5 > 0) {
                            navBarHeight5 = resources5.getDimensionPixelSize(nid5);
                        }
                        int heightIfNav5 = r1.bottom + navBarHeight5;
                        if (heightIfNav5 == point5.y) {
                            r1.bottom = heightIfNav5;
                        } else {
                            int widthIfNav5 = r1.right + navBarHeight5;
                            if (widthIfNav5 == point5.x) {
                                r1.right = widthIfNav5;
                            } else if (r1.left == navBarHeight5) {
                                r1.left = 0;
                            }
                        }
                    }
                    // The cutout step runs only while the rect is still smaller than the real size
                    // in some dimension and the activity is not in multi-window mode.
                    int w5 = r1.width();
                    if (w5 < point5.x || r1.height() < point5.y) {
                        if (!activity.isInMultiWindowMode()) {
                            DisplayCutout cutout5 = null;
                            try {
                                // The cutout is read by reflection from a DisplayInfo that
                                // Display.getDisplayInfo fills. On the listed failures it stays
                                // null and the step is skipped.
                                Class<?> displayInfoClass = Class.forName("android.view.DisplayInfo");
                                Constructor<?> ctor = displayInfoClass.getConstructor();
                                ctor.setAccessible(true);
                                Object displayInfo = ctor.newInstance();
                                Method getDisplayInfo = display5.getClass().getDeclaredMethod("getDisplayInfo", displayInfo.getClass());
                                getDisplayInfo.setAccessible(true);
                                getDisplayInfo.invoke(display5, displayInfo);
                                Field cutoutField = displayInfo.getClass().getDeclaredField("displayCutout");
                                cutoutField.setAccessible(true);
                                Object cutoutObj = cutoutField.get(displayInfo);
                                if (cutoutObj instanceof DisplayCutout) {
                                    cutout5 = (DisplayCutout) cutoutObj;
                                }
                            } catch (Exception ex5) {
                                if (ex5 instanceof ClassNotFoundException ||
                                        ex5 instanceof NoSuchMethodException ||
                                        ex5 instanceof NoSuchFieldException ||
                                        ex5 instanceof IllegalAccessException ||
                                        ex5 instanceof InvocationTargetException ||
                                        ex5 instanceof InstantiationException) {
                                    Log.w(BoundsLog.TAG, ex5);
                                } else {
                                    throw ex5;
                                }
                            }
                            // Each edge whose gap to the display edge equals the cutout's safe
                            // inset is extended over that inset. For example, top 80 with a top
                            // inset of 80 becomes 0, and right 1000 on a 1080-wide display with a
                            // right inset of 80 becomes 1080.
                            if (cutout5 != null) {
                                if (r1.left == cutout5.getSafeInsetLeft()) {
                                    r1.left = 0;
                                }
                                if (point5.x - r1.right == cutout5.getSafeInsetRight()) {
                                    r1.right += cutout5.getSafeInsetRight();
                                }
                                if (r1.top == cutout5.getSafeInsetTop()) {
                                    r1.top = 0;
                                }
                                if (point5.y - r1.bottom == cutout5.getSafeInsetBottom()) {
                                    r1.bottom += cutout5.getSafeInsetBottom();
                                }
                            }
                        }
                    }
                    return r1;
                }
                // Every other kind copies windowConfiguration.getBounds() into a new Rect instead
                // of returning the reflected object itself.
                default: {
                    Configuration config2 = activity.getResources().getConfiguration();
                    Rect bounds1;
                    try {
                        Field wcField2 = Configuration.class.getDeclaredField("windowConfiguration");
                        wcField2.setAccessible(true);
                        Object windowConfig2 = wcField2.get(config2);
                        Method getBoundsMethod2 = windowConfig2.getClass().getDeclaredMethod("getBounds");
                        Object o2 = getBoundsMethod2.invoke(windowConfig2);
                        o2.getClass();
                        Rect bounds3 = (Rect) o2;
                        bounds1 = new Rect(bounds3);
                    } catch (Exception ex2) {
                        if (ex2 instanceof NoSuchFieldException ||
                                ex2 instanceof NoSuchMethodException ||
                                ex2 instanceof IllegalAccessException ||
                                ex2 instanceof InvocationTargetException) {
                            Log.w(BoundsLog.TAG, ex2);
                            // On the listed reflection failures, the kind 4 computation is used
                            // instead.
                            bounds1 = FLOW_KIND.getSafeBounds(activity);
                        } else {
                            throw ex2;
                        }
                    }
                    return bounds1;
                }
            }
        } catch (Throwable thrown) {
            // Catches everything, so checked exceptions rethrown inside leave through rethrow,
            // which throws the same object unchecked.
            throw rethrow(thrown);
        }
    }


    /**
     * Density is read from the context's current display metrics on each call.
     */
    @Override
    public float getDensity(Context context) {
        return context.getResources().getDisplayMetrics().density;
    }

    @Override
    public LayoutDir getLayoutDirection() {
        return DEFAULT_LAYOUT_DIRECTION;  // Ltr
    }

    @Override
    public String toString() {
        // Only kind 28 gets its own text, and every other kind uses Object's default.
        return this.kind == 28 ? "NeverEqualPolicy" : super.toString();
    }

    /**
     * Does nothing for every kind.
     */
    @Override
    public void cancel() {

    }

    // Rethrows checked reflection exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the original Throwable is thrown as it is. The
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }

    static {
        new SizeSpec(1.0f);
        // Fields are assigned in textual order, so FLOW_KIND exists once class initialization ends
        // and the default branch of getSafeBounds can fall back to it.
        NEGATIVE_ONE_FRACTION = new SpecFraction(-1.0f);
        ZERO_FRACTION = new SpecFraction(0.0f);
        ONE_FRACTION = new SpecFraction(1.0f);
        ROW_KIND = new ScreenBoundsProvider((byte) 1);
        COLUMN_KIND = new ScreenBoundsProvider((byte) 2);
        STACK_KIND = new ScreenBoundsProvider((byte) 3);
        FLOW_KIND = new ScreenBoundsProvider((byte) 4);
        GRID_KIND = new ScreenBoundsProvider((byte) 5);
        DEBUG_LOG = new DebugLog((byte) 7);
        WRAP_KIND = new ScreenBoundsProvider((byte) 7);
        FILL_KIND = new ScreenBoundsProvider((byte) 8);
        STYLE_SPEC = new StyleSpec((byte) 22);
        BLOCK_FIFTEEN = new ComposableBlock((byte) 15);
        BLOCK_SIXTEEN = new ComposableBlock((byte) 16);
        BLOCK_SEVENTEEN = new ComposableBlock((byte) 17);
        BLOCK_EIGHTEEN = new ComposableBlock((byte) 18);
        SPRING_CONFIG = new SpringConfig((byte) 5);
        ALIGN_ZERO = new HorizontalAlign(0);
        ALIGN_ONE = new HorizontalAlign(1);
        ALIGN_TWO = new HorizontalAlign(2);
        SIZE_KIND_TEN = new ScreenBoundsProvider((byte) 10);
        SIZE_KIND_ELEVEN = new ScreenBoundsProvider((byte) 11);
        SIZE_KIND_TWELVE = new ScreenBoundsProvider((byte) 12);
        SIZE_KIND_THIRTEEN = new ScreenBoundsProvider((byte) 13);
        SIZE_KIND_FOURTEEN = new ScreenBoundsProvider((byte) 14);
        SIZE_KIND_FIFTEEN = new ScreenBoundsProvider((byte) 15);
        DEFAULT_LAYOUT_DIRECTION = LayoutDir.Ltr;
        UNIT_SIZE = new Scale(1.0f, 1.0f);
        SIZE_KIND_SIXTEEN = new ScreenBoundsProvider((byte) 16);
        SIZE_KIND_SEVENTEEN = new ScreenBoundsProvider((byte) 17);
        UNSET_RECT = new Bounds(Float.NaN, Float.NaN, Float.NaN, Float.NaN);
        SIZE_KIND_NINETEEN = new ScreenBoundsProvider((byte) 19);
        SIZE_KIND_TWENTY = new ScreenBoundsProvider((byte) 20);
        SIZE_KIND_TWENTY_ONE = new ScreenBoundsProvider((byte) 21);
        SIZE_KIND_TWENTY_TWO = new ScreenBoundsProvider((byte) 22);
        SIZE_KIND_TWENTY_FOUR = new ScreenBoundsProvider((byte) 24);
        SIZE_KIND_TWENTY_FIVE = new ScreenBoundsProvider((byte) 25);
        SIZE_KIND_TWENTY_SIX = new ScreenBoundsProvider((byte) 26);
        SIZE_KIND_TWENTY_SEVEN = new ScreenBoundsProvider((byte) 27);
        NEVER_EQUAL_POLICY = new ScreenBoundsProvider((byte) 28);
        SIZE_KIND_TWENTY_NINE = new ScreenBoundsProvider((byte) 29);
    }

    // The ComposeUiNode setters and Alignment constants that the screens read here under their own names.
    public static final ComposableBlock SET_MODIFIER = BLOCK_FIFTEEN, setModifier = BLOCK_FIFTEEN, FIRST_ITEM_SPACING = BLOCK_FIFTEEN;
    /**
     * These alias lines come after the static block, so each one copies a reference that the block
     * has already assigned.
     */
    public static final ComposableBlock SET_LOCALS = BLOCK_SIXTEEN, SET_LOCAL_MAP = BLOCK_SIXTEEN, setLocals = BLOCK_SIXTEEN, LAST_ITEM_SPACING = BLOCK_SIXTEEN;
    public static final ComposableBlock SET_MEASURE_POLICY = BLOCK_SEVENTEEN, setMeasurePolicy = BLOCK_SEVENTEEN, MIDDLE_ITEM_SPACING = BLOCK_SEVENTEEN;
    public static final ComposableBlock SET_KEY_HASH = BLOCK_EIGHTEEN, setKeyHash = BLOCK_EIGHTEEN, EVEN_ITEM_SPACING = BLOCK_EIGHTEEN;
    public static final AlignmentPoint CARD_ALIGNMENT = CENTER, center = CENTER;
    /**
     * All three names refer to the single ZERO_SPEC instance, so they compare identical to each
     * other.
     */
    public static final SizeSpec CENTER_VERTICAL = ZERO_SPEC, CENTER_HORIZONTAL = ZERO_SPEC, centerVertically = ZERO_SPEC;
    public static final SpecFraction START = NEGATIVE_ONE_FRACTION, TOP = NEGATIVE_ONE_FRACTION, startHorizontally = NEGATIVE_ONE_FRACTION,
            CENTER_HORIZONTALLY = ZERO_FRACTION;
}
