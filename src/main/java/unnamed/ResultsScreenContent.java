/*
 * Composes a game screen from a StatsSnapshot held in configRef: a status bar, a difficulty
 * selector, a progress bar, a centered game grid with an animated results notice inside it, and a
 * line of text about the word list. Each action handler is built once and kept in the composition,
 * and is rebuilt only when one of the states or objects it captures changes. Layout nodes are
 * opened with startNodeGroup, filled in through keyed setters, and closed with endGroup in nested
 * order, so every start needs its matching end on the same path.
 */
package unnamed;

import java.io.File;
import java.util.List;
import java.util.Set;

public final class ResultsScreenContent implements ComposableContent {

    public final StartupCallback onBack;

    public final StateKey stateKey;
    public final List wordList;
    public final Set set;
    public final MutableState scoreStorage;

    public final MutableState dialogStorage;
    public final ProgressSink onDone;

    public final MutableState wordRef;
    public final MutableState configRef;
    public final MutableState dialogVisibleRef;
    public final String titleSrc;
    public final File pictureSrc;
    public final int counter;
    public final Dispatcher storageManager;
    public final ProgressSink onAnswer;
    
    public ResultsScreenContent(StartupCallback onBack, StateKey stateKey, List wordList, Set set, MutableState scoreStorage, MutableState dialogStorage, ProgressSink onDone, MutableState wordRef, MutableState configRef, MutableState dialogVisibleRef, String titleSrc, File pictureSrc, int counter, Dispatcher storageManager, ProgressSink onAnswer) {
        this.onBack = onBack;
        this.stateKey = stateKey;
        this.wordList = wordList;
        this.set = set;
        this.scoreStorage = scoreStorage;
        this.dialogStorage = dialogStorage;
        this.onDone = onDone;
        this.wordRef = wordRef;
        this.configRef = configRef;
        this.dialogVisibleRef = dialogVisibleRef;
        this.titleSrc = titleSrc;
        this.pictureSrc = pictureSrc;
        this.counter = counter;
        this.storageManager = storageManager;
        this.onAnswer = onAnswer;
    }
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RecomposeScope recomposeScope = (RecomposeScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        recomposeScope.getClass();
        // The changed flags decide whether the body runs: bit 1 is passed on as is, and the second
        // argument is false only when, of the bits in 17, just 16 is set; flags 16 give false and
        // 17 give true. Otherwise the whole group is skipped.
        if (composer.shouldExecute((intValue & 1), (intValue & 17) != 16)) {
            // The outer container fills the available size, with padding of 16 and 12.
            Modifier paddedModifier = UiSpecs.padding(ModifierLocals.wrapOuter(ModifierLocals.wrap(SizeModifiers.FILL_MAX_SIZE)), 16.0f, 12.0f);
            MeasurePolicy rememberBoxPolicy = Layouts.rememberBoxPolicy(BorderFactory.DEFAULT_ARRANGEMENT, ScreenBoundsProvider.TOP, composer, 0);
            // The position hash, the focus and the composed modifier are captured here and stored
            // into the node once it is open.
            int compoundHash = Long.hashCode(composer.compoundHash);

            Focus focus = composer.currentFocus();
            Modifier composedModifier = ModifierLocals.composed(composer, paddedModifier);
            ThemeHolder.INSTANCE.getClass();
            composer.startNodeGroup();
            // A new node is created only when this spot is being inserted; on later passes the
            // existing node is reused.
            if (composer.inserting) {
                composer.createNode(Insets2.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposeCompositionContext policyKey = ScreenBoundsProvider.MIDDLE_ITEM_SPACING;
            ProvidedValues.set(policyKey, composer, rememberBoxPolicy);
            ComposeCompositionContext focusKey = ScreenBoundsProvider.LAST_ITEM_SPACING;
            ProvidedValues.set(focusKey, composer, focus);
            ComposeCompositionContext hashKey = ScreenBoundsProvider.EVEN_ITEM_SPACING;
            Integer valueOf = compoundHash;
            ProvidedValues.set(hashKey, composer, valueOf);
            Updater.applyPending(composer);
            ComposeCompositionContext modifierKey = ScreenBoundsProvider.FIRST_ITEM_SPACING;
            ProvidedValues.set(modifierKey, composer, composedModifier);
            MutableState configState = this.configRef;
            int totalWords = ((StatsSnapshot) configState.getValue()).totalWords;
            int remaining = ((StatsSnapshot) configState.getValue()).remaining;
            GridSpec grid = ((StatsSnapshot) configState.getValue()).grid;
            // Each pair uses two cells, and integer division drops an odd cell: a 4 by 5 grid
            // gives 10 pairs, and a 3 by 3 grid gives 4.
            int pairCount = grid.rows * grid.columns / 2;
            int score = ((StatsSnapshot) configState.getValue()).score;
            MutableState dialogVisibleState = this.dialogVisibleRef;
            boolean booleanValue = (Boolean) dialogVisibleState.getValue();
            StateKey stateKey = this.stateKey;

            boolean keyChanged = composer.changedInstance(stateKey);
            Object obj8 = composer.rememberedValue();
            Empty empty = ComposerKt.EMPTY;
            // EMPTY marks a slot with nothing remembered yet, so the callback is built on the
            // first pass and again whenever stateKey is a different instance.
            if (keyChanged || obj8 == empty) {
                obj8 = new StateCallback(stateKey, dialogVisibleState, (byte) 1);
                composer.updateRememberedValue(obj8);
            }
            StartupCallback startupCallback = (StartupCallback) obj8;

            MutableState scoreState = this.scoreStorage;
            // The checks are joined with | rather than || so every changed call runs each time,
            // which keeps the composer reading the same number of slots on every pass.
            boolean fChanged = composer.changed(scoreState);
            MutableState dialogState = this.dialogStorage;
            fChanged = fChanged | composer.changed(dialogState);
            ProgressSink function2 = this.onDone;
            fChanged = fChanged | composer.changed(function2);
            MutableState wordState = this.wordRef;
            fChanged = fChanged | composer.changed(wordState) | composer.changed(configState);
            List list = this.wordList;
            fChanged = fChanged | composer.changedInstance(list);
            Set set = this.set;
            fChanged = fChanged | composer.changedInstance(set);
            Object obj9 = composer.rememberedValue();

            if (fChanged || obj9 == empty) {
                obj9 = new WordSelector(list, set, scoreState, dialogState, function2, wordState, configState, (byte) 0);
                composer.updateRememberedValue(obj9);
            }
            StartupCallback startupCallback2 = (StartupCallback) obj9;

            // The status bar gets the total, remaining, pair and score counts, the dialog
            // visibility, onBack and the two remembered callbacks.
            MemoGameScreens.GameStatusBar(totalWords, remaining, pairCount, score, booleanValue, this.onBack, startupCallback, startupCallback2, composer, 0);
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Spacer.spacer(composer, SizeModifiers.padding(modifier, 10.0f));
            GridSpec gridSpec = ((StatsSnapshot) configState.getValue()).grid;
            // The board-size handler captures the same states as WordSelector, so it is rebuilt on
            // the same changes.
            boolean boardChanged = composer.changed(configState) | composer.changed(scoreState) | composer.changed(dialogState)
                    | composer.changed(function2) | composer.changed(wordState) | composer.changedInstance(list)
                    | composer.changedInstance(set);
            Object obj10 = composer.rememberedValue();

            if (boardChanged || obj10 == empty) {
                obj10 = new MemoScreenChangeBoardSize(list, set, configState, scoreState, dialogState, function2, wordState);
                composer.updateRememberedValue(obj10);
            }
            // The remembered object is cast through FunctionReference to ClickHandler, so it must
            // be both.
            MemoGameScreens.DifficultySelector(gridSpec, (ClickHandler) (FunctionReference) obj10, composer, 0);
            Spacer.spacer(composer, SizeModifiers.padding(modifier, 10.0f));
            int remainingNow = ((StatsSnapshot) configState.getValue()).remaining;
            GridSpec progressGrid = ((StatsSnapshot) configState.getValue()).grid;
            // Progress is re-read from configState and uses the same half-the-cells pair count as
            // the status bar.
            MemoGameScreens.MemoProgressBar(remainingNow, progressGrid.rows * progressGrid.columns / 2, ((StatsSnapshot) configState.getValue()).visible, composer, 0);
            Spacer.spacer(composer, SizeModifiers.padding(modifier, 10.0f));
            // Weight 1 with fill set to true gives the game area the space its parent leaves over.
            Modifier weight = SizeModifiers.weight(new WeightSpec(1.0f, true), 1.0f);
            // The inner box centers its content and opens its own node the same way as the outer
            // one.
            BoxMeasurePolicy boxPolicy = BoxLayouts.policyFor(ScreenBoundsProvider.CENTER, false);
            int hashCode2 = Long.hashCode(composer.compoundHash);
            Focus focus2 = composer.currentFocus();
            Modifier modifier2 = ModifierLocals.composed(composer, weight);

            composer.startNodeGroup();

            if (composer.inserting) {
                composer.createNode(Insets2.CONSTRUCTOR);
            } else {
                composer.useNode();
            }

            ProvidedValues.set(policyKey, composer, boxPolicy);
            ProvidedValues.set(focusKey, composer, focus2);
            StringBuilders.updateInt(hashCode2, composer, hashKey, composer);
            ProvidedValues.set(modifierKey, composer, modifier2);
            GridSpec grid2 = ((StatsSnapshot) configState.getValue()).grid;
            List cardsList = ((StatsSnapshot) configState.getValue()).cards;
            SelectionState selection = (SelectionState) scoreState.getValue();
            Dispatcher storageManager = this.storageManager;
            File pictureSrc = this.pictureSrc;
            // The grid's click handler is rebuilt when configState, scoreState, storageManager,
            // stateKey or pictureSrc changes.
            boolean actionChanged = composer.changed(configState) | composer.changedInstance(storageManager)
                    | composer.changedInstance(stateKey) | composer.changedInstance(pictureSrc) | composer.changed(scoreState);
            Object obj12 = composer.rememberedValue();
            if (actionChanged || obj12 == empty) {
                obj12 = new ActionDispatcher(storageManager, configState, stateKey, pictureSrc, dialogVisibleState, scoreState, (byte) 2);
                composer.updateRememberedValue(obj12);
            }
            // titleSrc and counter come straight from the fields; cards and selection are the
            // current values of configState and scoreState.
            MemoGameScreens.GameScreen(titleSrc, grid2, cardsList, selection, pictureSrc, counter, (ClickHandler) obj12, composer, 0);

            // The notice shows only while the snapshot is visible and dialogState holds true. It
            // enters over 240 and 260 ms and leaves over 180 ms, and its body is a ResultsBody
            // built with the word list, the states and onAnswer.
            ContentHost.showNotice(((StatsSnapshot) configState.getValue()).visible && (Boolean) dialogState.getValue(), null,
                    Gradients.create(UiSpecs.timing(240, 6, null), 2).with(Gradients.offset(UiSpecs.timing(260, 6, null), 0.88f, 4)),
                    Gradients.createExit(UiSpecs.timing(180, 6, null), 2).with(Gradients.brush(UiSpecs.timing(180, 6, null), 4)),
                    null,
                    BorderFactory.lambda(-799266819, new ResultsBody(list, set, scoreState, dialogState, function2, wordState, configState, onAnswer), composer),
                    composer, 196608, 18);

            // Closes the inner box node; the outer node is closed after the trailing text.
            composer.endGroup(true);

            Spacer.spacer(composer, SizeModifiers.padding(modifier, 10.0f));

            // The message is the word list size placed between two fixed text pieces.
            String wordsLeft = Utils.concatWithInt(list.size(), "\u0412 \u0437\u0430\u043f\u0430\u0441\u0435 ",
                    " \u0441\u043b\u043e\u0432 \u00b7 \u043f\u043e\u0441\u043b\u0435 \u043f\u043e\u0431\u0435\u0434\u044b \u043f\u0435\u0440\u0435\u043c\u0435\u0448\u0438\u0432\u0430\u044e\u0442\u0441\u044f \u043d\u043e\u0432\u044b\u0435 \u0441\u043b\u043e\u0432\u0430");
            long textColor = ColorAlpha.withAlpha(0.85f, ThemeColors.onSurface);
            long fontSize = StringResources.sp(12);
            long lineHeight = StringResources.sp(16);
            // The text takes weight 1 with padding of 8 and 2, is drawn in onSurface at 85 percent
            // alpha with 12 sp type and 16 sp lines, and is passed OverflowSpec(3).
            TextComponent.draw(wordsLeft, UiSpecs.padding(SizeModifiers.weight(modifier, 1.0f), 8.0f, 2.0f), textColor, fontSize, null, 0L, new OverflowSpec(3), lineHeight, 0, false, 0, 0, null, composer, 24624, 48, 259048);

            composer.endGroup(true);
        } else {
            // When the group is skipped, its previous output is kept as it is.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
