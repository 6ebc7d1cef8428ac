package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;

/**
 * Has only static members: palette constants and stateless composable functions that read
 * everything from their parameters and from composer-remembered slots.
 */
public abstract class SentenceBuilderScreen {
    public static final int STABLE = 0;
    /**
     * Fixed palette values built by ColorUtils.color from long literals. AnswerArea, TaskCard,
     * ActionButtons and WordChip each pick from them, so changing one value recolours every place
     * that uses it.
     */
    public static final long ColorBgNeutral = ColorUtils.color(4294898418L);
    public static final long ColorBorderNeutral = ColorUtils.color(4294747557L);
    public static final long ColorTextMuted = ColorUtils.color(4294829706L);
    public static final long ColorBgCorrect = ColorUtils.color(4293721587L);
    public static final long ColorBorderCorrect = ColorUtils.color(4279599165L);
    public static final long ColorBgWrong = ColorUtils.color(4290321436L);
    public static final long ColorBorderWrong = ColorUtils.color(4287033260L);
    public static final long ColorBgSelected = ColorUtils.color(4294966251L);
    public static final long ColorBorderSelected = ColorUtils.color(4290007817L);
    // The "solved" badge colour (ComposeLambda 11): the correct-answer green.
    public static final long CORRECT_COLOR = ColorBorderCorrect;

