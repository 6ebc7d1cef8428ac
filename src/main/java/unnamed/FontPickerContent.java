/*
 * Renders one exercise screen where a sentence is built from word tokens. The screen has a header
 * with progress and step navigation, a filter row, and a scrollable column. The column holds the
 * task card, the answer area, the word bank and the action buttons, and a floating chip follows
 * the word being dragged. invoke reads the shared MutableState holders (answer tokens, source
 * tokens, check result, two strings, drag state) and passes them to the child composables. It also
 * wraps them into callbacks those children call, and writes made by a callback show up on the next
 * pass. Each callback is cached in a remembered slot and rebuilt only when a captured input
 * reports a change or the slot is empty. Every layout node is emitted in the same order: start the
 * node, create it or reuse it, set the measure policy, the locals, the key hash and the modifier,
 * then the children, then end.
 */
package unnamed;

import android.content.SharedPreferences;

import java.io.File;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Every input is kept as a final field so that each recomposition rebuilds the same tree. The
 * state holders are captured by the callbacks created in invoke, so the screen and its callbacks
 * share them.
 */
public final class FontPickerContent implements ComposableContent {
    /**
     * Zero-based index into items. The header shows it plus one.
     */
    public final int position;
    public final List items;
    public final List selectedItems;
    public final SessionOwner owner;
    public final StartupCallback onAction;
    public final MutableState sourceList;
    public final Sentence selectedItem;
    public final MutableState stateList;
    public final MutableState stateValue;
    public final MutableState stateText;
    public final MutableState stateLabel;
    public final MutableState stateAnswer;
    public final Map counts;
    /**
     * Holds a Set of sentence ids whose elements are read as Numbers. It feeds the answered count,
     * the TaskCard flag and the save callback.
     */
    public final MutableState selectedIds;
    public final SharedPreferences preferences;
    public final String prefsKey;
    public final File cacheDir;
    public final MutableState flagState;
    public final ProgressSink scopeState;
    public final MutableState headerState;
    public final boolean isEnabled;
    public final MapContainer navigator;
    public final MutableState bankState;
    public final MutableState colorState;

