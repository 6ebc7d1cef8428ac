/*
 * Renders one of three UI pieces, chosen by kind, which each constructor fixes: a brush options
 * row for the current brush mode, a full brush settings panel, or a join/transfer form. The fields
 * are shared slots whose runtime type depends on kind, and invoke casts them back to what the
 * matching constructor stored. invoke takes the composer and changed flags; kinds 0 and 2 emit
 * layout nodes directly, while kind 1 delegates to CanvasUtils.BrushSettingsPanel. Every emitted
 * node follows one order: take key hash and locals, start the node, create or reuse it, set
 * policy, locals, key hash and modifier, emit children, then close it.
 */
package unnamed;

import java.util.List;

public final class ComposeScreen implements TwoArgFunction {
    // 0: brush options row, 1: brush settings panel, 2: join / transfer form
    public final byte kind;
    /**
     * Brush mode for kinds 0 and 1; for kind 2 the error text, a String that may be null.
     */
    public final Object mode;
    /**
     * Fill-button action for kinds 0 and 1; the join SubmitHandler for kind 2.
     */
    public final Lambda callback;
    /**
     * Toggle-chip action for kinds 0 and 1; for kind 2 the ModeState whose selected index picks
     * the join or transfer form.
     */
    public final Object onDismiss;
    /**
     * Toggle state for kinds 0 and 1; for kind 2 the busy flag, which disables every input and
     * both submit buttons.
     */
    public final boolean enabled;
    /**
     * Selected shape for kinds 0 and 1; for kind 2 the state wrapped by the outlined button's
     * action, which must be a MutableState.
     */
    public final Object state;
    /**
     * Palette for kinds 0 and 1, always passed on cast to BrushSize; the group code flow for kind
     * 2.
     */
    public final Object session;
    /**
     * Handler given to every BrushSizeRow in kinds 0 and 1; the transfer handler in kind 2. Unlike
     * the other callbacks it is declared with its real type, so invoke uses it without a cast.
     */
    public final ClickHandler onAction;
    /**
     * Shape selection handler for kinds 0 and 1; the name flow for kind 2.
     */
    public final Object onSelect;
    /**
     * Selected brush item for kinds 0 and 1; the transfer code flow for kind 2.
     */
    public final Object option;
    /**
     * Item selection handler for kinds 0 and 1; the avatar flow for kind 2.
     */
    public final Object onBack;

    /**
     * Builds kind 0. Both brush constructors put each value in the same field, so a kind 0 and a
     * kind 1 built from equal arguments hold identical state and differ only in how invoke renders
     * it.
     */
    public ComposeScreen(final BrushType mode, final StartupCallback onFillClick, final StartupCallback onToggle, final boolean enabled, final ShapeType shape, final Palette palette, final ClickHandler onColorSelected, final ClickHandler onShapeSelected, final BrushItem item, final ClickHandler onItemSelected) {
        this.kind = 0;
        this.mode = mode;
        this.callback = onFillClick;
        this.onDismiss = onToggle;
        this.enabled = enabled;
        this.state = shape;
        this.session = palette;
        this.onAction = onColorSelected;
        this.onSelect = onShapeSelected;
        this.option = item;
        this.onBack = onItemSelected;
    }

    /**
     * Builds kind 1, whose invoke forwards all these values to BrushSettingsPanel.
     */
    public ComposeScreen(final BrushType mode, final Palette palette, final ShapeType shape, final boolean enabled, final BrushItem item, final ClickHandler onColorSelected, final ClickHandler onShapeSelected, final StartupCallback onFillClick, final ClickHandler onItemSelected, final StartupCallback onToggle, final int flags) {
        this.kind = 1;
        this.mode = mode;
        this.session = palette;
        this.state = shape;
        this.enabled = enabled;
        this.option = item;
        this.onAction = onColorSelected;
        this.onSelect = onShapeSelected;
        this.callback = onFillClick;
        this.onBack = onItemSelected;
        this.onDismiss = onToggle;
    }