    /**
     * Draws the rounded answer box whose border and fill animate with the check state. Its body
     * lambda receives the placed words, the hint, the message and every drag and drop callback.
     * onBoundsChanged is the only callback this function uses itself; the others go straight
     * through to AnswerAreaBody.
     */
    public static final void AnswerArea(Sentence task, List placedWords, CheckResult checkResult, String hint, String message,
            boolean highlighted, Integer insertIndex, ClickHandler onBoundsChanged, BiHandler onWordDrop,
            ClickHandler onWordRemoved, StartupCallback onClear, TriHandler onWordDrag, ClickHandler onWordPositioned,
            StartupCallback onDragStart, StartupCallback onDragEnd, UiComposer $composer, int $changed) {
        $composer.startRestartGroup(501240040);
        // Each parameter owns a three-bit slot in the dirty mask: the task adds 4 when the
        // composer reports a change and 2 when it does not, placedWords adds 32 or 16, and so on
        // upward. Callbacks are compared by instance, not by equality.
        int dirtyWithTask = $changed | ($composer.changed(task) ? 4 : 2);
        int dirtyWithWords = dirtyWithTask | ($composer.changed(placedWords) ? 32 : 16);
        int dirty = dirtyWithWords | ($composer.changed(checkResult) ? 256 : 128) | ($composer.changed(hint) ? 2048 : 1024)
                | ($composer.changed(message) ? 16384 : 8192) | ($composer.changed(highlighted) ? 131072 : 65536)
                | ($composer.changed(insertIndex) ? 1048576 : 524288)
                | ($composer.changedInstance(onWordDrop) ? 67108864 : 33554432)
                | ($composer.changedInstance(onWordRemoved) ? 536870912 : 268435456);
        // The last five callbacks don't fit in the first int, so they get their own mask starting
        // again from the lowest slot.
        int dirtyExtra = ($composer.changedInstance(onClear) ? 4 : 2) | ($composer.changedInstance(onWordDrag) ? 32 : 16)
                | ($composer.changedInstance(onWordPositioned) ? 256 : 128)
                | ($composer.changedInstance(onDragStart) ? 2048 : 1024)
                | ($composer.changedInstance(onDragEnd) ? 16384 : 8192);
        // The mask keeps bit 0 plus the 'unchanged' bit of each slot. The second argument is false
        // only when every slot carries its unchanged mark (2, 16, 128, and so on) and bit 0 is
        // clear. For the extra mask, 0x2493 against 9362 applies the same test to its five slots.
        if ($composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirtyExtra & 0x2493) != 9362)) {
            // Highlighting wins over any check result. Otherwise a correct result takes the
            // ColorBorderWrong value, an incorrect one ColorBorderNeutral, and no result yet the
            // theme outline.
            long borderColor = highlighted ? ThemeColors.PRIMARY
                    : checkResult != null && checkResult.correct ? ColorBorderWrong
                    : checkResult != null && !checkResult.correct ? ColorBorderNeutral : ThemeColors.OUTLINE;
            // Follows the same precedence as the border: highlight first, then correct
            // (ColorBgCorrect), then incorrect (ColorBgNeutral), then the plain surface.
            long backgroundColor = highlighted ? ThemeColors.PRIMARY_CONTAINER
                    : checkResult != null && checkResult.correct ? ColorBgCorrect
                    : checkResult != null && !checkResult.correct ? ColorBgNeutral : ThemeColors.SURFACE;
            // Both colours animate over a 160 ms tween, so a new check result or highlight fades
            // in rather than snapping. The labels only name the animations.
            AnimatedState animatedBorder = ColorAnimations.animateColor(borderColor, CommonUtils.tween(160, 6, null),
                    "ansBorder", $composer, 432, 8);
            AnimatedState animatedBackground = ColorAnimations.animateColor(backgroundColor,
                    CommonUtils.tween(160, 6, null), "ansBg", $composer, 432, 8);
            UiModifier modifier = SizeModifiers.fillMaxWidth(BaseModifier.INSTANCE, 1.0F);
            // The slot holds the sentinel only on first use, so the forwarding callback is built
            // once from the onBoundsChanged given then and reused on later recompositions.
            Object boundsCallback = $composer.rememberedValue();
            if (boundsCallback == RememberSentinel.EMPTY) {
                boundsCallback = new ForwardingCallback(onBoundsChanged, (byte) 3);
                $composer.updateRememberedValue(boundsCallback);
            }
            // The border is 2.0 thick while highlighted and 1.5 otherwise, and the surface reads
            // the current animated values on each composition.
            Surfaces.surface(ModifierExtensions.onGloballyPositioned(modifier, (ClickHandler) boundsCallback),
                    Shapes.roundedCorner(20.0F), ((ColorValue) animatedBackground.getValue()).value, 1.0F,
                    ComposeHelpers.borderStroke(highlighted ? 2.0F : 1.5F, ((ColorValue) animatedBorder.getValue()).value),
                    ComposeHelpers.composableLambda(688730413,
                            new AnswerAreaBody(placedWords, highlighted, message, checkResult, task, insertIndex, onWordDrop,
                                    onWordRemoved, onWordDrag, onWordPositioned, onDragStart, onDragEnd, hint, onClear),
                            $composer),
                    $composer, 12779520, 24);
        } else {
            $composer.skipToGroupEnd();
        }
        // endRestartGroup may return null. When it doesn't, the restarter stores every argument
        // plus $changed, so the block can re-run AnswerArea alone when state it read changes.
        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new AnswerAreaRestarter(task, placedWords, checkResult, hint, message, highlighted,
                    insertIndex, onBoundsChanged, onWordDrop, onWordRemoved, onClear, onWordDrag, onWordPositioned,
                    onDragStart, onDragEnd, $changed);
        }
    }

    /**
     * Draws a horizontally scrolling row of filter chips: one 'all' chip carrying totalCount and
     * one chip for each word kind that has tasks. Tapping a chip calls onKindSelected with that
     * kind, or with null for the 'all' chip.
     */
    public static final void KindFilterRow(WordKind selectedKind, int totalCount, Map countsByKind,
            ClickHandler onKindSelected, UiComposer $composer, int $changed) {
        $composer.startRestartGroup(1860685315);
        // A null kind is compared as -1, so switching between 'all' and a real kind still
        // registers as a change.
        int dirty = $changed | ($composer.changed(selectedKind == null ? -1 : selectedKind.ordinal()) ? 4 : 2)
                | ($composer.changed(totalCount) ? 32 : 16) | ($composer.changed(countsByKind) ? 256 : 128);
        // With three slots the test is 0x493 against 1170 (0x492). For example, if totalCount
        // changed, its slot holds 32 instead of 16, the masked value differs, and the body runs.
        if ($composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // Options are pairs of (kind, label). The first pair has a null kind and a label made
            // by wrapNumber from totalCount between a prefix and ')'.
            ItemListBuilder options = CommonUtils.createListBuilder();
            String allLabel = StringUtils.wrapNumber(totalCount, "\u0412\u0441\u0435 (", ")");
            options.add(new PairValue(null, allLabel));
            EntriesList kinds = WordKind.ENTRIES;
            EntriesIterator kindIterator = new EntriesIterator(kinds);
            while (kindIterator.hasNext()) {
                WordKind kind = (WordKind) kindIterator.next();
                Integer count = (Integer) countsByKind.get(kind);
                // A kind that is missing from countsByKind counts as 0, so kinds with no tasks get
                // no chip. Order follows WordKind.ENTRIES.
                if ((count != null ? count.intValue() : 0) > 0) {
                    String label = kind.title;
                    options.add(new PairValue(kind, label));
                }
            }
            // buildList freezes the builder; the loop below reads it through its list iterator.
            ItemListBuilder builtOptions = CommonUtils.buildList(options);
            // The row scrolls sideways with a remembered scroll state, so a long list of kinds
            // stays on one line.
            UiModifier modifier = ComposeHelpers.horizontalScroll(SizeModifiers.fillMaxWidth(BaseModifier.INSTANCE, 1.0F),
                    ComposeHelpers.rememberScrollState($composer), false);
            // Chips are spaced 8 apart and aligned to the top of the row.
            RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(8.0F, new DebugLog((byte) 0)),
                    LayoutConstants.ALIGN_TOP, $composer, 6);
            int keyHash = Long.hashCode($composer.compoundKeyHash);
            LocalsMap locals = $composer.getCurrentCompositionLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize($composer, modifier);
            // When the composer is inserting, a new layout node is created; otherwise the node
            // already in this slot is reused. The setters that follow push the measure policy, the
            // composition locals, the key hash and the materialized modifier into it.
            // ActionButtons, TaskHeader, AvailableWords and WordChip repeat this same sequence.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(NodeFactories.CONSTRUCTOR);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set(LayoutConstants.SET_MEASURE_POLICY, $composer, rowPolicy);
            NodeUpdater.set(LayoutConstants.SET_LOCALS, $composer, locals);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(LayoutConstants.SET_KEY_HASH, $composer, keyHashValue);
            Updater.applyPending($composer);
            NodeUpdater.set(LayoutConstants.SET_MODIFIER, $composer, materialized);
            // A replace group wraps the loop so that a changing number of chips is grouped
            // separately from the row's own node.
            $composer.startReplaceGroup(-1158719393);
            ListIterator iterator = builtOptions.listIterator(0);
            while (true) {
                BuilderListIterator optionIterator = (BuilderListIterator) iterator;
                if (!optionIterator.hasNext()) {
                    break;
                }
                PairValue option = (PairValue) optionIterator.next();
                WordKind kind = (WordKind) option.first;
                String label = (String) option.second;
                // Reference equality is enough because WordKind values are compared as constants,
                // and two nulls also match, which selects the 'all' chip.
                boolean selected = selectedKind == kind;
                boolean kindChanged = $composer.changed(kind == null ? -1 : kind.ordinal());
                Object selectCallback = $composer.rememberedValue();
                // Each chip's callback is rebuilt only when its kind differs from the one compared
                // at this slot last time, so stable chips keep their callback object.
                if (kindChanged || selectCallback == RememberSentinel.EMPTY) {
                    selectCallback = new SelectionCallback(onKindSelected, kind, (byte) 6);
                    $composer.updateRememberedValue(selectCallback);
                }
                // A selected chip is filled and bordered with the primary colour. Others use the
                // surface fill with an outline border, and corners are rounded to 18.
                Surfaces.clickableSurface((StartupCallback) selectCallback, null, false, Shapes.roundedCorner(18.0F),
                        selected ? ThemeColors.PRIMARY : ThemeColors.SURFACE, 0L, 0.0F,
                        ComposeHelpers.borderStroke(1.0F, selected ? ThemeColors.PRIMARY : ThemeColors.OUTLINE), null,
                        ComposeHelpers.composableLambda(1509559189, new FilterChipLabel(label, selected), $composer),
                        $composer, 0, 742);
            }
            // The first end closes the replace group around the chips; the second, with true,
            // closes the row node.
            $composer.end(false);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new KindFilterRestarter(selectedKind, totalCount, countsByKind, onKindSelected, $changed);
        }
    }

    /**
     * Draws the bottom row of actions: an outlined reset button, an undo surface, and one wide
     * button that is either Next (when showNext) or Check.
     */
    public static final void ActionButtons(boolean canCheck, boolean isLocked, boolean showNext, StartupCallback onReset,
            StartupCallback onUndo, StartupCallback onCheck, StartupCallback onNext, UiComposer $composer, int $changed) {
        $composer.startRestartGroup(2054415495);
        int dirty = $changed | ($composer.changed(canCheck) ? 4 : 2) | ($composer.changed(isLocked) ? 32 : 16)
                | ($composer.changed(showNext) ? 256 : 128) | ($composer.changedInstance(onReset) ? 2048 : 1024)
                | ($composer.changedInstance(onUndo) ? 16384 : 8192) | ($composer.changedInstance(onCheck) ? 131072 : 65536)
                | ($composer.changedInstance(onNext) ? 1048576 : 524288);
        if ($composer.shouldExecute(dirty & 1, (dirty & 0x92493) != 599186)) {
            BaseModifier modifierBase = BaseModifier.INSTANCE;
            UiModifier modifier = SizeModifiers.fillMaxWidth(modifierBase, 1.0F);
            RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(8.0F, new DebugLog((byte) 0)),
                    LayoutConstants.ALIGN_CENTER_VERTICALLY, $composer, 54);
            int keyHash = Long.hashCode($composer.compoundKeyHash);
            LocalsMap locals = $composer.getCurrentCompositionLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize($composer, modifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(NodeFactories.CONSTRUCTOR);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set(LayoutConstants.SET_MEASURE_POLICY, $composer, rowPolicy);
            NodeUpdater.set(LayoutConstants.SET_LOCALS, $composer, locals);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(LayoutConstants.SET_KEY_HASH, $composer, keyHashValue);
            Updater.applyPending($composer);
            NodeUpdater.set(LayoutConstants.SET_MODIFIER, $composer, materialized);
            // Reset is disabled only when the task is both locked and already showing Next; in
            // every other combination it stays enabled.
            boolean resetEnabled = !isLocked || !showNext;
            RoundedShape resetShape = Shapes.roundedCorner(14.0F);
            long outline = ThemeColors.OUTLINE;
            BorderSpec resetBorder = ComposeHelpers.borderStroke(1.2F, outline);
            PaddingValuesSpec defaultPadding = ButtonColorsFactory.CONTENT_PADDING;
            long surface = ThemeColors.SURFACE;
            // The flag argument shifts onReset's slot (bits 10 to 12) down by 9 into the callee's
            // first slot, so the button sees whether its click callback changed without comparing
            // it again.
            Buttons.outlinedButton(onReset, null, resetEnabled, resetShape,
                    ButtonColorsFactory.outlinedColors(surface, ThemeColors.TEXT_PRIMARY, 0L, 0L, $composer, 12),
                    resetBorder, new PaddingValuesSpec(12.0F, 12.0F, 12.0F, 12.0F), UiBuilders.RESET_BUTTON_CONTENT,
                    $composer, dirty >> 9 & 0xe | 0x30c00000, 290);
            // Undo reuses the reset button's shape size and outline colour, so the two side
            // controls look alike.
            RoundedShape undoShape = Shapes.roundedCorner(14.0F);
            BorderSpec undoBorder = ComposeHelpers.borderStroke(1.2F, outline);
            // Moves canCheck's slot (bits 1 to 3) up by 6 into bits 7 to 9, the third-parameter
            // slot of the callees that receive canCheck as their enabled flag.
            int enabledFlag = dirty << 6 & 0x380;
            // Undo is faded to 45% opacity whenever canCheck is false, as well as being passed
            // canCheck.
            Surfaces.clickableSurface(onUndo, UiBuilders.alpha(modifierBase, canCheck ? 1.0F : 0.45F), canCheck,
                    undoShape, surface, 0L, 0.0F, undoBorder, null, UiBuilders.UNDO_BUTTON_CONTENT, $composer,
                    dirty >> 12 & 0xe | enabledFlag, 736);
            // Each branch sits in its own replace group with its own key, so switching between
            // Next and Check replaces the button instead of patching it.
            if (showNext) {
                $composer.startReplaceGroup(832316269);
                UiModifier buttonModifier = SizeModifiers.height(RowWeights.weight(1.0F), 46.0F);
                RoundedShape buttonShape = Shapes.roundedCorner(14.0F);
                long white = ColorValue.WHITE;
                // Next is drawn in the ColorBorderCorrect green with white content and takes the
                // remaining row width at a height of 46.
                Buttons.button(onNext, buttonModifier, false, buttonShape,
                        ButtonColorsFactory.filledColors(ColorBorderCorrect, white, 0L, 0L, $composer, 12), null, null,
                        null, UiBuilders.NEXT_BUTTON_CONTENT, $composer, 0x30000000 | dirty >> 18 & 0xe, 484);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(832930937);
                UiModifier buttonModifier = SizeModifiers.height(RowWeights.weight(1.0F), 46.0F);
                RoundedShape buttonShape = Shapes.roundedCorner(14.0F);
                long primary = ThemeColors.PRIMARY;
                long white = ColorValue.WHITE;
                // Check is enabled by canCheck. Its disabled look is the primary colour at 35%
                // alpha with white content at 80% alpha.
                Buttons.button(onCheck, buttonModifier, canCheck, buttonShape,
                        ButtonColorsFactory.filledColors(primary, white, ColorValue.withAlpha(0.35F, primary),
                                ColorValue.withAlpha(0.8F, white), $composer, 0),
                        null, null, null, UiBuilders.CHECK_BUTTON_CONTENT, $composer,
                        dirty >> 15 & 0xe | 0x30000000 | enabledFlag, 480);
                $composer.end(false);
            }
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ActionButtonsRestarter(canCheck, isLocked, showNext, onReset, onUndo, onCheck, onNext,
                    $changed);
        }
    }

    /**
     * Screen entry point. It settles the task list, loads saved progress, filters by word kind,
     * and chooses the current task. It then sets up per-task state and drag geometry and composes
     * SentenceBuilderBody inside a full-size box. onExitClick is wired to back presses. An empty
     * allTasks means the built-in ExerciseBank list.
     */
    public static final void SentenceBuilderContent(StartupCallback onExitClick, List allTasks, File reviewInitialPath,
            Set reviewIds, UiComposer $composer, int $changed) {
        List tasks = allTasks;
        $composer.startRestartGroup(-563037930);
        int dirty;
        // This composable only checks a slot when the caller left it clear (bits 0x6, 0x30, 0x180,
        // 0xc00). Bits 0x40 and 0x1000 ask for instance comparison instead of equality for the
        // list and the id set.
        if (($changed & 6) == 0) {
            dirty = ($composer.changedInstance(onExitClick) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        int minCapacity = 16;
        if (($changed & 0x30) == 0) {
            dirty |= (($changed & 0x40) == 0 ? $composer.changed(allTasks) : $composer.changedInstance(allTasks)) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= $composer.changedInstance(reviewInitialPath) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= (($changed & 0x1000) == 0 ? $composer.changed(reviewIds) : $composer.changedInstance(reviewIds))
                    ? 2048 : 1024;
        }
        // Four slots give the same 0x493 against 1170 test used by KindFilterRow.
        if ($composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            $composer.startDefaults();
            // This function has no default parameters; the defaults group only lets a restart with
            // bit 0 set skip ahead when the defaults are still valid.
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
            }
            $composer.endDefaults();
            // Hands onExitClick to a back handler, shifting its change bits into the callee's
            // second slot.
            UiBuilders.backHandler(false, onExitClick, $composer, dirty << 3 & 0x70);
            // True when the allTasks slot holds the changed mark (32). When the slot is clear or
            // bit 0x40 is set, the composer is asked directly. For example, a slot of 16 gives (16
            // ^ 48) = 32, which is not above 32, so no recompute unless the slot says changed.
            int tasksChanged = (dirty & 0x70 ^ 0x30) > 32 && $composer.changed(allTasks) || (dirty & 0x30) == 32 ? 1 : 0;
            Object cachedTasks = $composer.rememberedValue();
            BrushSupport empty = RememberSentinel.EMPTY;
            if (tasksChanged != 0 || cachedTasks == empty) {
                // The empty-list substitution happens before reordering, so the built-in list can
                // also be reordered.
                if (allTasks.isEmpty()) {
                    tasks = ExerciseBank.exercises;
                }
                // Tasks from several groups, or a review selection, get reordered.
                reorder: {
                    // Control reaches weightedPick when any task's group differs from the first
                    // task's group, or when all groups match but reviewIds is non-empty. A
                    // single-group list with no review ids keeps its given order.
                    mixedGroups: {
                        if (tasks == null || !tasks.isEmpty()) {
                            Iterator iterator = tasks.iterator();
                            while (iterator.hasNext()) {
                                if (((Sentence) iterator.next()).group != ((Sentence) CollectionHelpers.first(tasks)).group) {
                                    break mixedGroups;
                                }
                            }
                        }
                        if (((Collection) reviewIds).isEmpty()) {
                            break reorder;
                        }
                    }
                    // The two lambdas and the review ids steer the pick. The result replaces tasks
                    // and becomes the remembered list for every later step.
                    tasks = ApiClient.weightedPick$default(tasks, new SentenceLambdas((byte) 22), new SentenceLambdas((byte) 23),
                            reviewIds, 40);
                }
                cachedTasks = tasks;
                $composer.updateRememberedValue(cachedTasks);
            }
            // From here on taskList, not allTasks, drives counts, filtering and the current task.
            List taskList = (List) cachedTasks;
            boolean taskListChanged = $composer.changed(taskList);
            Object cachedHash = $composer.rememberedValue();
            if (taskListChanged || cachedHash == empty) {
                // The hash covers the given list in its given order (before the reordering above),
                // joined with "|", so the same tasks keep one progress entry across visits. The hash
                // can be negative, giving a key such as solved_ids_-1234567.
                cachedHash = CollectionHelpers.joinToString(allTasks.isEmpty() ? ExerciseBank.exercises : allTasks, "|", null, null,
                        new SentenceLambdas((byte) 24), 30).hashCode();
                $composer.updateRememberedValue(cachedHash);
            }
            // Example: a hash of 987654 gives the key solved_ids_987654, so each distinct task
            // list keeps its own solved set in the same preferences file.
            String storageKey = StringUtils.appendNumber("solved_ids_", ((Number) cachedHash).intValue());
            Context context = (Context) $composer.consume(Locals.LOCAL_CONTEXT);
            boolean contextChanged = $composer.changed(context);
            Object cachedPrefs = $composer.rememberedValue();
            if (contextChanged || cachedPrefs == empty) {
                // The preferences come from the application context in mode 0 (private), and are
                // re-fetched only if the local context changes.
                cachedPrefs = context.getApplicationContext().getSharedPreferences("sentence_builder_prefs", 0);
                $composer.updateRememberedValue(cachedPrefs);
            }
            SharedPreferences prefs = (SharedPreferences) cachedPrefs;
            Object cachedLoading = $composer.rememberedValue();
            if (cachedLoading == empty) {
                // Starts true; the body receives it along with the coroutine scope, so any
                // clearing happens there.
                cachedLoading = StateFactory.mutableStateOf(Boolean.TRUE);
                $composer.updateRememberedValue(cachedLoading);
            }
            StateFlow2 loading = (StateFlow2) cachedLoading;
            UiCoroutineScope coroutineScope = StateFactory.rememberCoroutineScope($composer);
            Object cachedDisposer = $composer.rememberedValue();
            if (cachedDisposer == empty) {
                // Built once and given to disposableEffect with a constant key, so the key never
                // changes across recompositions.
                cachedDisposer = new SentenceLambdas((byte) 25);
                $composer.updateRememberedValue(cachedDisposer);
            }
            ClickHandler disposeEffect = (ClickHandler) cachedDisposer;
            Effects.disposableEffect(UnitHolder.INSTANCE, disposeEffect, $composer);
            boolean keyChanged = $composer.changed(storageKey);
            Object cachedSolved = $composer.rememberedValue();
            if (keyChanged || cachedSolved == empty) {
                // Passing null as the default separates 'key never written' from 'written but
                // empty'. Only the first case reaches the fallbacks.
                Set savedIds = prefs.getStringSet(storageKey, null);
                Set solvedIds = EmptySets.EMPTY;
                if (savedIds == null) {
                    // The built-in task list falls back to the older shared key.
                    if (taskList == ExerciseBank.exercises) {
                        savedIds = prefs.getStringSet("solved_ids", solvedIds);
                    } else {
                        savedIds = solvedIds;
                    }
                }
                // Each stored string is parsed as a base-10 int and unparseable entries are
                // dropped. For example, {"3", "x", "7"} becomes the set {3, 7}.
                if (savedIds != null) {
                    Iterable savedEntries = (Iterable) savedIds;
                    ArrayList parsedIds = new ArrayList<>();
                    for (String entry : (Iterable<String>) savedEntries) {
                        Integer id = StringParsing.toIntOrNull(entry, 10);
                        if (id != null) {
                            parsedIds.add(id);
                        }
                    }
                    solvedIds = CollectionHelpers.toSet(parsedIds);
                }
                // The solved set becomes mutable state keyed on the storage key, so switching to a
                // different task list reloads it from preferences.
                cachedSolved = StateFactory.mutableStateOf(solvedIds);
                $composer.updateRememberedValue(cachedSolved);
            }
            StateFlow2 solvedIdsState = (StateFlow2) cachedSolved;
            Object cachedKind = $composer.rememberedValue();
            if (cachedKind == empty) {
                // Null here means no kind filter, matching the 'all' chip of KindFilterRow.
                cachedKind = StateFactory.mutableStateOf(null);
                $composer.updateRememberedValue(cachedKind);
            }
            StateFlow2 selectedKind = (StateFlow2) cachedKind;
            boolean tasksChangedForCounts = $composer.changed(taskList);
            Object cachedCounts = $composer.rememberedValue();
            // Counts how many tasks in taskList have each kind and keeps every kind as a key,
            // zeros included, in WordKind.ENTRIES order. KindFilterRow then hides the zero
            // entries.
            if (tasksChangedForCounts || cachedCounts == empty) {
                EntriesList kinds = WordKind.ENTRIES;
                int capacity = MapSizing.mapCapacity(CommonUtils.collectionSizeOrDefault(kinds));
                // The map starts with a capacity of at least 16 whatever the number of kinds.
                LinkedHashMap counts = new LinkedHashMap<>(capacity >= 16 ? capacity : minCapacity);
                cachedCounts = counts;
                EntriesIterator kindIterator = new EntriesIterator(kinds);
                while (kindIterator.hasNext()) {
                    Object entry = kindIterator.next();
                    WordKind kind = (WordKind) entry;
                    int count;
                    if (taskList != null && taskList.isEmpty()) {
                        count = 0;
                    } else {
                        Iterator iterator = taskList.iterator();
                        count = 0;
                        while (iterator.hasNext()) {
                            // The counter is an int, so a wrap below zero raises
                            // ArithmeticException instead of storing a negative count.
                            if (((Sentence) iterator.next()).kind == kind && ++count < 0) {
                                throw new ArithmeticException("Count overflow has happened.");
                            }
                        }
                    }
                    counts.put(entry, count);
                }
                $composer.updateRememberedValue(cachedCounts);
            }
            Map kindCounts = (Map) cachedCounts;
            WordKind activeKind = (WordKind) selectedKind.getValue();
            boolean listChanged = $composer.changed(taskList);
            // The filtered list is recomputed when either the selected kind (null compared as -1)
            // or the task list changes.
            boolean filterChanged = $composer.changed(activeKind == null ? -1 : activeKind.ordinal()) | listChanged;
            Object cachedFiltered = $composer.rememberedValue();
            if (filterChanged || cachedFiltered == empty) {
                List filtered;
                if ((WordKind) selectedKind.getValue() == null) {
                    filtered = taskList;
                } else {
                    ArrayList matching = new ArrayList<>();
                    filtered = matching;
                    Iterator iterator = taskList.iterator();
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        if (((Sentence) item).kind == (WordKind) selectedKind.getValue()) {
                            matching.add(item);
                        }
                    }
                }
                // A kind with no matching tasks falls back to the whole list, so kindTasks is
                // empty only when taskList is.
                if (filtered.isEmpty()) {
                    filtered = taskList;
                }
                $composer.updateRememberedValue(filtered);
                cachedFiltered = filtered;
            }
            List kindTasks = (List) cachedFiltered;
            WordKind currentKind = (WordKind) selectedKind.getValue();
            boolean countsChanged = $composer.changedInstance(kindCounts);
            Object cachedKindEffect = $composer.rememberedValue();
            if (countsChanged || cachedKindEffect == empty) {
                // Rebuilt when the counts map instance changes. launchedEffect is keyed on the
                // list and the current kind, so a change to either relaunches it with the latest
                // counts and selection holder.
                cachedKindEffect = new KindCountEffect(kindCounts, selectedKind, null, (byte) 11);
                $composer.updateRememberedValue(cachedKindEffect);
            }
            Effects.launchedEffect(taskList, currentKind, (BiHandler) cachedKindEffect, $composer);
            Object cachedIndex = $composer.rememberedValue();
            if (cachedIndex == empty) {
                // Holds the current task index. It is created once and outlives task and filter
                // changes, so it may point past the end of a shorter filtered list.
                cachedIndex = new ProgressSink(0);
                $composer.updateRememberedValue(cachedIndex);
            }
            ProgressSink progressSink = (ProgressSink) cachedIndex;
            int storedIndex = progressSink.getIntValue();
            int lastIndex = kindTasks.size() - 1;
            // The stored index is clamped to [0, size - 1], with the upper bound never below 0.
            // For example, index 7 with five filtered tasks becomes 4, and any index with no tasks
            // becomes 0.
            int currentIndex = kotlin.ranges.RangesKt.coerceIn(storedIndex, 0, lastIndex < 0 ? 0 : lastIndex);
            Sentence currentTask = (Sentence) CollectionHelpers.getOrNull(currentIndex, kindTasks);
            // An empty filtered list yields null from getOrNull, and the first task of the whole
            // list is used instead.
            if (currentTask == null) {
                currentTask = (Sentence) CollectionHelpers.first(taskList);
            }
            int taskId = currentTask.id;
            boolean wordsKeyChanged = $composer.changed(taskId);
            Object cachedWords = $composer.rememberedValue();
            // Every state keyed on taskId restarts when the task changes: fresh shuffled words, an
            // empty placed list, and no check result, hint or feedback.
            if (wordsKeyChanged || cachedWords == empty) {
                cachedWords = StateFactory.mutableStateOf(ApiClient.shuffleWords(currentTask));
                $composer.updateRememberedValue(cachedWords);
            }
            StateFlow2 words = (StateFlow2) cachedWords;
            boolean placedKeyChanged = $composer.changed(taskId);
            Object cachedPlaced = $composer.rememberedValue();
            if (placedKeyChanged || cachedPlaced == empty) {
                cachedPlaced = StateFactory.mutableStateOf(EmptyLists.EMPTY);
                $composer.updateRememberedValue(cachedPlaced);
            }
            StateFlow2 placedWords = (StateFlow2) cachedPlaced;
            boolean checkKeyChanged = $composer.changed(taskId);
            Object cachedCheck = $composer.rememberedValue();
            if (checkKeyChanged || cachedCheck == empty) {
                cachedCheck = StateFactory.mutableStateOf(null);
                $composer.updateRememberedValue(cachedCheck);
            }
            StateFlow2 checkResultState = (StateFlow2) cachedCheck;
            boolean hintKeyChanged = $composer.changed(taskId);
            Object cachedHint = $composer.rememberedValue();
            if (hintKeyChanged || cachedHint == empty) {
                cachedHint = StateFactory.mutableStateOf(null);
                $composer.updateRememberedValue(cachedHint);
            }
            StateFlow2 hintState = (StateFlow2) cachedHint;
            boolean feedbackKeyChanged = $composer.changed(taskId);
            Object cachedFeedback = $composer.rememberedValue();
            if (feedbackKeyChanged || cachedFeedback == empty) {
                cachedFeedback = StateFactory.mutableStateOf(null);
                $composer.updateRememberedValue(cachedFeedback);
            }
            StateFlow2 feedbackState = (StateFlow2) cachedFeedback;
            // Root offset and answer bounds are not keyed on the task. They describe layout
            // positions that stay valid across tasks.
            Object cachedRootOffset = $composer.rememberedValue();
            if (cachedRootOffset == empty) {
                cachedRootOffset = StateFactory.mutableStateOf(new PointValue(0L));
                $composer.updateRememberedValue(cachedRootOffset);
            }
            StateFlow2 rootOffsetState = (StateFlow2) cachedRootOffset;
            Object cachedAnswerBounds = $composer.rememberedValue();
            if (cachedAnswerBounds == empty) {
                cachedAnswerBounds = StateFactory.mutableStateOf(null);
                $composer.updateRememberedValue(cachedAnswerBounds);
            }
            StateFlow2 answerBoundsState = (StateFlow2) cachedAnswerBounds;
            boolean boundsKeyChanged = $composer.changed(taskId);
            Object cachedWordBounds = $composer.rememberedValue();
            // Chip bounds are recorded by word id, so they are discarded with the old task's
            // words.
            if (boundsKeyChanged || cachedWordBounds == empty) {
                cachedWordBounds = new PositionMap();
                $composer.updateRememberedValue(cachedWordBounds);
            }
            PositionMap wordBounds = (PositionMap) cachedWordBounds;
            boolean dragKeyChanged = $composer.changed(taskId);
            Object cachedDrag = $composer.rememberedValue();
            if (dragKeyChanged || cachedDrag == empty) {
                cachedDrag = StateFactory.mutableStateOf(null);
                $composer.updateRememberedValue(cachedDrag);
            }
            StateFlow2 dragStateHolder = (StateFlow2) cachedDrag;
            DragState dragState = (DragState) dragStateHolder.getValue();
            boolean isOverAnswer;
            // Computed on every composition from the live drag state, so the answer area
            // highlights while a dragged chip is inside the enlarged drop zone.
            if (dragState != null) {
                Bounds answerBounds = (Bounds) answerBoundsState.getValue();
                if (answerBounds != null) {
                    // The drop area reaches 36 px beyond the answer bounds.
                    float left = answerBounds.left - 36.0F;
                    float top = answerBounds.top - 36.0F;
                    float right = answerBounds.right + 36.0F;
                    float bottom = answerBounds.bottom + 36.0F;
                    long position = dragState.position;
                    // The position packs two floats: x in the high 32 bits and y in the low 32
                    // bits, each stored as raw float bits.
                    float x = Float.intBitsToFloat((int) (position >> 32));
                    float y = Float.intBitsToFloat((int) (position & 0xffffffffL));
                    // Left and top edges are inclusive and right and bottom exclusive. For
                    // example, bounds (100, 200, 500, 300) widen to (64, 164, 536, 336), so a chip
                    // at (70, 330) counts as over the answer and one at (536, 250) does not.
                    if (((y < bottom ? 1 : 0) & ((x >= left ? 1 : 0) & (x < right ? 1 : 0) & (y >= top ? 1 : 0))) == 1) {
                        isOverAnswer = true;
                    } else {
                        isOverAnswer = false;
                    }
                } else {
                    isOverAnswer = false;
                }
            } else {
                isOverAnswer = false;
            }
            SizeModifier fillModifier = SizeModifiers.FILL_MAX_SIZE;
            Object cachedRootCallback = $composer.rememberedValue();
            if (cachedRootCallback == empty) {
                // Records where the root box sits so the body can convert chip positions,
                // remembered once for the screen's lifetime.
                cachedRootCallback = new RootPositionCallback(rootOffsetState, (byte) 12);
                $composer.updateRememberedValue(cachedRootCallback);
            }
            BoxContainers.constrainedBox(ModifierExtensions.onGloballyPositioned(fillModifier, (ClickHandler) cachedRootCallback),
                    ComposeHelpers.composableLambda(-1848493816,
                            new SentenceBuilderBody(currentIndex, kindTasks, taskList, coroutineScope, onExitClick, words,
                                    currentTask, placedWords, checkResultState, hintState, feedbackState, dragStateHolder,
                                    kindCounts, solvedIdsState, prefs, storageKey, reviewInitialPath, loading, progressSink,
                                    selectedKind, isOverAnswer, wordBounds, answerBoundsState, rootOffsetState),
                            $composer),
                    $composer, 54, 0);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ContentRestarter(onExitClick, allTasks, reviewInitialPath, reviewIds, $changed, (byte) 5);
        }
    }

    /**
     * Appends a word to the answer by tapping. A word whose id is already placed is ignored
     * without touching any state. Otherwise the word goes to the end and the check result, hint
     * and feedback are cleared.
     */
    public static final void placeWord(StateFlow2 placedWordsState, StateFlow2 checkResultState, StateFlow2 hintState,
            StateFlow2 feedbackState, WordToken word) {
        List placed = (List) placedWordsState.getValue();
        if (placed == null || !placed.isEmpty()) {
            Iterator iterator = placed.iterator();
            while (iterator.hasNext()) {
                if (((WordToken) iterator.next()).id == word.id) {
                    return;
                }
            }
        }
        // The list is re-read from the holder and plus builds a new list, so the state receives a
        // fresh object rather than a mutated one.
        placedWordsState.setValue(CollectionHelpers.plus((List) placedWordsState.getValue(), word));
        checkResultState.setValue(null);
        hintState.setValue(null);
        feedbackState.setValue(null);
    }

    /**
     * Ends a drag. If the drop point lands in the answer area widened by 36, the word is inserted
     * at a position worked out from the recorded chip bounds. If it lands outside and the word
     * came from the answer, it is removed. Otherwise nothing changes. It does nothing when no drag
     * is active.
     */
    public static final void dropDraggedWord(PositionMap wordBounds, StateFlow2 dragStateHolder, StateFlow2 answerBoundsState,
            StateFlow2 placedWordsState, StateFlow2 checkResultState, StateFlow2 hintState, StateFlow2 feedbackState) {
        DragState dragState = (DragState) dragStateHolder.getValue();
        if (dragState != null) {
            WordToken word = dragState.token;
            int wordId = word.id;
            DragSource source = dragState.target;
            long dropPosition = dragState.position;
            // The drag state is cleared before any checks, so the chip stops tracking the pointer
            // whatever the outcome.
            dragStateHolder.setValue(null);
            Bounds answerBounds = (Bounds) answerBoundsState.getValue();
            Bounds dropArea;
            if (answerBounds != null) {
                // Uses the same 36-unit widening as the isOverAnswer test, so a chip that showed
                // the highlight also lands inside.
                dropArea = new Bounds(answerBounds.left - 36.0F, answerBounds.top - 36.0F, answerBounds.right + 36.0F,
                        answerBounds.bottom + 36.0F);
            } else {
                dropArea = null;
            }
            DragSource answerSource = DragSource.ANSWER;
            if (dropArea != null && dropArea.contains(dropPosition)) {
                Iterable placed = (List) placedWordsState.getValue();
                Integer excludedId;
                // When reordering within the answer, the dragged word is left out of the layout so
                // its old position doesn't take part in choosing the new one.
                if (source == answerSource) {
                    excludedId = wordId;
                } else {
                    excludedId = null;
                }
                ArrayList others = new ArrayList<>();
                for (Object item : placed) {
                    int itemId = ((WordToken) item).id;
                    if (excludedId == null || itemId != excludedId.intValue()) {
                        others.add(item);
                    }
                }
                // Pairs each remaining word's index in others with its recorded bounds. Words
                // without bounds are skipped but still advance the index, so each index stays a
                // position in others.
                ArrayList indexedBounds = new ArrayList<>();
                int otherCount = others.size();
                int index = 0;
                int position = 0;
                while (position < otherCount) {
                    Object item = others.get(position);
                    position++;
                    int nextIndex = index + 1;
                    // Guards against the int index wrapping past the maximum; reaching it raises
                    // an index overflow error.
                    if (index < 0) {
                        CommonUtils.throwIndexOverflow();
                        throw null;
                    }
                    Bounds itemBounds = (Bounds) wordBounds.get(((WordToken) item).id);
                    PairValue entry;
                    if (itemBounds != null) {
                        Integer boxedIndex = index;
                        entry = new PairValue(boxedIndex, itemBounds);
                    } else {
                        entry = null;
                    }
                    if (entry != null) {
                        indexedBounds.add(entry);
                    }
                    index = nextIndex;
                }
                int insertIndex;
                if (!indexedBounds.isEmpty()) {
                    // Group placed words into visual rows by their vertical centers.
                    ArrayList rows = new ArrayList<>();
                    int boundsCount = indexedBounds.size();
                    int boundsPosition = 0;
                    while (boundsPosition < boundsCount) {
                        Object item = indexedBounds.get(boundsPosition);
                        boundsPosition++;
                        PairValue entry = (PairValue) item;
                        int rowCount = rows.size();
                        int rowPosition = 0;
                        Object matchingRow;
                        Bounds rowBounds;
                        // An entry joins the first row whose first entry's vertical centre is
                        // closer than 0.7 times that entry's height. For example, a first chip 40
                        // high centred at y 120 takes chips centred at 145 (25 < 28) but not at
                        // 150 (30), which start a new row. Rows keep the order they were first
                        // seen.
                        do {
                            if (rowPosition >= rowCount) {
                                matchingRow = null;
                                break;
                            }
                            matchingRow = rows.get(rowPosition);
                            rowPosition++;
                            rowBounds = (Bounds) ((PairValue) CollectionHelpers.first((List) matchingRow)).second;
                        } while (!(Math.abs(Float.intBitsToFloat((int) (((Bounds) entry.second).center() & 0xffffffffL))
                                - Float.intBitsToFloat((int) (rowBounds.center() & 0xffffffffL)))
                                < (rowBounds.bottom - rowBounds.top) * 0.7F));
                        List row = (List) matchingRow;
                        if (row != null) {
                            row.add(entry);
                        } else {
                            rows.add(CommonUtils.mutableListOf(new PairValue[]{entry}));
                        }
                    }
                    // The top of the first row and the bottom of the last row set the band in
                    // which the drop picks a row. Both rows hold at least one entry, since each
                    // row is created with one.
                    Iterator firstRowIterator = ((Iterable) CollectionHelpers.first(rows)).iterator();
                    if (!firstRowIterator.hasNext()) {
                        DebugLog.throwNoSuchElement();
                        return;
                    }
                    float minTop = ((Bounds) ((PairValue) firstRowIterator.next()).second).top;
                    while (firstRowIterator.hasNext()) {
                        minTop = Math.min(minTop, ((Bounds) ((PairValue) firstRowIterator.next()).second).top);
                    }
                    Iterator lastRowIterator = ((Iterable) CollectionHelpers.last(rows)).iterator();
                    if (!lastRowIterator.hasNext()) {
                        DebugLog.throwNoSuchElement();
                        return;
                    }
                    float maxBottom = ((Bounds) ((PairValue) lastRowIterator.next()).second).bottom;
                    while (lastRowIterator.hasNext()) {
                        maxBottom = Math.max(maxBottom, ((Bounds) ((PairValue) lastRowIterator.next()).second).bottom);
                    }
                    int dropY = (int) (dropPosition & 0xffffffffL);
                    // More than 10 above the first row inserts at the front (0). More than 10
                    // below the last row inserts after all entries that have bounds. Anything in
                    // between goes through the row search below.
                    if (!(Float.intBitsToFloat(dropY) < minTop - 10.0F)) {
                        if (Float.intBitsToFloat(dropY) > maxBottom + 10.0F) {
                            insertIndex = indexedBounds.size();
                        } else {
                            // Picks the row whose average vertical centre is nearest the drop y.
                            // With a single row, the search is skipped and that row is used.
                            Iterator rowIterator = rows.iterator();
                            if (!rowIterator.hasNext()) {
                                DebugLog.throwNoSuchElement();
                                return;
                            }
                            Object closestRow = rowIterator.next();
                            if (rowIterator.hasNext()) {
                                Iterable firstEntries = (List) closestRow;
                                ArrayList centers = new ArrayList<>(CommonUtils.collectionSizeOrDefault(firstEntries));
                                for (PairValue entry : (Iterable<PairValue>) firstEntries) {
                                    centers.add(Float.valueOf(Float.intBitsToFloat((int) (((Bounds) entry.second).center()
                                            & 0xffffffffL))));
                                }
                                float averageY = (float) CollectionHelpers.average(centers);
                                float closestDistance = Math.abs(Float.intBitsToFloat(dropY) - averageY);
                                do {
                                    Object candidate = rowIterator.next();
                                    Iterable candidateEntries = (List) candidate;
                                    ArrayList candidateCenters = new ArrayList<>(
                                            CommonUtils.collectionSizeOrDefault(candidateEntries));
                                    for (PairValue entry : (Iterable<PairValue>) candidateEntries) {
                                        candidateCenters.add(Float.valueOf(Float.intBitsToFloat((int) (((Bounds) entry.second)
                                                .center() & 0xffffffffL))));
                                    }
                                    float candidateY = (float) CollectionHelpers.average(candidateCenters);
                                    float distance = Math.abs(Float.intBitsToFloat(dropY) - candidateY);
                                    // Only a strictly smaller distance replaces the choice, so on
                                    // a tie the earlier (upper) row wins.
                                    if (Float.compare(closestDistance, distance) > 0) {
                                        closestRow = candidate;
                                        closestDistance = distance;
                                    }
                                } while (rowIterator.hasNext());
                            }
                            List closestEntries = (List) closestRow;
                            Iterator entryIterator = closestEntries.iterator();
                            Object target;
                            Bounds targetBounds;
                            // Scans the chosen row left to right for the first chip whose
                            // horizontal centre lies right of the drop x. The drop goes before
                            // that chip, or after the row's last chip when none qualifies. For
                            // example, with chip centres at x 40, 110 and 190 and a drop at 150,
                            // the word takes the third chip's index.
                            do {
                                if (!entryIterator.hasNext()) {
                                    target = null;
                                    break;
                                }
                                target = entryIterator.next();
                                targetBounds = (Bounds) ((PairValue) target).second;
                            } while (!(Float.intBitsToFloat((int) (dropPosition >> 32))
                                    < Float.intBitsToFloat((int) (targetBounds.center() >> 32))));
                            PairValue targetEntry = (PairValue) target;
                            insertIndex = targetEntry != null ? ((Number) targetEntry.first).intValue()
                                    : ((Number) ((PairValue) CollectionHelpers.last(closestEntries)).first).intValue() + 1;
                        }
                    } else {
                        insertIndex = 0;
                    }
                } else {
                    insertIndex = 0;
                }
                // The dragged word is removed by id from the current list before inserting. This
                // matches others for a reorder and leaves the list unchanged for a word coming
                // from the bank.
                Iterable currentPlaced = (List) placedWordsState.getValue();
                ArrayList remaining = new ArrayList<>();
                for (Object item : currentPlaced) {
                    if (((WordToken) item).id == wordId) {
                        continue;
                    }
                    remaining.add(item);
                }
                ArrayList reordered = new ArrayList<>(remaining);
                // The index is clamped to [0, size], so an index counted from a longer list still
                // lands at the end instead of throwing.
                reordered.add(kotlin.ranges.RangesKt.coerceIn(insertIndex, 0, reordered.size()), word);
                placedWordsState.setValue(reordered);
                checkResultState.setValue(null);
                hintState.setValue(null);
                feedbackState.setValue(null);
                return;
            }
            // A drop outside the widened area only removes the word when it was dragged out of the
            // answer; a bank chip dropped outside is left as it was.
            if (source == answerSource) {
                removePlacedWord(wordBounds, placedWordsState, checkResultState, hintState, feedbackState, word);
            }
        }
    }

    /**
     * Takes a word out of the answer by id and forgets its recorded bounds, so a stale rectangle
     * can't steer a later drop. Like the other edits, it clears the check result, hint and
     * feedback.
     */
    public static final void removePlacedWord(PositionMap wordBounds, StateFlow2 placedWordsState,
            StateFlow2 checkResultState, StateFlow2 hintState, StateFlow2 feedbackState, WordToken word) {
        int wordId = word.id;
        Iterable placed = (List) placedWordsState.getValue();
        ArrayList remaining = new ArrayList<>();
        for (Object item : placed) {
            if (((WordToken) item).id == wordId) {
                continue;
            }
            remaining.add(item);
        }
        placedWordsState.setValue(remaining);
        wordBounds.remove(Integer.valueOf(wordId));
        checkResultState.setValue(null);
        hintState.setValue(null);
        feedbackState.setValue(null);
    }

    /**
     * Draws the top bar: a back button, a weighted column with the task number and solved
     * progress, and four icon buttons for sound, previous, next and shuffle.
     */
    public static final void TaskHeader(int taskNumber, int taskCount, int solvedCount, int totalCount,
            boolean soundEnabled, StartupCallback onToggleSound, StartupCallback onBack, StartupCallback onPrevious,
            StartupCallback onNext, StartupCallback onShuffle, UiComposer $composer, int $changed) {
        $composer.startRestartGroup(-1580477831);
        int dirty = $changed | ($composer.changed(taskNumber) ? 4 : 2) | ($composer.changed(taskCount) ? 32 : 16)
                | ($composer.changed(solvedCount) ? 256 : 128) | ($composer.changed(totalCount) ? 2048 : 1024)
                | ($composer.changed(soundEnabled) ? 16384 : 8192)
                | ($composer.changedInstance(onToggleSound) ? 131072 : 65536)
                | ($composer.changedInstance(onBack) ? 1048576 : 524288)
                | ($composer.changedInstance(onPrevious) ? 8388608 : 4194304)
                | ($composer.changedInstance(onNext) ? 67108864 : 33554432)
                | ($composer.changedInstance(onShuffle) ? 536870912 : 268435456);
        if ($composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            UiModifier modifier = SizeModifiers.fillMaxWidth(BaseModifier.INSTANCE, 1.0F);
            VerticalAlignment centerVertically = LayoutConstants.ALIGN_CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(ComposeHelpers.ARRANGE_START, centerVertically, $composer, 48);
            int keyHash = Long.hashCode($composer.compoundKeyHash);
            LocalsMap locals = $composer.getCurrentCompositionLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize($composer, modifier);
            $composer.startReusableNode();
            boolean inserting = $composer.inserting;
            NodeFactory constructor = NodeFactories.CONSTRUCTOR;
            if (inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutConstants.SET_MEASURE_POLICY;
            NodeUpdater.set(setMeasurePolicy, $composer, rowPolicy);
            NodeSetter setLocals = LayoutConstants.SET_LOCALS;
            NodeUpdater.set(setLocals, $composer, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = LayoutConstants.SET_KEY_HASH;
            NodeUpdater.set(setKeyHash, $composer, keyHashValue);
            Updater.applyPending($composer);
            NodeSetter setModifier = LayoutConstants.SET_MODIFIER;
            NodeUpdater.set(setModifier, $composer, materialized);
            RoundedShape backShape = Shapes.roundedCorner(12.0F);
            long surface = ThemeColors.SURFACE;
            long strongOutline = ThemeColors.OUTLINE_STRONG;
            // onBack's slot (bits 19 to 21) is shifted down by 18 into the callee's first slot.
            Surfaces.clickableSurface(onBack, null, false, backShape, surface, 0L, 2.0F,
                    ComposeHelpers.borderStroke(1.5F, strongOutline), null, UiBuilders.BACK_BUTTON_CONTENT, $composer,
                    dirty >> 18 & 0xe | 0xc00000, 614);
            Spacers.spacer($composer, SizeModifiers.width(10.0F));
            // The text column takes all the width left after the fixed-size buttons, so the icons
            // stay pinned to the right edge.
            WeightModifier weight = new WeightModifier(1.0F, true);
            ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(ComposeHelpers.ARRANGE_TOP,
                    LayoutConstants.ALIGN_START, $composer, 0);
            int columnKeyHash = Long.hashCode($composer.compoundKeyHash);
            LocalsMap columnLocals = $composer.getCurrentCompositionLocalMap();
            UiModifier columnModifier = ModifierMaterializer.materialize($composer, weight);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, $composer, columnPolicy);
            NodeUpdater.set(setLocals, $composer, columnLocals);
            ComposeSupport.setKeyHash(columnKeyHash, $composer, setKeyHash, $composer);
            NodeUpdater.set(setModifier, $composer, columnModifier);
            // Prints taskNumber/taskCount after a fixed prefix, bold 15 sp, limited to one line.
            TextViews.text("\u0417\u0430\u0434\u0430\u043d\u0438\u0435 " + taskNumber + "/" + taskCount, null,
                    ThemeColors.TEXT_PRIMARY, TextUnits.sp(15), FontWeights.BOLD, 0L, null, 0L, 2, false, 1, 0, null,
                    $composer, 1597440, 24960, 241578);
            // joinCounts builds the progress line from solvedCount and totalCount with two fixed
            // strings between them.
            String progress = ComposeSupport.joinCounts("\u0420\u0435\u0448\u0435\u043d\u043e: ", solvedCount,
                    " \u0438\u0437 ", totalCount);
            long secondaryText = ThemeColors.TEXT_SECONDARY;
            TextViews.text(progress, null, secondaryText, TextUnits.sp(12), FontWeights.MEDIUM, 0L, null, 0L, 2, false,
                    1, 0, null, $composer, 1597440, 24960, 241578);
            $composer.end(true);
            Spacers.spacer($composer, SizeModifiers.width(8.0F));
            // The sound button's content description toggles with soundEnabled. While enabled it
            // is tinted PRIMARY_DARK with the strong outline; otherwise secondary text at 45%
            // alpha with the plain outline.
            IconActionButton(2131099761,
                    soundEnabled
                    ? "\u0412\u044b\u043a\u043b\u044e\u0447\u0438\u0442\u044c \u043e\u0437\u0432\u0443\u0447\u043a\u0443"
                    : "\u0412\u043a\u043b\u044e\u0447\u0438\u0442\u044c \u043e\u0437\u0432\u0443\u0447\u043a\u0443",
                    soundEnabled ? ThemeColors.PRIMARY_DARK : ColorValue.withAlpha(0.45F, secondaryText),
                    soundEnabled ? strongOutline : ThemeColors.OUTLINE, onToggleSound, $composer, dirty >> 3 & 0xe000, 0);
            Spacers.spacer($composer, SizeModifiers.width(6.0F));
            // Passing 12 as $default sets bits 4 and 8, so IconActionButton ignores the 0L tint
            // and border given here and uses its theme defaults.
            IconActionButton(2131099742,
                    "\u041f\u0440\u0435\u0434\u044b\u0434\u0443\u0449\u0435\u0435 \u0437\u0430\u0434\u0430\u043d\u0438\u0435",
                    0L, 0L, onPrevious, $composer, dirty >> 9 & 0xe000 | 0x30, 12);
            Spacers.spacer($composer, SizeModifiers.width(6.0F));
            IconActionButton(2131099743,
                    "\u0421\u043b\u0435\u0434\u0443\u044e\u0449\u0435\u0435 \u0437\u0430\u0434\u0430\u043d\u0438\u0435",
                    0L, 0L, onNext, $composer, dirty >> 12 & 0xe000 | 0x30, 12);
            Spacers.spacer($composer, SizeModifiers.width(6.0F));
            IconActionButton(2131099759,
                    "\u041f\u0435\u0440\u0435\u043c\u0435\u0448\u0430\u0442\u044c \u0441\u043b\u043e\u0432\u0430",
                    0L, 0L, onShuffle, $composer, dirty >> 15 & 0xe000 | 0x30, 12);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TaskHeaderRestarter(taskNumber, taskCount, solvedCount, totalCount, soundEnabled,
                    onToggleSound, onBack, onPrevious, onNext, onShuffle, $changed);
        }
    }

    /**
     * Draws a 12-rounded clickable surface holding an icon with the given description. Bit 4 of
     * $default makes the tint default to TEXT_PRIMARY, and bit 8 makes the border default to
     * OUTLINE.
     */
    public static final void IconActionButton(int iconRes, String description, long tint, long borderColor,
            StartupCallback onClick, UiComposer $composer, int $changed, int $default) {
        $composer.startRestartGroup(-1149604344);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = ($composer.changed(iconRes) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= $composer.changed(description) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            int tintFlag;
            // A defaulted tint is never compared and always marked unchanged (128), since the
            // value passed is not the one used.
            if (($default & 4) == 0 && $composer.changed(tint)) {
                tintFlag = 256;
            } else {
                tintFlag = 128;
            }
            dirty |= tintFlag;
        }
        if (($changed & 0xc00) == 0) {
            int borderFlag;
            if (($default & 8) == 0 && $composer.changed(borderColor)) {
                borderFlag = 2048;
            } else {
                borderFlag = 1024;
            }
            dirty |= borderFlag;
        }
        if (($changed & 0x6000) == 0) {
            dirty |= $composer.changedInstance(onClick) ? 16384 : 8192;
        }
        if ($composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            $composer.startDefaults();
            // A restart with valid defaults skips recomputing them and just clears the defaulted
            // slots. Otherwise the theme colours are substituted for the defaulted arguments.
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                if (($default & 4) != 0) {
                    dirty &= ~0x380;
                }
                if (($default & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else {
                if (($default & 4) != 0) {
                    tint = ThemeColors.TEXT_PRIMARY;
                    dirty &= ~0x380;
                }
                if (($default & 8) != 0) {
                    borderColor = ThemeColors.OUTLINE;
                    dirty &= ~0x1c00;
                }
            }
            $composer.endDefaults();
            // onClick's slot (bits 13 to 15) is shifted down by 12 into the surface's first slot.
            Surfaces.clickableSurface(onClick, null, false, Shapes.roundedCorner(12.0F), ThemeColors.SURFACE, 0L, 1.0F,
                    ComposeHelpers.borderStroke(1.0F, borderColor), null,
                    ComposeHelpers.composableLambda(-91714413, new IconButtonContent((byte) 1, iconRes, tint, description),
                            $composer),
                    $composer, dirty >> 12 & 0xe | 0xc00000, 614);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new IconActionButtonRestarter(iconRes, description, tint, borderColor, onClick, $changed,
                    $default);
        }
    }

    /**
     * Draws the full-width card for one task. A three-colour palette is chosen by the task's kind
     * and passed with the solved flag to TaskCardBody.
     */
    public static final void TaskCard(Sentence task, boolean isSolved, UiComposer $composer, int $changed) {
        $composer.startRestartGroup(164304171);
        int dirty = ($composer.changed(task) ? 4 : 2) | $changed | ($composer.changed(isSolved) ? 32 : 16);
        if ($composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The ordinal decides the palette: 0 uses the correct-green set, 1 the selected set,
            // and 2 the theme primary set. Any other ordinal throws instead of drawing.
            int ordinal = task.kind.ordinal();
            TripleValue palette;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        DebugLog.throwNoWhenBranch();
                        return;
                    }
                    long container = ThemeColors.PRIMARY_CONTAINER;
                    ColorValue backgroundValue = new ColorValue(container);
                    long primary = ThemeColors.PRIMARY;
                    ColorValue accentValue = new ColorValue(primary);
                    long strongOutline = ThemeColors.OUTLINE_STRONG;
                    ColorValue borderValue = new ColorValue(strongOutline);
                    palette = new TripleValue(backgroundValue, accentValue, borderValue);
                } else {
                    ColorValue backgroundValue = new ColorValue(ColorBgSelected);
                    ColorValue accentValue = new ColorValue(ColorBorderSelected);
                    ColorValue borderValue = new ColorValue(ColorTextMuted);
                    palette = new TripleValue(backgroundValue, accentValue, borderValue);
                }
            } else {
                ColorValue backgroundValue = new ColorValue(ColorBgCorrect);
                ColorValue accentValue = new ColorValue(ColorBorderCorrect);
                ColorValue borderValue = new ColorValue(ColorBorderWrong);
                palette = new TripleValue(backgroundValue, accentValue, borderValue);
            }
            // The palette is unpacked into background, accent and border colours. The outer
            // surface itself always uses the theme surface and strong outline.
            long background = ((ColorValue) palette.first).value;
            long accent = ((ColorValue) palette.second).value;
            long border = ((ColorValue) palette.third).value;
            Surfaces.surface(SizeModifiers.fillMaxWidth(BaseModifier.INSTANCE, 1.0F), Shapes.roundedCorner(22.0F),
                    ThemeColors.SURFACE, 2.0F, ComposeHelpers.borderStroke(1.5F, ThemeColors.OUTLINE_STRONG),
                    ComposeHelpers.composableLambda(-1842659920, new TaskCardBody(task, background, border, isSolved, accent),
                            $composer),
                    $composer, 12779526, 24);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new CardRestarter(task, isSolved, $changed, (byte) 6);
        }
    }

    /**
     * Draws a labelled flow of the task's words. The body gets the set of placed ids, the
     * highlighted id and every tap and drag callback.
     */
    public static final void AvailableWords(List words, List placedWords, Integer highlightedId, ClickHandler onWordClick,
            TriHandler onWordDrag, ClickHandler onWordPositioned, StartupCallback onDragStart, StartupCallback onDragEnd,
            UiComposer $composer, int $changed) {
        $composer.startRestartGroup(-656798281);
        int dirty = $changed | ($composer.changed(words) ? 4 : 2) | ($composer.changed(placedWords) ? 32 : 16)
                | ($composer.changed(highlightedId) ? 256 : 128) | ($composer.changedInstance(onWordClick) ? 2048 : 1024)
                | ($composer.changedInstance(onWordDrag) ? 16384 : 8192)
                | ($composer.changedInstance(onWordPositioned) ? 131072 : 65536)
                | ($composer.changedInstance(onDragStart) ? 1048576 : 524288)
                | ($composer.changedInstance(onDragEnd) ? 8388608 : 4194304);
        if ($composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            // Placed words are turned into a set of ids, so the body can test each word by id
            // instead of scanning the placed list.
            ArrayList placedIds = new ArrayList<>(CommonUtils.collectionSizeOrDefault(placedWords));
            Iterator iterator = placedWords.iterator();
            while (iterator.hasNext()) {
                placedIds.add(Integer.valueOf(((WordToken) iterator.next()).id));
            }
            Set placedIdSet = CollectionHelpers.toSet(placedIds);
            BaseModifier modifierBase = BaseModifier.INSTANCE;
            UiModifier modifier = SizeModifiers.fillMaxWidth(modifierBase, 1.0F);
            ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(ComposeHelpers.ARRANGE_TOP,
                    LayoutConstants.ALIGN_START, $composer, 0);
            int keyHash = Long.hashCode($composer.compoundKeyHash);
            LocalsMap locals = $composer.getCurrentCompositionLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize($composer, modifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(NodeFactories.CONSTRUCTOR);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set(LayoutConstants.SET_MEASURE_POLICY, $composer, columnPolicy);
            NodeUpdater.set(LayoutConstants.SET_LOCALS, $composer, locals);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(LayoutConstants.SET_KEY_HASH, $composer, keyHashValue);
            Updater.applyPending($composer);
            NodeUpdater.set(LayoutConstants.SET_MODIFIER, $composer, materialized);
            TextViews.text("\u0414\u043e\u0441\u0442\u0443\u043f\u043d\u044b\u0435 \u0441\u043b\u043e\u0432\u0430", null,
                    ThemeColors.TEXT_SECONDARY, TextUnits.sp(12), FontWeights.SEMI_BOLD, 0L, null, 0L, 0, false, 0, 0,
                    null, $composer, 1597446, 0, 262058);
            Spacers.spacer($composer, SizeModifiers.height(modifierBase, 8.0F));
            // Chips wrap across lines with 8 between chips and 10 between rows.
            FlowLayouts.flowRow(SizeModifiers.fillMaxWidth(modifierBase, 1.0F),
                    new SpacedArrangement(8.0F, new DebugLog((byte) 0)),
                    new SpacedArrangement(10.0F, new DebugLog((byte) 0)), null, 0, 0,
                    ComposeHelpers.composableLambda(-483076,
                            new AvailableWordsBody(words, placedIdSet, highlightedId, onWordClick, onWordDrag,
                                    onWordPositioned, onDragStart, onDragEnd),
                            $composer),
                    $composer, 1573302, 56);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new AvailableWordsRestarter(words, placedWords, highlightedId, onWordClick, onWordDrag,
                    onWordPositioned, onDragStart, onDragEnd, $changed);
        }
    }

    /**
     * Draws one word chip with a coloured under-layer, a light gradient face and a 1.2 border.
     * When onDrag is given, it reports position, tap and drag events. $default bits 0x10, 0x20,
     * 0x80, 0x100, 0x200 and 0x400 default hidden to false and the positioned, drag, drag-start,
     * drag-end and cancel handlers to null.
     */
    public static final void WordChip(int wordId, String text, boolean selected, Boolean correct, boolean hidden,
            ClickHandler onPositioned, StartupCallback onClick, BiHandler onDrag, ClickHandler onDragStart,
            StartupCallback onDragEnd, StartupCallback onDragCancel, UiComposer $composer, int $changed, int $default) {
        $composer.startRestartGroup(1007733726);
        int dirty = ($composer.changed(wordId) ? 4 : 2) | $changed | ($composer.changed(text) ? 32 : 16);
        if (($changed & 0xc00) == 0) {
            dirty |= $composer.changed(correct) ? 2048 : 1024;
        }
        // A defaulted parameter's slot is filled with both bits (for example 0x6000 for hidden),
        // so it never counts as changed.
        int hiddenDefault = $default & 0x10;
        int dirtyHidden;
        if (hiddenDefault != 0) {
            dirtyHidden = dirty | 0x6000;
        } else {
            dirtyHidden = dirty | ($composer.changed(hidden) ? 16384 : 8192);
        }
        int positionedDefault = $default & 0x20;
        int dirtyPositioned;
        ClickHandler positionedHandler;
        if (positionedDefault != 0) {
            dirtyPositioned = dirtyHidden | 0x30000;
            positionedHandler = onPositioned;
        } else {
            positionedHandler = onPositioned;
            dirtyPositioned = dirtyHidden | ($composer.changedInstance(onPositioned) ? 131072 : 65536);
        }
        if ((0x180000 & $changed) == 0) {
            dirtyPositioned |= $composer.changedInstance(onClick) ? 1048576 : 524288;
        }
        int dragDefault = $default & 0x80;
        int dirtyDrag;
        if (dragDefault != 0) {
            dirtyDrag = dirtyPositioned | 0xc00000;
        } else {
            dirtyDrag = dirtyPositioned | ($composer.changedInstance(onDrag) ? 8388608 : 4194304);
        }
        int dragStartDefault = $default & 0x100;
        int dirtyDragStart;
        ClickHandler dragStartHandler;
        if (dragStartDefault != 0) {
            dirtyDragStart = dirtyDrag | 0x6000000;
            dragStartHandler = onDragStart;
        } else {
            dragStartHandler = onDragStart;
            dirtyDragStart = dirtyDrag | ($composer.changedInstance(onDragStart) ? 67108864 : 33554432);
        }
        int dragEndDefault = $default & 0x200;
        int dirtyAll;
        if (dragEndDefault != 0) {
            dirtyAll = dirtyDragStart | 0x30000000;
        } else {
            dirtyAll = dirtyDragStart | ($composer.changedInstance(onDragEnd) ? 536870912 : 268435456);
        }
        int cancelDefault = $default & 0x400;
        int dirtyCancel;
        if (cancelDefault != 0) {
            // The cancel handler has no room in the first mask and gets a separate one. A
            // defaulted handler there takes the value 6 (both bits).
            dirtyCancel = 6;
        } else {
            dirtyCancel = $composer.changedInstance(onDragCancel) ? 4 : 2;
        }
        StartupCallback dragEndHandler;
        StartupCallback dragCancelHandler;
        BiHandler dragHandler;
        // Runs when any slot in the main mask lacks its unchanged mark or bit 0 is set, or when
        // the cancel slot is not exactly 'unchanged' (2).
        if ($composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378 || (dirtyCancel & 3) != 2)) {
            // Defaults are resolved only here. The skip branch keeps the raw arguments so the
            // restarter can pass them back unchanged.
            hidden = hiddenDefault != 0 ? false : hidden;
            dragCancelHandler = null;
            if (positionedDefault != 0) {
                positionedHandler = null;
            }
            if (dragDefault != 0) {
                dragHandler = null;
            } else {
                dragHandler = onDrag;
            }
            if (dragStartDefault != 0) {
                dragStartHandler = null;
            }
            if (dragEndDefault != 0) {
                dragEndHandler = null;
            } else {
                dragEndHandler = onDragEnd;
            }
            if (cancelDefault == 0) {
                dragCancelHandler = onDragCancel;
            }
            // Traced colours: selected with correct TRUE uses ColorBorderCorrect for border,
            // under-layer and text. Selected with correct FALSE uses ColorBgWrong for all three.
            // Any other selected state uses PRIMARY border with PRIMARY_DARK under-layer and text.
            // An unselected chip uses fixed literal colours and TEXT_PRIMARY text.
            long shadowColor = ColorBgWrong;
            long textColor = ColorBorderCorrect;
            long borderColor;
            if (selected && ColorUtils.areEqual(correct, Boolean.TRUE)) {
                borderColor = textColor;
            } else if (selected && ColorUtils.areEqual(correct, Boolean.FALSE)) {
                borderColor = shadowColor;
            } else {
                borderColor = selected ? ThemeColors.PRIMARY : ColorUtils.color(4291548641L);
            }
            long wrongColor;
            if (selected && ColorUtils.areEqual(correct, Boolean.TRUE)) {
                wrongColor = shadowColor;
                shadowColor = textColor;
            } else if (selected && ColorUtils.areEqual(correct, Boolean.FALSE)) {
                wrongColor = shadowColor;
            } else {
                long neutralShadow = selected ? ThemeColors.PRIMARY_DARK : ColorUtils.color(4287931320L);
                wrongColor = shadowColor;
                shadowColor = neutralShadow;
            }
            // Only the correct case keeps the initial textColor; the other branches overwrite it.
            if (!selected || !ColorUtils.areEqual(correct, Boolean.TRUE)) {
                if (selected && ColorUtils.areEqual(correct, Boolean.FALSE)) {
                    textColor = wrongColor;
                } else if (selected) {
                    textColor = ThemeColors.PRIMARY_DARK;
                } else {
                    textColor = ThemeColors.TEXT_PRIMARY;
                }
            }
            // The chip's offset is remembered once, not keyed on the word, and is shared by the
            // drag handler and the position callback.
            Object cachedOffset = $composer.rememberedValue();
            BrushSupport empty = RememberSentinel.EMPTY;
            if (cachedOffset == empty) {
                cachedOffset = StateFactory.mutableStateOf(new PointValue(0L));
                $composer.updateRememberedValue(cachedOffset);
            }
            StateFlow2 offsetState = (StateFlow2) cachedOffset;
            // Each handler is wrapped in updated state, so the long-lived pointer handler always
            // calls the latest callbacks without being rebuilt when they change.
            StateFlow2 dragState = StateFactory.rememberUpdatedState(dragHandler, $composer);
            StateFlow2 dragStartState = StateFactory.rememberUpdatedState(dragStartHandler, $composer);
            StateFlow2 dragEndState = StateFactory.rememberUpdatedState(dragEndHandler, $composer);
            StateFlow2 dragCancelState = StateFactory.rememberUpdatedState(dragCancelHandler, $composer);
            BaseModifier modifierBase = BaseModifier.INSTANCE;
            UiModifier dragModifier;
            // Only chips given an onDrag get pointer input, keyed on the word id so a different
            // word restarts the gesture handling. Other chips use the bare modifier, under a
            // separate replace group.
            if (dragHandler != null) {
                $composer.startReplaceGroup(-424501224);
                Integer pointerKey = wordId;
                boolean handlersChanged = $composer.changed(dragState) | $composer.changed(dragEndState)
                        | $composer.changed(dragCancelState) | $composer.changed(dragStartState);
                Object cachedHandler = $composer.rememberedValue();
                if (handlersChanged || cachedHandler == empty) {
                    cachedHandler = new WordDragHandler(dragState, offsetState, dragEndState, dragCancelState, dragStartState);
                    $composer.updateRememberedValue(cachedHandler);
                }
                dragModifier = PointerInputModifiers.pointerInput(modifierBase, pointerKey,
                        (PointerInputEventHandler) cachedHandler);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(-423990964);
                $composer.end(false);
                dragModifier = modifierBase;
            }
            // A hidden chip is drawn at 25% opacity and keeps its space in the layout.
            UiModifier fadedModifier = UiBuilders.alpha(modifierBase, hidden ? 0.25F : 1.0F);
            // The position callback is rebuilt only when onPositioned's slot holds the changed
            // mark (0x20000); a defaulted handler's slot never does.
            int positionedChanged = (dirtyAll & 0x70000) == 131072 ? 1 : 0;
            Object cachedPositionCallback = $composer.rememberedValue();
            if (positionedChanged != 0 || cachedPositionCallback == empty) {
                cachedPositionCallback = new WordPositionCallback(positionedHandler, offsetState, (byte) 1);
                $composer.updateRememberedValue(cachedPositionCallback);
            }
            // Position is reported before the drag modifier and clipping, then the under-layer
            // colour is painted with 2.5 of padding. That padding leaves a band of shadowColor
            // visible around the inner face.
            UiModifier chipModifier = CommonUtils.paddingSides(UiBuilders.background(ModifierExtensions.clip(
                    ModifierExtensions.onGloballyPositioned(fadedModifier, (ClickHandler) cachedPositionCallback)
                            .then(dragModifier),
                    Shapes.roundedCorner(13.0F)), shadowColor, ColorUtils.RECTANGLE_SHAPE), 0.0F, 0.0F, 0.0F, 2.5F, 7);
            BoxPolicy boxPolicy = BoxLayouts.boxMeasurePolicy(LayoutConstants.ALIGN_TOP_START, false);
            int keyHash = Long.hashCode($composer.compoundKeyHash);
            LocalsMap locals = $composer.getCurrentCompositionLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize($composer, chipModifier);
            $composer.startReusableNode();
            boolean inserting = $composer.inserting;
            NodeFactory constructor = NodeFactories.CONSTRUCTOR;
            if (inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutConstants.SET_MEASURE_POLICY;
            NodeUpdater.set(setMeasurePolicy, $composer, boxPolicy);
            NodeSetter setLocals = LayoutConstants.SET_LOCALS;
            NodeUpdater.set(setLocals, $composer, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = LayoutConstants.SET_KEY_HASH;
            NodeUpdater.set(setKeyHash, $composer, keyHashValue);
            Updater.applyPending($composer);
            NodeSetter setModifier = LayoutConstants.SET_MODIFIER;
            NodeUpdater.set(setModifier, $composer, materialized);
            UiModifier clipped = ModifierExtensions.clip(modifierBase, Shapes.roundedCorner(13.0F));
            ColorValue[] gradientColors = new ColorValue[2];
            long white = ColorValue.WHITE;
            gradientColors[0] = new ColorValue(white);
            long lightGray = ColorUtils.color(4294507260L);
            gradientColors[1] = new ColorValue(lightGray);
            // The face is a two-stop vertical gradient with a border in borderColor, clickable
            // through onClick, fixed at height 40 with 14 of horizontal padding, and it centres
            // the text.
            UiModifier innerModifier = CommonUtils.paddingAxes(SizeModifiers.height(Clickables.clickable(
                    ModifierExtensions.border(UiBuilders.backgroundBrush(clipped,
                            BrushSupport.verticalGradient(CommonUtils.listOf(gradientColors))), 1.2F, borderColor,
                            Shapes.roundedCorner(13.0F)),
                    false, null, null, onClick, 15), 40.0F), 14.0F, 0.0F, 2);
            BoxPolicy innerPolicy = BoxLayouts.boxMeasurePolicy(LayoutConstants.ALIGN_CENTER, false);
            int innerKeyHash = Long.hashCode($composer.compoundKeyHash);
            LocalsMap innerLocals = $composer.getCurrentCompositionLocalMap();
            UiModifier innerMaterialized = ModifierMaterializer.materialize($composer, innerModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, $composer, innerPolicy);
            NodeUpdater.set(setLocals, $composer, innerLocals);
            ComposeSupport.setKeyHash(innerKeyHash, $composer, setKeyHash, $composer);
            NodeUpdater.set(setModifier, $composer, innerMaterialized);
            // The text is 15 sp semi-bold in textColor, limited to one line. The text argument's
            // slot is shifted down by 3 into the callee's first slot.
            TextViews.text(text, null, textColor, TextUnits.sp(15), FontWeights.SEMI_BOLD, 0L, null, 0L, 0, false, 1, 0,
                    null, $composer, dirtyAll >> 3 & 0xe | 0x186000, 24576, 245674);
            $composer.end(true);
            $composer.end(true);
        } else {
            // When skipped, the handler variables take the raw arguments so the restarter below is
            // built from what the caller passed.
            $composer.skipToGroupEnd();
            dragHandler = onDrag;
            dragEndHandler = onDragEnd;
            dragCancelHandler = onDragCancel;
        }
        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new WordChipRestarter(wordId, text, selected, correct, hidden, positionedHandler, onClick,
                    dragHandler, dragStartHandler, dragEndHandler, dragCancelHandler, $changed, $default);
        }
    }
}