    public FontPickerContent(int i, List list, List list2, SessionOwner owner, StartupCallback startupCallback, MutableState mutableState, Sentence sentence, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, Map map, MutableState mutableState7, SharedPreferences sharedPreferences, String str, File file, MutableState mutableState8, ProgressSink progressSink, MutableState mutableState9, boolean z, MapContainer mapContainer, MutableState mutableState10, MutableState mutableState11) {
        this.position = i;
        this.items = list;
        this.selectedItems = list2;
        this.owner = owner;
        this.onAction = startupCallback;
        this.sourceList = mutableState;
        this.selectedItem = sentence;
        this.stateList = mutableState2;
        this.stateValue = mutableState3;
        this.stateText = mutableState4;
        this.stateLabel = mutableState5;
        this.stateAnswer = mutableState6;
        this.counts = map;
        this.selectedIds = mutableState7;
        this.preferences = sharedPreferences;
        this.prefsKey = str;
        this.cacheDir = file;
        this.flagState = mutableState8;
        this.scopeState = progressSink;
        this.headerState = mutableState9;
        this.isEnabled = z;
        this.navigator = mapContainer;
        this.bankState = mutableState10;
        this.colorState = mutableState11;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        NodeSetter setModifier = ScreenBoundsProvider.SET_MODIFIER;
        NodeSetter setKeyHash = ScreenBoundsProvider.SET_KEY_HASH;
        NodeSetter setLocals = ScreenBoundsProvider.SET_LOCALS;
        NodeSetter setPolicy = ScreenBoundsProvider.SET_MEASURE_POLICY;
        UiComposer composer = (UiComposer) obj2;
        int intValue = ((Integer) obj3).intValue();
        HorizontalAlignment alignment = ScreenBoundsProvider.START;
        // The body runs unless the change bits are exactly 16 in the 17 mask, that is bit 4 set
        // and bit 0 clear, and the composer also agrees to skip. In the skip case the else branch
        // keeps the previous output.
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            Modifier base = ModifierLocals.decorate(ModifierLocals.of(SizeModifiers.FULL));
            // Adds 16 horizontal and 12 vertical padding around a full-size, decorated base
            // modifier.
            Modifier f = Paddings.paddingXY(base, 16.0f, 12.0f);
            ColumnLayoutPolicy background = ColumnMeasurePolicies.columnMeasurePolicy(BorderFactory.TOP, alignment, composer, 0);
            int i = Long.hashCode(composer.compoundKeyHash);
            Screen l = composer.currentLocals();
            Modifier modifier = ModifierLocals.materialize(composer, f);
            ThemeHolder themeHolder = ThemeHolder.theme;
            themeHolder.getClass();
            // The outer column node. The setters below must follow startNode and the
            // create-or-reuse step, because they write into the node just entered.
            composer.startNode();
            NodeConstructor constructor = NodeFactories.LAYOUT_NODE;
            // On the first composition the node is built with the shared layout constructor. On
            // later passes the existing node at this position is reused.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ProvidedValues.set(setPolicy, composer, background);
            ProvidedValues.set(setLocals, composer, l);
            NodeUpdates.update(i, composer, setKeyHash, composer);
            ProvidedValues.set(setModifier, composer, modifier);
            int position = this.position;
            // One-based number for the header, so a position of 3 is shown as 4.
            int next = position + 1;
            List items = this.items;
            int size = items.size();
            MutableState selectedIds = this.selectedIds;
            Iterable ids = (Iterable) (Set) selectedIds.getValue();
            List selectedItems = this.selectedItems;
            // Counts the selected ids that belong to one of the sentences.
            int answered = 0;
            // An empty Collection skips the loop entirely. Any other Iterable is walked.
            if (!(ids instanceof Collection && ((Collection) ids).isEmpty())) {
                for (Number number : (Iterable<Number>) ids) {
                    int id = number.intValue();
                    if (!selectedItems.isEmpty()) {
                        for (Object item : selectedItems) {
                            // The break stops at the first match, so each selected id adds at most
                            // one. For example, ids {3, 7, 9} against sentences with ids 3 and 9
                            // give answered = 2.
                            if (((Sentence) item).id == id) {
                                // The increment wraps to negative only past Integer.MAX_VALUE, so
                                // a negative count means overflow.
                                if (++answered < 0) {
                                    throw new ArithmeticException("Count overflow has happened.");
                                }
                                break;
                            }
                        }
                    }
                }
            }
            // The header compares answered with this total, e.g. 2 of 5.
            int total = selectedItems.size();
            MutableState flagState = this.flagState;
            boolean flagValue = ((Boolean) flagState.getValue()).booleanValue();
            SessionOwner owner = this.owner;
            boolean ownerChanged = composer.changedInstance(owner);
            Object obj4 = composer.rememberedValue();
            EmptyMarker empty = Companion.EMPTY;
            // The callbacks are read from consecutive remembered slots without keys. Every
            // rememberedValue call must therefore happen in the same order on each pass, or a slot
            // would hand back another callback.
            if (ownerChanged || obj4 == empty) {
                obj4 = new OwnerFlagAction(owner, flagState, (byte) 2);
                composer.updateRememberedValue(obj4);
            }
            StartupCallback onFinish = (StartupCallback) obj4;
            // The previous-step action is rebuilt when the position value or the items instance
            // changes.
            boolean prevChanged = composer.changedInt(position) | composer.changedInstance(items);
            Object obj5 = composer.rememberedValue();
            ProgressSink scopeState = this.scopeState;
            if (prevChanged || obj5 == empty) {
                // The same StepAction type serves three buttons and differs only by its byte tag:
                // 1 here, 2 for next, 0 for the continue button.
                obj5 = new StepAction(position, items, scopeState, (byte) 1);
                composer.updateRememberedValue(obj5);
            }
            StartupCallback prevStep = (StartupCallback) (FunctionRef) obj5;
            boolean nextChanged = composer.changedInt(position) | composer.changedInstance(items);
            Object obj6 = composer.rememberedValue();
            if (nextChanged || obj6 == empty) {
                obj6 = new StepAction(position, items, scopeState, (byte) 2);
                composer.updateRememberedValue(obj6);
            }
            StartupCallback nextStep = (StartupCallback) (FunctionRef) obj6;
            MutableState sourceList = this.sourceList;
            boolean sourceChanged = composer.changed(sourceList);
            Sentence sentence = this.selectedItem;
            // The reset callback captures the sentence and six state holders, so a change in any
            // of them rebuilds it.
            boolean z5 = sourceChanged | composer.changed(sentence);
            MutableState stateList = this.stateList;
            boolean z6 = z5 | composer.changed(stateList);
            MutableState stateValue = this.stateValue;
            boolean z7 = z6 | composer.changed(stateValue);
            MutableState stateText = this.stateText;
            boolean z8 = z7 | composer.changed(stateText);
            MutableState stateLabel = this.stateLabel;
            boolean z9 = z8 | composer.changed(stateLabel);
            MutableState stateAnswer = this.stateAnswer;
            boolean z10 = z9 | composer.changed(stateAnswer);
            Object obj7 = composer.rememberedValue();
            if (z10 || obj7 == empty) {
                obj7 = new SlotCallback(sentence, sourceList, stateList, stateValue, stateText, stateLabel, stateAnswer);
                composer.updateRememberedValue(obj7);
            }
            StartupCallback onReset = (StartupCallback) (FunctionRef) obj7;
            // The header gets the one-based step, the item count, the answered and total counts,
            // the flag value and five actions.
            SentenceBuilderScreen.TaskHeader(next, size, answered, total, flagValue, onFinish, this.onAction, prevStep, nextStep, onReset, composer, 0);
            ModifierHolder modifierHolder = ModifierHolder.INSTANCE;
            Gap.place(composer, SizeModifiers.height(modifierHolder, 10.0f));
            State headerState = this.headerState;
            Difficulty difficulty = (Difficulty) headerState.getValue();
            int size2 = selectedItems.size();
            Object obj8 = composer.rememberedValue();
            // There is no change check here: HeaderCallback is created on the first pass and kept.
            // It holds the headerState and scopeState seen at that time.
            if (obj8 == empty) {
                obj8 = new HeaderCallback(headerState, scopeState, (byte) 29);
                composer.updateRememberedValue(obj8);
            }
            ClickHandler onDifficulty = (ClickHandler) obj8;
            SentenceBuilderScreen.KindFilterRow((WordKind) difficulty, size2, this.counts, onDifficulty, composer, 3072);
            Gap.place(composer, SizeModifiers.height(modifierHolder, 12.0f));
            // The weight of 1 with fill lets this column take the height left under the header and
            // filter row. The scroll state is remembered by the composer.
            Modifier f2 = BorderFactory.scrollable(new WeightModifier(1.0f, true), BorderFactory.rememberScroll(composer), true);
            DebugLog debugLog = new DebugLog((byte) 0);
            // Puts 12 units of space between the column's children.
            SpacedArrangement spacing = new SpacedArrangement(12.0f, debugLog);
            // The inner column node uses the same emit sequence and reuses the constructor from
            // the outer node.
            ColumnLayoutPolicy background2 = ColumnMeasurePolicies.columnMeasurePolicy(spacing, alignment, composer, 6);
            int i2 = Long.hashCode(composer.compoundKeyHash);
            Screen l2 = composer.currentLocals();
            Modifier modifier2 = ModifierLocals.materialize(composer, f2);
            ThemeHolder.theme.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ProvidedValues.set(setPolicy, composer, background2);
            ProvidedValues.set(setLocals, composer, l2);
            NodeUpdates.update(i2, composer, setKeyHash, composer);
            ProvidedValues.set(setModifier, composer, modifier2);
            // The card is flagged when the sentence id is in selectedIds.
            SentenceBuilderScreen.TaskCard(sentence, ((Set) selectedIds.getValue()).contains(Integer.valueOf(sentence.id)), composer, 0);
            List list = (List) stateList.getValue();
            CheckResult chipState = (CheckResult) stateValue.getValue();
            String str = (String) stateText.getValue();
            String str2 = (String) stateLabel.getValue();
            DragState dragState = (DragState) stateAnswer.getValue();
            DropTarget dropTarget = DropTarget.ANSWER;
            Integer num = null;
            // This is the dragged token's id only while the drag targets ANSWER, and null
            // otherwise. A drag of token 4 over the bank gives null here.
            Integer num2 = dragState != null ? dragState.target != dropTarget ? null : Integer.valueOf(dragState.token.id) : null;
            Object obj9 = composer.rememberedValue();
            MutableState bankState = this.bankState;
            // Created once and never rebuilt, since no change check precedes it.
            if (obj9 == empty) {
                obj9 = new NavigateCallback(bankState, (byte) 13);
                composer.updateRememberedValue(obj9);
            }
            ClickHandler onBankChange = (ClickHandler) obj9;
            MapContainer navigator = this.navigator;
            boolean navigatorChanged = composer.changed(navigator);
            Object obj10 = composer.rememberedValue();
            if (navigatorChanged || obj10 == empty) {
                obj10 = new NavigatorCallback(navigator, (byte) 29);
                composer.updateRememberedValue(obj10);
            }
            BiCallback onNavigate = (BiCallback) obj10;
            // The option handler depends on the navigator and the answer, check and text states.
            boolean z11 = composer.changed(stateList) | composer.changed(navigator) | composer.changed(stateValue) | composer.changed(stateText) | composer.changed(stateLabel);
            Object obj11 = composer.rememberedValue();
            if (z11 || obj11 == empty) {
                obj11 = new OptionCallback(navigator, stateList, stateValue, stateText, stateLabel);
                composer.updateRememberedValue(obj11);
            }
            ClickHandler onOption = (ClickHandler) (FunctionRef) obj11;
            boolean z12 = composer.changed(sentence) | composer.changed(stateText) | composer.changedInstance(owner);
            File cacheDir = this.cacheDir;
            boolean z13 = z12 | composer.changedInstance(cacheDir);
            Object obj12 = composer.rememberedValue();
            if (z13 || obj12 == empty) {
                // Rebuilt when the sentence, stateText, owner or cacheDir change. flagState is
                // captured as it was when the callback was built.
                obj12 = new PathCallback(sentence, stateText, owner, cacheDir, flagState, (byte) 2);
                composer.updateRememberedValue(obj12);
            }
            StartupCallback onPath = (StartupCallback) obj12;
            boolean answerChanged = composer.changed(stateAnswer);
            Object obj13 = composer.rememberedValue();
            if (answerChanged || obj13 == empty) {
                obj13 = new ContentCallback(stateAnswer, (byte) 2);
                composer.updateRememberedValue(obj13);
            }
            ComposableContent onAnswerDrag = (ComposableContent) obj13;
            boolean answerChanged2 = composer.changed(stateAnswer);
            Object obj14 = composer.rememberedValue();
            if (answerChanged2 || obj14 == empty) {
                obj14 = new NavigateCallback(stateAnswer, (byte) 14);
                composer.updateRememberedValue(obj14);
            }
            ClickHandler onAnswerMove = (ClickHandler) obj14;
            boolean z15 = composer.changed(stateAnswer) | composer.changed(stateList) | composer.changed(navigator) | composer.changed(stateValue) | composer.changed(stateText) | composer.changed(stateLabel);
            Object obj15 = composer.rememberedValue();
            if (z15 || obj15 == empty) {
                // Answer-side drop handler. The bank-side one below captures the same holders and
                // differs only by its byte tag, 1 here and 0 there.
                obj15 = new SlotCallback(navigator, stateAnswer, bankState, stateList, stateValue, stateText, stateLabel, (byte) 1);
                composer.updateRememberedValue(obj15);
            }
            StartupCallback onAnswerDrop = (StartupCallback) (FunctionRef) obj15;
            boolean answerChanged3 = composer.changed(stateAnswer);
            Object obj16 = composer.rememberedValue();
            if (answerChanged3 || obj16 == empty) {
                obj16 = new ItemCallback(stateAnswer, (byte) 28);
                composer.updateRememberedValue(obj16);
            }
            StartupCallback onAnswerCancel = (StartupCallback) obj16;
            // The answer area receives the answer tokens, check result, both strings, the enabled
            // flag, the dragged answer token id and seven handlers.
            SentenceBuilderScreen.AnswerArea(sentence, list, chipState, str, str2, this.isEnabled, num2, onBankChange, onNavigate, onOption, onPath, onAnswerDrag, onAnswerMove, onAnswerDrop, onAnswerCancel, composer, 12582912);
            List list2 = (List) sourceList.getValue();
            List list3 = (List) stateList.getValue();
            DragState dragState2 = (DragState) stateAnswer.getValue();
            // Mirrors the answer-side logic: a drag state is kept only when its target is BANK,
            // and its token id is then passed on to AvailableWords.
            DragState dragState3 = dragState2 != null ? dragState2.target == DropTarget.BANK ? dragState2 : null : null;
            if (dragState3 != null) {
                int tokenId = dragState3.token.id;
                num = Integer.valueOf(tokenId);
            }
            boolean z16 = composer.changed(stateList) | composer.changed(stateValue) | composer.changed(stateText) | composer.changed(stateLabel);
            Object obj17 = composer.rememberedValue();
            if (z16 || obj17 == empty) {
                obj17 = new ColorCallback(stateList, stateValue, stateText, stateLabel);
                composer.updateRememberedValue(obj17);
            }
            ClickHandler onBankSelect = (ClickHandler) (FunctionRef) obj17;
            boolean answerChanged4 = composer.changed(stateAnswer);
            Object obj18 = composer.rememberedValue();
            if (answerChanged4 || obj18 == empty) {
                obj18 = new ContentCallback(stateAnswer, (byte) 3);
                composer.updateRememberedValue(obj18);
            }
            ComposableContent onBankDrag = (ComposableContent) obj18;
            boolean answerChanged5 = composer.changed(stateAnswer);
            Object obj19 = composer.rememberedValue();
            if (answerChanged5 || obj19 == empty) {
                obj19 = new NavigateCallback(stateAnswer, (byte) 15);
                composer.updateRememberedValue(obj19);
            }
            ClickHandler onBankMove = (ClickHandler) obj19;
            boolean z17 = composer.changed(stateAnswer) | composer.changed(stateList) | composer.changed(navigator) | composer.changed(stateValue) | composer.changed(stateText) | composer.changed(stateLabel);
            Object obj20 = composer.rememberedValue();
            if (z17 || obj20 == empty) {
                obj20 = new SlotCallback(navigator, stateAnswer, bankState, stateList, stateValue, stateText, stateLabel, (byte) 0);
                composer.updateRememberedValue(obj20);
            }
            StartupCallback onBankDrop = (StartupCallback) (FunctionRef) obj20;
            boolean answerChanged6 = composer.changed(stateAnswer);
            Object obj21 = composer.rememberedValue();
            if (answerChanged6 || obj21 == empty) {
                obj21 = new ItemCallback(stateAnswer, (byte) 27);
                composer.updateRememberedValue(obj21);
            }
            SentenceBuilderScreen.AvailableWords(list2, list3, num, onBankSelect, onBankDrag, onBankMove, onBankDrop, (StartupCallback) obj21, composer, 0);
            // Closes the scrollable inner column before the action buttons.
            composer.end(true);
            Gap.place(composer, SizeModifiers.height(modifierHolder, 12.0f));
            // The buttons get whether any token is placed and whether every source token is
            // placed. With 4 of 4 placed, z is true.
            boolean notEmpty = !((List) stateList.getValue()).isEmpty();
            boolean z = ((List) stateList.getValue()).size() == ((List) sourceList.getValue()).size();
            CheckResult chipState2 = (CheckResult) stateValue.getValue();
            boolean flag = false;
            // Stays false until a check result exists.
            if (chipState2 != null) {
                flag = chipState2.correct;
            }
            boolean z21 = composer.changed(sentence) | composer.changed(stateList) | composer.changed(sourceList) | composer.changed(stateValue) | composer.changed(stateText) | composer.changed(stateLabel);
            Object obj22 = composer.rememberedValue();
            if (z21 || obj22 == empty) {
                // The sentence is cast to Exercise for the check action.
                obj22 = new ScreenActionFunction((Exercise) sentence, stateList, sourceList, stateValue, stateText, stateLabel);
                composer.updateRememberedValue(obj22);
            }
            StartupCallback onCheck = (StartupCallback) (FunctionRef) obj22;
            boolean z22 = composer.changed(stateList) | composer.changed(stateValue) | composer.changed(stateText) | composer.changed(stateLabel) | composer.changed(stateAnswer);
            Object obj23 = composer.rememberedValue();
            if (z22 || obj23 == empty) {
                obj23 = new FilterCallback(stateList, stateValue, stateText, stateLabel, stateAnswer);
                composer.updateRememberedValue(obj23);
            }
            StartupCallback onClear = (StartupCallback) (FunctionRef) obj23;
            boolean z23 = composer.changed(sentence) | composer.changed(stateList) | composer.changed(stateValue) | composer.changed(stateText) | composer.changed(selectedIds);
            SharedPreferences preferences = this.preferences;
            boolean z24 = z23 | composer.changedInstance(preferences);
            String prefsKey = this.prefsKey;
            boolean z25 = z24 | composer.changed(prefsKey) | composer.changedInstance(owner) | composer.changedInstance(cacheDir);
            Object obj24 = composer.rememberedValue();
            if (z25 || obj24 == empty) {
                // The save callback captures the preferences, the key, the selected ids, the owner
                // and cacheDir, so it is rebuilt when any of these report a change.
                obj24 = new PrefsCallback(sentence, stateList, stateValue, stateText, preferences, selectedIds, prefsKey, owner, cacheDir, flagState);
                composer.updateRememberedValue(obj24);
            }
            StartupCallback onSave = (StartupCallback) (FunctionRef) obj24;
            boolean continueChanged = composer.changedInt(position) | composer.changedInstance(items);
            Object obj25 = composer.rememberedValue();
            if (continueChanged || obj25 == empty) {
                obj25 = new StepAction(position, items, scopeState, (byte) 0);
                composer.updateRememberedValue(obj25);
            }
            SentenceBuilderScreen.ActionButtons(notEmpty, z, flag, onCheck, onClear, onSave, (StartupCallback) (FunctionRef) obj25, composer, 0);
            // Closes the outer column. The drag chip is emitted after it, so it sits outside the
            // padded column.
            composer.end(true);
            DragState dragState4 = (DragState) stateAnswer.getValue();
            // The two branches use different group keys, so the with-chip and without-chip slots
            // are never mixed when a drag starts or ends.
            if (dragState4 == null) {
                composer.startReplaceGroup(1595893624);
                composer.end(false);
            } else {
                WordToken wordToken = dragState4.token;
                String text = wordToken.text;
                composer.startReplaceGroup(1595893625);
                // Chip position = drag start position + the packed offset in colorState + the drag
                // delta, each added with PackedOffset.plus.
                long offset = PackedOffset.plus(PackedOffset.plus(dragState4.position, ((PackedOffset) this.colorState.getValue()).packed), dragState4.delta);
                if (dragState4.target == dropTarget) {
                    // The dragged word is capitalized when it is the first word of the answer.
                    WordToken first = (WordToken) ListUtils.firstOrNull((List) stateList.getValue());
                    // The length check guards charAt. "hello" becomes "Hello", and a first
                    // character that is not lowercase is kept as is.
                    if (first != null && first.id == wordToken.id && text.length() > 0) {
                        StringBuilder builder = new StringBuilder();
                        char charAt = text.charAt(0);
                        text = builder.append(Character.isLowerCase(charAt) ? (Object) StdUtils.titlecase(charAt)
                                : (Object) String.valueOf(charAt)).append(text.substring(1)).toString();
                    }
                }
                boolean offsetChanged = composer.changedLong(offset);
                Object obj26 = composer.rememberedValue();
                // Only a change of the packed offset rebuilds the offset callback.
                if (offsetChanged || obj26 == empty) {
                    obj26 = new OffsetCallback(offset, (byte) 4);
                    composer.updateRememberedValue(obj26);
                }
                Modifier offsetModifier = DelayHelper.offset(modifierHolder, (ClickHandler) obj26);
                LayoutPolicy boxPolicy = BoxPolicies.create(ScreenBoundsProvider.TOP_START, false);
                int i3 = Long.hashCode(composer.compoundKeyHash);
                Screen l3 = composer.currentLocals();
                Modifier modifier3 = ModifierLocals.materialize(composer, offsetModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ProvidedValues.set(setPolicy, composer, boxPolicy);
                ProvidedValues.set(setLocals, composer, l3);
                NodeUpdates.update(i3, composer, setKeyHash, composer);
                ProvidedValues.set(setModifier, composer, modifier3);
                int tokenId = wordToken.id;
                Object obj27 = composer.rememberedValue();
                // The chip's click action is a no-op created once.
                if (obj27 == empty) {
                    obj27 = new NoOpAction((byte) 23);
                    composer.updateRememberedValue(obj27);
                }
                SentenceBuilderScreen.WordChip(tokenId, text, true, null, false, null, (StartupCallback) obj27, null, null, null, null, composer, 1576320, 1968);
                // Closes the box node, then the replace group opened above.
                composer.end(true);
                composer.end(false);
            }
        } else {
            // Skipped pass: the composer jumps past this group and keeps the earlier nodes.
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