    /**
     * Builds kind 2; busy lands in enabled and the error text in mode, so any reader of these
     * fields must check kind first.
     */
    public ComposeScreen(final boolean busy, final String error, final SubmitHandler onJoin, final ClickHandler onTransfer, final ModeState modeState, final StateFlow2 buttonState, final StateFlow2 groupCode, final StateFlow2 name, final StateFlow2 avatar, final StateFlow2 transferCode) {
        this.kind = 2;
        this.enabled = busy;
        this.mode = error;
        this.callback = onJoin;
        this.onAction = onTransfer;
        this.onDismiss = modeState;
        this.state = buttonState;
        this.session = groupCode;
        this.onSelect = name;
        this.onBack = avatar;
        this.option = transferCode;
    }

    /**
     * Dispatches on kind. o must be the UiComposer; for kinds 0 and 2, o2 must be the boxed
     * changed-flags Integer or the cast throws ClassCastException. Every path returns
     * VoidResult.INSTANCE.
     */
    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.kind) {
            case 0: {
                final BrushType mode = (BrushType) this.mode;
                final StartupCallback onFillClick = (StartupCallback) this.callback;
                final StartupCallback onToggle = (StartupCallback) this.onDismiss;
                final ShapeType shape = (ShapeType) this.state;
                final Palette palette = (Palette) this.session;
                final ClickHandler onShapeSelected = (ClickHandler) this.onSelect;
                final BrushItem item = (BrushItem) this.option;
                final ClickHandler onItemSelected = (ClickHandler) this.onBack;
                final UiComposer composer = (UiComposer) o;
                final int changed = (Integer) o2;
                // The body runs unless shouldRun, given bit 0 of the flags and whether the low two
                // bits differ from 2, says it may skip; for example changed = 2 passes false as
                // the second argument. A skipped pass ends in skipToEnd.
                if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                    // Content depends on the brush mode ordinal: 5 gives a hint with a fill
                    // button, 6 gives shape chips plus a toggle, 7 gives brush item chips, and any
                    // other ordinal gives a title with the size row. Each branch opens its group
                    // under a distinct key.
                    final int ordinal = mode.ordinal();
                    if (ordinal != 5) {
                        if (ordinal != 6) {
                            if (ordinal != 7) {
                                composer.startGroup(1438859871);
                                // Full-width row with 12 horizontal and 0 vertical padding;
                                // children are spread apart by SPACE_BETWEEN and centered
                                // vertically.
                                final UiModifier modifier = CollectionUtils.paddingSymmetric(SizeModifiers.FILL_WIDTH, 12.0f, 0.0f, 2);
                                final RowPolicy policy = Rows.policy(ComposeUtils.SPACE_BETWEEN, ComposeHelpers.CENTER_VERTICALLY, composer, 54);
                                // Key hash, locals and the materialized modifier are taken before
                                // startNode and applied to the node right after it is created or
                                // reused.
                                final int keyHash = Long.hashCode(composer.compoundKeyHash);
                                final LocalsMap locals = composer.currentLocals();
                                final UiModifier materialized = Modifiers.materialize(composer, modifier);
                                ThemeHolder.INSTANCE.getClass();
                                composer.startNode();
                                // On first composition a new node is built from
                                // LayoutNodes.CONSTRUCTOR; on later passes the existing one is
                                // reused, and the four updates below run in both cases.
                                if (composer.inserting) {
                                    composer.createNode(LayoutNodes.CONSTRUCTOR);
                                } else {
                                    composer.useNode();
                                }
                                TextFields.update(ComposeHelpers.SET_MEASURE_POLICY, composer, policy);
                                TextFields.update(ComposeHelpers.SET_LOCALS, composer, locals);
                                Hashing.updateKeyHash(keyHash, composer, ComposeHelpers.SET_KEY_HASH, composer);
                                TextFields.update(ComposeHelpers.SET_MODIFIER, composer, materialized);
                                // Title text is joined by Utils.concatThree from icon, a space and
                                // title, drawn at 13sp semibold in onSurface.
                                TextComponent.text(Utils.concatThree(mode.icon, " ", mode.title), null, SettingsScreenKt.onSurface, StringResources.sizeSp(13), FontWeights.semiBold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                                // The Palette given to the constructor must also be a BrushSize,
                                // or this cast throws ClassCastException.
                                CanvasUtils.BrushSizeRow((BrushSize) palette, this.onAction, composer, 0);
                                // end(true) closes the row node and end(false) the group opened
                                // for this branch; the same pair closes every branch.
                                composer.end(true);
                                composer.end(false);
                            } else {
                                composer.startGroup(1436965368);
                                // Row scrolls horizontally with a remembered scroll state, so
                                // chips wider than the screen stay reachable; 10 horizontal
                                // padding.
                                final UiModifier modifier = CollectionUtils.paddingSymmetric(ComposeUtils.horizontalScroll(SizeModifiers.FILL_WIDTH, ComposeUtils.rememberScroll(composer), false), 10.0f, 0.0f, 2);
                                // Children are spaced 6 apart and centered vertically.
                                final RowPolicy policy = Rows.policy(new SpacedArrangement(6.0f, new DebugLog((byte) 0)), ComposeHelpers.CENTER_VERTICALLY, composer, 54);
                                final int keyHash = Long.hashCode(composer.compoundKeyHash);
                                final LocalsMap locals = composer.currentLocals();
                                final UiModifier materialized = Modifiers.materialize(composer, modifier);
                                ThemeHolder.INSTANCE.getClass();
                                composer.startNode();
                                if (composer.inserting) {
                                    composer.createNode(LayoutNodes.CONSTRUCTOR);
                                } else {
                                    composer.useNode();
                                }
                                TextFields.update(ComposeHelpers.SET_MEASURE_POLICY, composer, policy);
                                TextFields.update(ComposeHelpers.SET_LOCALS, composer, locals);
                                Hashing.updateKeyHash(keyHash, composer, ComposeHelpers.SET_KEY_HASH, composer);
                                TextFields.update(ComposeHelpers.SET_MODIFIER, composer, materialized);
                                // The loop sits in its own group, so the number of chips it emits
                                // is kept apart from the siblings around it.
                                composer.startGroup(-1622515929);
                                for (final BrushItem entry : (List<BrushItem>) BrushItems.ALL) {
                                    // Selection compares keys with equals, so another BrushItem
                                    // instance with the same key still counts as selected; a null
                                    // item or null entry key throws NullPointerException.
                                    final boolean selected = entry.key.equals(item.key);
                                    // The non-short-circuit | makes both changed checks run on
                                    // every iteration, whatever the first one returns.
                                    final boolean argsChanged = composer.changed(onItemSelected) | composer.changed(entry);
                                    // The cached click action is rebuilt when the handler or this
                                    // entry changed or the slot is still empty; otherwise the
                                    // remembered one is reused.
                                    Object onClick = composer.remembered();
                                    if (argsChanged || onClick == Slots.EMPTY) {
                                        onClick = new Click(onItemSelected, entry, (byte) 21);
                                        composer.remember(onClick);
                                    }
                                    // Selected chips get the highlight background with a 1.5
                                    // primary border; others get surface with a 1.0 outline
                                    // border. Corners round at 12.
                                    Surfaces.clickable((StartupCallback) onClick, null, false, ShapeFactory.rounded(12.0f), selected ? SettingsScreenKt.highlight : SettingsScreenKt.surface, 0L, 0.0f, ComposeUtils.border(selected ? 1.5f : 1.0f, selected ? SettingsScreenKt.primary : SettingsScreenKt.outline), null, ComposeUtils.composableLambda(-2013002551, new ValueContent(entry, (byte) 14), composer), composer, 0, 742);
                                }
                                composer.end(false);
                                // A spacer of height 4 separates the chips from the size row.
                                LayoutUtils.spacer(composer, SizeModifiers.spacerHeight(4.0f));
                                CanvasUtils.BrushSizeRow((BrushSize) palette, this.onAction, composer, 0);
                                composer.end(true);
                                composer.end(false);
                            }
                        } else {
                            composer.startGroup(1434135998);
                            final UiModifier modifier = CollectionUtils.paddingSymmetric(ComposeUtils.horizontalScroll(SizeModifiers.FILL_WIDTH, ComposeUtils.rememberScroll(composer), false), 10.0f, 0.0f, 2);
                            final RowPolicy policy = Rows.policy(new SpacedArrangement(6.0f, new DebugLog((byte) 0)), ComposeHelpers.CENTER_VERTICALLY, composer, 54);
                            final int keyHash = Long.hashCode(composer.compoundKeyHash);
                            final LocalsMap locals = composer.currentLocals();
                            final UiModifier materialized = Modifiers.materialize(composer, modifier);
                            ThemeHolder.INSTANCE.getClass();
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(LayoutNodes.CONSTRUCTOR);
                            } else {
                                composer.useNode();
                            }
                            TextFields.update(ComposeHelpers.SET_MEASURE_POLICY, composer, policy);
                            TextFields.update(ComposeHelpers.SET_LOCALS, composer, locals);
                            Hashing.updateKeyHash(keyHash, composer, ComposeHelpers.SET_KEY_HASH, composer);
                            TextFields.update(ComposeHelpers.SET_MODIFIER, composer, materialized);
                            composer.startGroup(724721074);
                            // One chip per ShapeType entry in enum order; selection compares by
                            // identity, since each enum constant exists once.
                            for (final ShapeType entry : (Iterable<ShapeType>) ShapeType.entries) {
                                final boolean selected = entry == shape;
                                // changedInt on the entry's ordinal stands in for comparing the
                                // entry itself.
                                final boolean argsChanged = composer.changed(onShapeSelected) | composer.changedInt(entry.ordinal());
                                Object onClick = composer.remembered();
                                if (argsChanged || onClick == Slots.EMPTY) {
                                    onClick = new Click(onShapeSelected, entry, (byte) 20);
                                    composer.remember(onClick);
                                }
                                // The selected shape chip fills with primary; unselected ones use
                                // surface with an outline border. FlagContent receives the entry
                                // and its selected state.
                                Surfaces.clickable((StartupCallback) onClick, null, false, ShapeFactory.rounded(12.0f), selected ? SettingsScreenKt.primary : SettingsScreenKt.surface, 0L, 0.0f, ComposeUtils.border(1.0f, selected ? SettingsScreenKt.primary : SettingsScreenKt.outline), null, ComposeUtils.composableLambda(-1884858518, new FlagContent(entry, selected, (byte) 3), composer), composer, 0, 742);
                            }
                            composer.end(false);
                            // The toggle chip follows the shapes: when enabled it fills and
                            // borders with onSurface, otherwise surface with outline. Clicking
                            // calls onToggle directly, with no remembered wrapper.
                            final boolean enabled = this.enabled;
                            Surfaces.clickable(onToggle, null, false, ShapeFactory.rounded(12.0f), enabled ? SettingsScreenKt.onSurface : SettingsScreenKt.surface, 0L, 0.0f, ComposeUtils.border(1.0f, enabled ? SettingsScreenKt.onSurface : SettingsScreenKt.outline), null, ComposeUtils.composableLambda(2047708118, new ToggleContent((byte) 1, enabled), composer), composer, 0, 742);
                            // the palette is hidden for enabled non-line shapes
                            if (enabled && shape != ShapeType.LINE) {
                                // The empty group keeps a group in this spot for both outcomes;
                                // for example enabled with shape LINE takes the else branch and
                                // shows the size row.
                                composer.startGroup(993849473);
                                composer.end(false);
                            } else {
                                composer.startGroup(993658234);
                                CanvasUtils.BrushSizeRow((BrushSize) palette, this.onAction, composer, 0);
                                composer.end(false);
                            }
                            composer.end(true);
                            composer.end(false);
                        }
                    } else {
                        // Hint row: the text takes weight 1, so it fills the width left over by
                        // the spacer and the fill button.
                        composer.startGroup(1432581162);
                        final UiModifier modifier = CollectionUtils.paddingSymmetric(SizeModifiers.FILL_WIDTH, 12.0f, 0.0f, 2);
                        final RowPolicy policy = Rows.policy(ComposeUtils.SPACE_BETWEEN, ComposeHelpers.CENTER_VERTICALLY, composer, 54);
                        final int keyHash = Long.hashCode(composer.compoundKeyHash);
                        final LocalsMap locals = composer.currentLocals();
                        final UiModifier materialized = Modifiers.materialize(composer, modifier);
                        ThemeHolder.INSTANCE.getClass();
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(LayoutNodes.CONSTRUCTOR);
                        } else {
                            composer.useNode();
                        }
                        TextFields.update(ComposeHelpers.SET_MEASURE_POLICY, composer, policy);
                        TextFields.update(ComposeHelpers.SET_LOCALS, composer, locals);
                        Hashing.updateKeyHash(keyHash, composer, ComposeHelpers.SET_KEY_HASH, composer);
                        TextFields.update(ComposeHelpers.SET_MODIFIER, composer, materialized);
                        TextComponent.text("\ud83e\udea3 \u041d\u0430\u0436\u043c\u0438 \u043d\u0430 \u043a\u0430\u0440\u0442\u0438\u043d\u043a\u0443", new WeightModifier(1.0f, true), SettingsScreenKt.onSurfaceVar, StringResources.sizeSp(12), FontWeights.medium, 0L, null, 0L, 2, false, 1, 0, null, composer, 1597446, 24960, 241576);
                        LayoutUtils.spacer(composer, SizeModifiers.spacerHeight(8.0f));
                        // The fill button uses the highlight background, 10 corners and an
                        // outlineVariant border; its content is the fixed
                        // CanvasUtils.transitionSpec2 lambda, and clicking calls onFillClick
                        // directly.
                        Surfaces.clickable(onFillClick, null, false, ShapeFactory.rounded(10.0f), SettingsScreenKt.highlight, 0L, 0.0f, ComposeUtils.border(1.0f, SettingsScreenKt.outlineVariant), null, CanvasUtils.transitionSpec2, composer, 0, 742);
                        composer.end(true);
                        composer.end(false);
                    }
                } else {
                    // Nothing needs to be emitted on this pass, so the composer moves past this
                    // body's content.
                    composer.skipToEnd();
                }
                return VoidResult.INSTANCE;
            }
            // Kind 1 does not read o2; BrushSettingsPanel gets changed flags derived by
            // LayoutUtils.changedFlags from a fixed constant.
            case 1: {
                final BrushType mode = (BrushType) this.mode;
                final Palette palette = (Palette) this.session;
                final ShapeType shape = (ShapeType) this.state;
                final BrushItem item = (BrushItem) this.option;
                final ClickHandler onShapeSelected = (ClickHandler) this.onSelect;
                final StartupCallback onFillClick = (StartupCallback) this.callback;
                final ClickHandler onItemSelected = (ClickHandler) this.onBack;
                final StartupCallback onToggle = (StartupCallback) this.onDismiss;
                final UiComposer composer = (UiComposer) o;
                final int updateChangedFlags = LayoutUtils.changedFlags(819658753);
                // All stored values pass through as they are, except palette, which is cast to
                // BrushSize.
                CanvasUtils.BrushSettingsPanel(mode, (BrushSize) palette, shape, this.enabled, item, this.onAction, onShapeSelected, onFillClick, onItemSelected, onToggle, composer, updateChangedFlags);
                return VoidResult.INSTANCE;
            }
            // Kind 2 builds one padded column and fills it with the join form or the transfer
            // form.
            default: {
                final String error = (String) this.mode;
                final SubmitHandler onJoin = (SubmitHandler) this.callback;
                final ModeState modeState = (ModeState) this.onDismiss;
                final StateFlow2 buttonState = (StateFlow2) this.state;
                final StateFlow2 groupCode = (StateFlow2) this.session;
                final StateFlow2 name = (StateFlow2) this.onSelect;
                final StateFlow2 avatar = (StateFlow2) this.onBack;
                final StateFlow2 transferCode = (StateFlow2) this.option;
                final UiComposer composer2 = (UiComposer) o;
                final int n2 = (Integer) o2;
                final boolean busy = this.enabled;
                // Same skip check as kind 0.
                if (composer2.shouldRun(n2 & 1, (n2 & 3) != 2)) {
                    // ModifierHolder.INSTANCE is the base for the column padding and for every
                    // child's weight modifier.
                    final UiModifier modifier = ModifierHolder.INSTANCE;
                    final UiModifier padded = CollectionUtils.padding(modifier, 18.0f);
                    // Children are spaced 14 apart and aligned to start, inside 18 padding on
                    // every side.
                    final ColumnPolicy column = Columns.policy(new SpacedArrangement(14.0f, new DebugLog((byte) 0)), ComposeHelpers.START, composer2, 6);
                    final int keyHash = Long.hashCode(composer2.compoundKeyHash);
                    final LocalsMap locals = composer2.currentLocals();
                    final UiModifier materialized = Modifiers.materialize(composer2, padded);
                    ThemeHolder.INSTANCE.getClass();
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(LayoutNodes.CONSTRUCTOR);
                    } else {
                        composer2.useNode();
                    }
                    TextFields.update(ComposeHelpers.SET_MEASURE_POLICY, composer2, column);
                    TextFields.update(ComposeHelpers.SET_LOCALS, composer2, locals);
                    // Here the key hash is boxed and set through TextFields.update, and
                    // Updater.applyPending runs before the modifier is set, whereas kind 0 uses
                    // Hashing.updateKeyHash.
                    final Integer boxedKeyHash = keyHash;
                    TextFields.update(ComposeHelpers.SET_KEY_HASH, composer2, boxedKeyHash);
                    Updater.applyPending(composer2);
                    TextFields.update(ComposeHelpers.SET_MODIFIER, composer2, materialized);
                    // Index 0 shows the join form; any other value, such as 1 or -1, shows the
                    // transfer form.
                    if (modeState.selectedIndex() == 0) {
                        composer2.startGroup(-333267230);
                        TextComponent.text("\u041f\u043e\u043f\u0440\u043e\u0441\u0438\u0442\u0435 \u043a\u043e\u0434 \u0433\u0440\u0443\u043f\u043f\u044b \u0438\u043b\u0438 QR \u0443 \u043f\u0440\u0435\u043f\u043e\u0434\u0430\u0432\u0430\u0442\u0435\u043b\u044f. \u041f\u043e\u0441\u043b\u0435 \u043e\u0442\u043f\u0440\u0430\u0432\u043a\u0438 \u0437\u0430\u044f\u0432\u043a\u0438 \u043f\u0440\u0435\u043f\u043e\u0434\u0430\u0432\u0430\u0442\u0435\u043b\u044c \u043e\u0434\u043e\u0431\u0440\u0438\u0442 \u0432\u0445\u043e\u0434.", null, SettingsScreenKt.onSurfaceVar, StringResources.sizeSp(13), null, 0L, null, StringResources.sizeSp(19), 0, false, 0, 0, null, composer2, 24582, 48, 260074);
                        // Every input in this form is disabled while busy.
                        final boolean b2 = !busy;
                        final RoundedShape rounded = ShapeFactory.rounded(14.0f);
                        final Border stroke = ComposeUtils.border(1.5f, SettingsScreenKt.outlineVariant);
                        final UiModifier modifier2 = SizeModifiers.weight(modifier, 1.0f);
                        // The outlined button's action is created once, on the first pass, around
                        // buttonState; no changed check rebuilds it later.
                        Object rememberedValue = composer2.remembered();
                        if (rememberedValue == Slots.EMPTY) {
                            rememberedValue = new StateAction((MutableState) buttonState, (byte) 3);
                            composer2.remember(rememberedValue);
                        }
                        CanvasUtils.ThemedButton((StartupCallback) rememberedValue, modifier2, b2, rounded, null, stroke, null, CollectionUtils.outlinedButtonContent, composer2, 805306422, 432);
                        // The group code field shows the flow's current value; its change handler
                        // is built once around groupCode and reused afterwards.
                        final String s = (String) groupCode.getValue();
                        final UiModifier modifier3 = SizeModifiers.weight(modifier, 1.0f);
                        Object rememberedValue2 = composer2.remembered();
                        if (rememberedValue2 == Slots.EMPTY) {
                            rememberedValue2 = new TextChange(groupCode, (byte) 4);
                            composer2.remember(rememberedValue2);
                        }
                        TextFields.textField(s, (ClickHandler) rememberedValue2, modifier3, b2, null, CollectionUtils.groupCodeLabel, CollectionUtils.groupCodeHint, null, null, null, true, 0, 0, null, null, composer2, 14156208, 8257328);
                        final String s2 = (String) name.getValue();
                        final UiModifier modifier4 = SizeModifiers.weight(modifier, 1.0f);
                        Object rememberedValue3 = composer2.remembered();
                        if (rememberedValue3 == Slots.EMPTY) {
                            rememberedValue3 = new TextChange(name, (byte) 2);
                            composer2.remember(rememberedValue3);
                        }
                        TextFields.textField(s2, (ClickHandler) rememberedValue3, modifier4, b2, null, CollectionUtils.nameLabel, CollectionUtils.nameHint, null, null, null, true, 0, 0, null, null, composer2, 14156208, 8257328);
                        TextComponent.text("\u0412\u044b\u0431\u0435\u0440\u0438\u0442\u0435 \u0430\u0432\u0430\u0442\u0430\u0440\u043a\u0443:", null, SettingsScreenKt.onSurface, StringResources.sizeSp(13), FontWeights.semiBold, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1597446, 0, 262058);
                        // Avatar choices flow in rows with 8 spacing both ways; the content lambda
                        // is built from the avatar flow.
                        FlowLayouts.flowRow(null, new SpacedArrangement(8.0f, new DebugLog((byte) 0)), new SpacedArrangement(8.0f, new DebugLog((byte) 0)), null, 0, 0, ComposeUtils.composableLambda(1392092537, new StateBinder(avatar, (byte) 0), composer2), composer2, 1573296, 57);
                        // The error shows, in the color from Check.colorOf, only when it is
                        // non-null and not blank; for null or "  " an empty group takes its place.
                        if (error != null && !StringBlankCheck.isBlank(error)) {
                            composer2.startGroup(-329309274);
                            TextComponent.text(error, null, Check.colorOf(4290321436L), StringResources.sizeSp(13), FontWeights.medium, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1597824, 0, 262058);
                            composer2.end(false);
                        } else {
                            composer2.startGroup(-329029623);
                            composer2.end(false);
                        }
                        // Join is enabled only when not busy and both fields are non-blank; code
                        // "AB12" with name " " leaves it disabled. The flows are read again here,
                        // so their current values decide.
                        final boolean b3 = !busy && !StringBlankCheck.isBlank((String) groupCode.getValue()) && !StringBlankCheck.isBlank((String) name.getValue());
                        final RoundedShape rounded2 = ShapeFactory.rounded(14.0f);
                        final Insets contentPadding = ButtonStyles.CONTENT_PADDING;
                        final ButtonColors buttonColors = ButtonStyles.colors(SettingsScreenKt.primary, SettingsScreenKt.onPrimary, 0L, 0L, composer2, 12);
                        final UiModifier modifier5 = SizeModifiers.height(SizeModifiers.weight(modifier, 1.0f), 48.0f);
                        // Submit receives onJoin and the three flow objects rather than snapshot
                        // strings; it is rebuilt only when onJoin changes.
                        final boolean joinChanged = composer2.changed(onJoin);
                        Object rememberedValue4 = composer2.remembered();
                        if (joinChanged || rememberedValue4 == Slots.EMPTY) {
                            rememberedValue4 = new Submit(onJoin, groupCode, name, avatar, (byte) 3);
                            composer2.remember(rememberedValue4);
                        }
                        // Button is 48 high with primary colors; BoolContent is given busy.
                        CanvasUtils.BaseButton((StartupCallback) rememberedValue4, modifier5, b3, rounded2, buttonColors, null, null, null, ComposeUtils.composableLambda(1411728014, new BoolContent((byte) 2, busy), composer2), composer2, 805306416, 480);
                        composer2.end(false);
                    } else {
                        // Transfer form: a hint, the transfer code field, the error line and a
                        // submit button.
                        composer2.startGroup(-327675667);
                        TextComponent.text("\u0415\u0441\u043b\u0438 \u0432\u044b \u0441\u043c\u0435\u043d\u0438\u043b\u0438 \u0442\u0435\u043b\u0435\u0444\u043e\u043d, \u043f\u043e\u043f\u0440\u043e\u0441\u0438\u0442\u0435 \u0443 \u043f\u0440\u0435\u043f\u043e\u0434\u0430\u0432\u0430\u0442\u0435\u043b\u044f \u043e\u0434\u043d\u043e\u0440\u0430\u0437\u043e\u0432\u044b\u0439 \u043a\u043e\u0434 \u043f\u0435\u0440\u0435\u043d\u043e\u0441\u0430 \u043f\u0440\u043e\u0444\u0438\u043b\u044f, \u0447\u0442\u043e\u0431\u044b \u0441\u043e\u0445\u0440\u0430\u043d\u0438\u0442\u044c \u0438\u0441\u0442\u043e\u0440\u0438\u044e \u0438 \u043b\u0438\u0447\u043d\u044b\u0435 \u0441\u043b\u043e\u0432\u0430.", null, SettingsScreenKt.onSurfaceVar, StringResources.sizeSp(13), null, 0L, null, StringResources.sizeSp(19), 0, false, 0, 0, null, composer2, 24582, 48, 260074);
                        // The transfer code field is disabled while busy, and its change handler
                        // is built once around transferCode.
                        final String s3 = (String) transferCode.getValue();
                        final boolean b4 = !busy;
                        final UiModifier modifier6 = SizeModifiers.weight(modifier, 1.0f);
                        Object rememberedValue = composer2.remembered();
                        if (rememberedValue == Slots.EMPTY) {
                            rememberedValue = new TextChange(transferCode, (byte) 3);
                            composer2.remember(rememberedValue);
                        }
                        TextFields.textField(s3, (ClickHandler) rememberedValue, modifier6, b4, null, CollectionUtils.transferCodeLabel, CollectionUtils.transferCodeHint, null, null, null, true, 0, 0, null, null, composer2, 14156208, 8257328);
                        // Same error rule as the join form: shown only when non-null and not
                        // blank.
                        if (error != null && !StringBlankCheck.isBlank(error)) {
                            composer2.startGroup(-326885818);
                            TextComponent.text(error, null, Check.colorOf(4290321436L), StringResources.sizeSp(13), FontWeights.medium, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1597824, 0, 262058);
                            composer2.end(false);
                        } else {
                            composer2.startGroup(-326606167);
                            composer2.end(false);
                        }
                        // Transfer is enabled only when not busy and the code is non-blank; an
                        // empty code keeps it disabled even when idle.
                        final boolean b5 = !busy && !StringBlankCheck.isBlank((String) transferCode.getValue());
                        final RoundedShape rounded3 = ShapeFactory.rounded(14.0f);
                        final Insets contentPadding = ButtonStyles.CONTENT_PADDING;
                        // Uses positive instead of primary as the button color; otherwise it
                        // matches the join button.
                        final ButtonColors buttonColors2 = ButtonStyles.colors(SettingsScreenKt.positive, SettingsScreenKt.onPrimary, 0L, 0L, composer2, 12);
                        final UiModifier modifier7 = SizeModifiers.height(SizeModifiers.weight(modifier, 1.0f), 48.0f);
                        // The Click action wraps onAction with transferCode and is rebuilt only
                        // when onAction changes.
                        final boolean transferChanged = composer2.changed(this.onAction);
                        Object rememberedValue2 = composer2.remembered();
                        if (transferChanged || rememberedValue2 == Slots.EMPTY) {
                            rememberedValue2 = new Click(this.onAction, transferCode, (byte) 15);
                            composer2.remember(rememberedValue2);
                        }
                        CanvasUtils.BaseButton((StartupCallback) rememberedValue2, modifier7, b5, rounded3, buttonColors2, null, null, null, ComposeUtils.composableLambda(1208871909, new BoolContent((byte) 3, busy), composer2), composer2, 805306416, 480);
                        composer2.end(false);
                    }
                    // Closes the column node; each inner branch has already closed its own group.
                    composer2.end(true);
                } else {
                    composer2.skipToEnd();
                }
                return VoidResult.INSTANCE;
            }
        }
    }
}
