/*
 * Packs many small two-argument function bodies into one class and picks the body by a tag byte
 * fixed at construction. Tags 0 to 14, 26 and 27 take a composer and an int of change flags, and
 * either draw UI (rows, columns, boxes, texts, icons, spacers) or skip the current group. Tags 15
 * to 18 push a modifier, local values or a measure policy into a UiNode, or only check their
 * arguments. Tags 19 to 22 are fold steps over context elements, and the remaining tags compute
 * colors, lists, maps and intrinsic widths. The UI and node bodies return UnitValue.INSTANCE,
 * while the data bodies return their computed value.
 */
package unnamed;

import java.util.Map;

/**
 * Two-argument function whose body is chosen by {@link #tag}.
 */
public final class ComposeLambda implements TwoArgFunction {
    /**
     * Chooses the branch of invoke. Values 0 to 28 each have their own case, and any other value,
     * including a negative byte, falls to the default max-intrinsic-width body.
     */
    public final byte tag;

    public ComposeLambda(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Shared singletons are read once before the switch: the node constructor used to build
        // new layout nodes, the empty modifier that starts every modifier chain here, and the unit
        // value returned by the UI cases.
        byte tag = this.tag;
        NodeConstructor constructor = UiNode.CONSTRUCTOR;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        UnitValue unit = UnitValue.INSTANCE;
        switch (tag) {
            case 0: {
                UiComposer composer = (UiComposer) first;
                int intValue = (Integer) second;
                // Every composable case uses the same gate. Bit 0 of the flags is passed as is,
                // and the second argument is true unless the low two bits equal 2. For example,
                // flags 2 give (0, false) and flags 3 give (1, true). When shouldExecute returns
                // false, the group is skipped and nothing is drawn.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Loads a drawable by resource id and draws it as an icon tinted with the
                    // primary color. The modifier is 8 units of padding followed by a size of 18
                    // on the same chain.
                    IconPainter painter = PainterResources.load(2131099757, composer);
                    long primary = AppColors.primary;
                    IconUi.icon(painter, "\u041e\u0431\u043d\u043e\u0432\u0438\u0442\u044c",
                            SizeModifiers.size(ComposeUtils.padding(emptyModifier, 8.0F), 18.0F), primary, composer, 440);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 1: {
                UiComposer composer = (UiComposer) first;
                int intValue = (Integer) second;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The outer row uses the two-value padding overload with 16 and 12, spreads
                    // its children with space-between and centers them vertically.
                    UiModifier padding = ComposeUtils.padding(emptyModifier, 16.0F, 12.0F);
                    VerticalAlign centerVertically = UiDefaults.centerVertically;
                    RowPolicy rowPolicy = RowPolicies.measurePolicy(Arrangements.spaceBetween, centerVertically, composer, 54);
                    // Everything a layout node needs is gathered before beginGroup: the composer's
                    // key hash, the current locals and the materialized modifier. Cases 3, 5, 6,
                    // 7, 9 and 12 repeat the same sequence.
                    int hashCode = Long.hashCode(composer.compositeKey);
                    LocalMap locals = composer.currentLocals();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, padding);
                    // The getClass call acts only as a null check on the companion, and its result
                    // is not used.
                    NodeContract.companion.getClass();
                    composer.beginGroup();
                    // While the composer is inserting, a new node is built with the shared
                    // constructor; otherwise useNode takes the node already at this position.
                    // Exactly one of the two must run after each beginGroup.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposableBlock measurePolicySetter = UiDefaults.measurePolicySetter;
                    // Node properties are pushed in a fixed order: measure policy, locals, key
                    // hash, then modifier. For this outer node, applyPending runs between the
                    // key-hash and modifier setters.
                    NodeSetter.set(measurePolicySetter, composer, rowPolicy);
                    ComposableBlock localMapSetter = UiDefaults.localMapSetter;
                    NodeSetter.set(localMapSetter, composer, locals);
                    Integer hash = hashCode;
                    ComposableBlock keyHashSetter = UiDefaults.keyHashSetter;
                    NodeSetter.set(keyHashSetter, composer, hash);
                    Updater.applyPending(composer);
                    ComposableBlock modifierSetter = UiDefaults.modifierSetter;
                    NodeSetter.set(modifierSetter, composer, materialized);
                    // The inner row aligns its children to the start and centers them vertically.
                    // It holds a 24-sp glyph text, a spacer and a text column.
                    RowPolicy innerRowPolicy = RowPolicies.measurePolicy(Arrangements.start, centerVertically, composer, 48);
                    int hashCode2 = Long.hashCode(composer.compositeKey);
                    LocalMap locals2 = composer.currentLocals();
                    UiModifier materialized2 = ModifierMaterializer.materialize(composer, emptyModifier);
                    composer.beginGroup();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter.set(measurePolicySetter, composer, innerRowPolicy);
                    NodeSetter.set(localMapSetter, composer, locals2);
                    // Nested nodes use CompositeHash.update with the key-hash setter in place of
                    // the separate set and applyPending pair used for the outer node.
                    CompositeHash.update(hashCode2, composer, keyHashSetter, composer);
                    NodeSetter.set(modifierSetter, composer, materialized2);
                    TextUi.text("\ud83d\udcd6", null, 0L, TextUnits.sp(24), null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 24582, 0, 262126);
                    // A horizontal gap of 12 units between the glyph and the text column.
                    HtmlKt.Spacer(composer, SizeModifiers.width(12.0F));
                    // The column uses top arrangement and start alignment. It stacks a bold 15-sp
                    // title in onSurface over a 12-sp line in onSurfaceVariant.
                    ColumnPolicy columnPolicy = ColumnPolicies.measurePolicy(Arrangements.top, UiDefaults.startAlignment, composer, 0);
                    int hashCode3 = Long.hashCode(composer.compositeKey);
                    LocalMap locals3 = composer.currentLocals();
                    UiModifier materialized3 = ModifierMaterializer.materialize(composer, emptyModifier);
                    composer.beginGroup();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter.set(measurePolicySetter, composer, columnPolicy);
                    NodeSetter.set(localMapSetter, composer, locals3);
                    CompositeHash.update(hashCode3, composer, keyHashSetter, composer);
                    NodeSetter.set(modifierSetter, composer, materialized3);
                    long onSurface = AppColors.onSurface;
                    TextWeight bold = TextWeight.BOLD;
                    TextUi.text("\u041c\u043e\u0438 \u0441\u043b\u043e\u0432\u0430 \u0438 \u0444\u0440\u0430\u0437\u044b",
                            null, onSurface, TextUnits.sp(15), bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                    TextUi.text("\u0414\u043e\u0431\u0430\u0432\u043b\u044f\u0439 \u0441\u043b\u043e\u0432\u0430 \u0438\u0437 \u043a\u0430\u0442\u0430\u043b\u043e\u0433\u0430 \u0432 \u0441\u0432\u043e\u0438 \u0438\u0433\u0440\u044b",
                            null, AppColors.onSurfaceVariant, TextUnits.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                    // This case makes three markChanged(true) calls, matching its three beginGroup
                    // calls in number. When adding or removing a node, keep that count balanced
                    // and keep the trailing icon after the same calls.
                    composer.markChanged(true);
                    composer.markChanged(true);
                    IconPainter painter = PainterResources.load(2131099743, composer);
                    long primary = AppColors.primary;
                    // A 20-unit trailing icon tinted with the primary color, with null passed as
                    // its text argument.
                    IconUi.icon(painter, null, SizeModifiers.size(emptyModifier, 20.0F), primary, composer, 440);
                    composer.markChanged(true);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 2: {
                UiComposer composer = (UiComposer) first;
                int intValue = (Integer) second;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // A single bold 18-sp text in onSurface, drawn without opening a layout node
                    // of its own.
                    long onSurface = AppColors.onSurface;
                    TextWeight bold = TextWeight.BOLD;
                    TextUi.text("\u041f\u0440\u043e\u0444\u0438\u043b\u0438 \u043d\u0430 \u0443\u0441\u0442\u0440\u043e\u0439\u0441\u0442\u0432\u0435",
                            null, onSurface, TextUnits.sp(18), bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 3: {
                UiComposer composer = (UiComposer) first;
                int intValue = (Integer) second;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The row has padding of 12 and 9. It holds an 18-unit icon and a 14-sp
                    // medium-weight label, both in the background color, separated by a 6-unit
                    // spacer. Cases 6 and 7 build the same row with gaps of 5 and 4.
                    UiModifier padding = ComposeUtils.padding(emptyModifier, 12.0F, 9.0F);
                    VerticalAlign centerVertically = UiDefaults.centerVertically;
                    RowPolicy rowPolicy = RowPolicies.measurePolicy(Arrangements.start, centerVertically, composer, 48);
                    int hashCode = Long.hashCode(composer.compositeKey);
                    LocalMap locals = composer.currentLocals();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, padding);
                    NodeContract.companion.getClass();
                    composer.beginGroup();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter.set(UiDefaults.measurePolicySetter, composer, rowPolicy);
                    NodeSetter.set(UiDefaults.localMapSetter, composer, locals);
                    Integer hash = hashCode;
                    NodeSetter.set(UiDefaults.keyHashSetter, composer, hash);
                    Updater.applyPending(composer);
                    NodeSetter.set(UiDefaults.modifierSetter, composer, materialized);
                    IconPainter painter = PainterResources.load(2131099742, composer);
                    long background = AppColors.background;
                    IconUi.icon(painter, "\u041d\u0430\u0437\u0430\u0434", SizeModifiers.size(emptyModifier, 18.0F), background, composer, 440);
                    HtmlKt.Spacer(composer, SizeModifiers.width(6.0F));
                    TextWeight medium = TextWeight.MEDIUM;
                    TextUi.text("\u041d\u0430\u0437\u0430\u0434", null, background, TextUnits.sp(14), medium, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 1597446, 0, 262058);
                    composer.markChanged(true);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 4: {
                UiComposer composer = (UiComposer) first;
                int intValue = (Integer) second;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // A text with every style argument zero or null, drawn directly without a
                    // wrapping node.
                    TextUi.text("\u041f\u043e\u0438\u0441\u043a \u043d\u0430 \u0430\u043d\u0433\u043b\u0438\u0439\u0441\u043a\u043e\u043c \u0438\u043b\u0438 \u0440\u0443\u0441\u0441\u043a\u043e\u043c...",
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 5: {
                UiComposer composer = (UiComposer) first;
                int intValue = (Integer) second;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // A column with padding 18 whose children are spaced 8 units apart through
                    // SpacedArrangement and aligned to the start. It holds a 16-sp medium title in
                    // onSurface and a 13-sp body in onSurfaceVariant.
                    UiModifier padding = ComposeUtils.padding(emptyModifier, 18.0F);
                    ColumnPolicy columnPolicy = ColumnPolicies.measurePolicy(new SpacedArrangement(8.0F, new AlignLambda((byte) 0)),
                            UiDefaults.startAlignment, composer, 6);
                    int hashCode = Long.hashCode(composer.compositeKey);
                    LocalMap locals = composer.currentLocals();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, padding);
                    NodeContract.companion.getClass();
                    composer.beginGroup();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter.set(UiDefaults.measurePolicySetter, composer, columnPolicy);
                    NodeSetter.set(UiDefaults.localMapSetter, composer, locals);
                    Integer hash = hashCode;
                    NodeSetter.set(UiDefaults.keyHashSetter, composer, hash);
                    Updater.applyPending(composer);
                    NodeSetter.set(UiDefaults.modifierSetter, composer, materialized);
                    long onSurface = AppColors.onSurface;
                    TextWeight medium = TextWeight.MEDIUM;
                    TextUi.text("\u0417\u0434\u0435\u0441\u044c \u043f\u043e\u043a\u0430 \u043f\u0443\u0441\u0442\u043e",
                            null, onSurface, TextUnits.sp(16), medium, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                    TextUi.text("\u041f\u0435\u0440\u0435\u0439\u0434\u0438\u0442\u0435 \u043d\u0430 \u0432\u043a\u043b\u0430\u0434\u043a\u0443 \u00ab\u0414\u043e\u0431\u0430\u0432\u0438\u0442\u044c \u0438\u0437 \u0441\u043b\u043e\u0432\u0430\u0440\u044f\u00bb, \u0447\u0442\u043e\u0431\u044b \u0432\u044b\u0431\u0440\u0430\u0442\u044c \u0441\u043b\u043e\u0432\u0430, \u0444\u0440\u0430\u0437\u044b \u0438\u043b\u0438 \u0446\u0432\u0435\u0442\u0430 \u2014 \u043e\u043d\u0438 \u043f\u043e\u044f\u0432\u044f\u0442\u0441\u044f \u043f\u0440\u044f\u043c\u043e \u0432 \u0432\u0430\u0448\u0438\u0445 \u0438\u0433\u0440\u0430\u0445!",
                            null, AppColors.onSurfaceVariant, TextUnits.sp(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                    composer.markChanged(true);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 6: {
                UiComposer composer = (UiComposer) first;
                int intValue = (Integer) second;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The same node-emission sequence and row layout as case 3.
                    UiModifier padding = ComposeUtils.padding(emptyModifier, 12.0F, 9.0F);
                    VerticalAlign centerVertically = UiDefaults.centerVertically;
                    RowPolicy rowPolicy = RowPolicies.measurePolicy(Arrangements.start, centerVertically, composer, 48);
                    int hashCode = Long.hashCode(composer.compositeKey);
                    LocalMap locals = composer.currentLocals();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, padding);
                    NodeContract.companion.getClass();
                    composer.beginGroup();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter.set(UiDefaults.measurePolicySetter, composer, rowPolicy);
                    NodeSetter.set(UiDefaults.localMapSetter, composer, locals);
                    Integer hash = hashCode;
                    NodeSetter.set(UiDefaults.keyHashSetter, composer, hash);
                    Updater.applyPending(composer);
                    NodeSetter.set(UiDefaults.modifierSetter, composer, materialized);
                    IconPainter painter = PainterResources.load(2131099742, composer);
                    long background = AppColors.background;
                    IconUi.icon(painter, "\u041d\u0430\u0437\u0430\u0434", SizeModifiers.size(emptyModifier, 18.0F), background, composer, 440);
                    // A 5-unit gap, the only difference from case 3.
                    HtmlKt.Spacer(composer, SizeModifiers.width(5.0F));
                    TextUi.text("\u041d\u0430\u0437\u0430\u0434", null, background, TextUnits.sp(14), TextWeight.MEDIUM, 0L, null, 0L, 0, false, 0,
                            0, null, composer, 1597446, 0, 262058);
                    composer.markChanged(true);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 7: {
                UiComposer composer = (UiComposer) first;
                int intValue = (Integer) second;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    UiModifier padding = ComposeUtils.padding(emptyModifier, 12.0F, 9.0F);
                    VerticalAlign centerVertically = UiDefaults.centerVertically;
                    RowPolicy rowPolicy = RowPolicies.measurePolicy(Arrangements.start, centerVertically, composer, 48);
                    int hashCode = Long.hashCode(composer.compositeKey);
                    LocalMap locals = composer.currentLocals();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, padding);
                    NodeContract.companion.getClass();
                    composer.beginGroup();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter.set(UiDefaults.measurePolicySetter, composer, rowPolicy);
                    NodeSetter.set(UiDefaults.localMapSetter, composer, locals);
                    Integer hash = hashCode;
                    NodeSetter.set(UiDefaults.keyHashSetter, composer, hash);
                    Updater.applyPending(composer);
                    NodeSetter.set(UiDefaults.modifierSetter, composer, materialized);
                    IconPainter painter = PainterResources.load(2131099742, composer);
                    long background = AppColors.background;
                    IconUi.icon(painter, "\u041d\u0430\u0437\u0430\u0434", SizeModifiers.size(emptyModifier, 18.0F), background, composer, 440);
                    // A 4-unit gap, the only difference from cases 3 and 6.
                    HtmlKt.Spacer(composer, SizeModifiers.width(4.0F));
                    TextUi.text("\u041d\u0430\u0437\u0430\u0434", null, background, TextUnits.sp(14), TextWeight.MEDIUM, 0L, null, 0L, 0, false, 0,
                            0, null, composer, 1597446, 0, 262058);
                    composer.markChanged(true);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 8: {
                UiComposer composer = (UiComposer) first;
                int intValue = (Integer) second;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // A bold 18-sp title with the same styling as case 2, also drawn without its
                    // own node.
                    long onSurface = AppColors.onSurface;
                    TextWeight bold = TextWeight.BOLD;
                    TextUi.text("\u0423\u0434\u0430\u043b\u0438\u0442\u044c \u0440\u0438\u0441\u0443\u043d\u043e\u043a?",
                            null, onSurface, TextUnits.sp(18), bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 9: {
                UiComposer composer = (UiComposer) first;
                int intValue = (Integer) second;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // A fixed box of 38 units whose box policy centers its content, built with
                    // false as the second argument. It holds a 19-unit icon tinted with the
                    // background color.
                    UiModifier size = SizeModifiers.size(emptyModifier, 38.0F);
                    LayoutPolicy boxPolicy = BoxPolicies.measurePolicy(UiDefaults.center, false);
                    int hashCode = Long.hashCode(composer.compositeKey);
                    LocalMap locals = composer.currentLocals();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, size);
                    NodeContract.companion.getClass();
                    composer.beginGroup();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter.set(UiDefaults.measurePolicySetter, composer, boxPolicy);
                    NodeSetter.set(UiDefaults.localMapSetter, composer, locals);
                    Integer hash = hashCode;
                    NodeSetter.set(UiDefaults.keyHashSetter, composer, hash);
                    Updater.applyPending(composer);
                    NodeSetter.set(UiDefaults.modifierSetter, composer, materialized);
                    IconPainter painter = PainterResources.load(2131099742, composer);
                    long background = AppColors.background;
                    IconUi.icon(painter, "\u041d\u0430\u0437\u0430\u0434", SizeModifiers.size(emptyModifier, 19.0F), background, composer, 440);
                    composer.markChanged(true);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 10: {
                UiComposer composer = (UiComposer) first;
                int intValue = (Integer) second;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // A small 11-sp medium-weight label. Its padding of 10 and 4 is passed as the
                    // text's own modifier rather than through a wrapping layout node.
                    TextUi.text("\u041d\u0435\u0441\u043a\u043e\u043b\u044c\u043a\u043e \u0432\u0430\u0440\u0438\u0430\u043d\u0442\u043e\u0432",
                            ComposeUtils.padding(emptyModifier, 10.0F, 4.0F), AppColors.onSurface, TextUnits.sp(11), TextWeight.MEDIUM, 0L, null, 0L,
                            0, false, 0, 0, null, composer, 1597494, 0, 262056);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 11: {
                UiComposer composer = (UiComposer) first;
                int intValue = (Integer) second;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The same shape as case 10, with padding 9 and 4 and colored with
                    // SentenceBuilderScreen.CORRECT_COLOR.
                    TextUi.text("\u2713 \u0420\u0435\u0448\u0435\u043d\u043e", ComposeUtils.padding(emptyModifier, 9.0F, 4.0F),
                            SentenceBuilderScreen.CORRECT_COLOR, TextUnits.sp(11), TextWeight.MEDIUM, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 1597878, 0, 262056);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 12: {
                UiComposer composer = (UiComposer) first;
                int intValue = (Integer) second;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The same box pattern as case 9, at 44 units, with a 20-unit onSurface icon
                    // loaded from the same resource id as case 0.
                    UiModifier size = SizeModifiers.size(emptyModifier, 44.0F);
                    LayoutPolicy boxPolicy = BoxPolicies.measurePolicy(UiDefaults.center, false);
                    int hashCode = Long.hashCode(composer.compositeKey);
                    LocalMap locals = composer.currentLocals();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, size);
                    NodeContract.companion.getClass();
                    composer.beginGroup();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter.set(UiDefaults.measurePolicySetter, composer, boxPolicy);
                    NodeSetter.set(UiDefaults.localMapSetter, composer, locals);
                    Integer hash = hashCode;
                    NodeSetter.set(UiDefaults.keyHashSetter, composer, hash);
                    Updater.applyPending(composer);
                    NodeSetter.set(UiDefaults.modifierSetter, composer, materialized);
                    IconPainter painter = PainterResources.load(2131099757, composer);
                    long onSurface = AppColors.onSurface;
                    IconUi.icon(painter, "\u0421\u0431\u0440\u043e\u0441\u0438\u0442\u044c", SizeModifiers.size(emptyModifier, 20.0F), onSurface, composer, 440);
                    composer.markChanged(true);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 13: {
                UiComposer composer = (UiComposer) first;
                int intValue = (Integer) second;
                // When execution is allowed, cases 13 and 14 draw nothing. Their only effect is to
                // skip the group when it is not allowed.
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 14: {
                UiComposer composer = (UiComposer) first;
                int intValue = (Integer) second;
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 15: {
                // Node setter: the first argument must be a UiNode, and the modifier is passed
                // straight to setModifier.
                NodeContract contract = (NodeContract) first;
                UiModifier modifier = (UiModifier) second;
                ((UiNode) contract).setModifier(modifier);
                return unit;
            }
            case 16: {
                NodeContract contract = (NodeContract) first;
                LocalValues localValues = (LocalValues) second;
                UiNode node = (UiNode) contract;
                // The new locals are stored first, then density, placement and semantics are read
                // from them in that order.
                node.localMap = localValues;
                NodeList nodes = node.nodes;
                LocalKey densityKey = Locals.density;
                LocalMap locals = (LocalMap) localValues;
                locals.getClass();
                // Density is pushed on every call, while placement is compared first and acted on
                // only when it changed.
                node.setDensity((ScreenDensity) NodeUtils.readLocal(locals, densityKey));
                LocalKey placementKey = Locals.placement;
                LocalMap locals2 = (LocalMap) localValues;
                Placement placement = (Placement) NodeUtils.readLocal(locals2, placementKey);
                // A changed placement starts a chain of updates. The node is remeasured, and the
                // parent's layer is invalidated, or the owner view when there is no parent. The
                // node is then relaid out, and onChanged runs on each modifier reached by next
                // from nodes.head.
                if (node.placement != placement) {
                    node.placement = placement;
                    node.invalidateMeasure();
                    UiNode parent = node.getParent();
                    if (parent != null) {
                        parent.invalidateLayer();
                    } else {
                        OwnerView ownerView = node.owner;
                        if (ownerView != null) {
                            ((AndroidOwner) ownerView).invalidate();
                        }
                    }
                    node.invalidateLayout();
                    for (LayoutModifierBase modifierNode = (LayoutModifierBase) nodes.head; modifierNode != null; modifierNode = modifierNode.next) {
                        modifierNode.onChanged();
                    }
                }
                // Semantics is pushed before the 0x8000 traversal, so the nodes visited below see
                // the new config.
                node.setSemantics((SemanticsConfig) NodeUtils.readLocal(locals2, Locals.semantics));
                // Visit every node whose kind set contains 0x8000, descending through delegating nodes.
                LayoutModifierBase head = (LayoutModifierBase) nodes.head;
                // head is dereferenced here, so nodes.head must be non-null. If its childMask
                // lacks the bit, the whole traversal is skipped.
                if ((head.childMask & 0x8000) != 0) {
                    for (; head != null; head = head.next) {
                        if ((head.kindMask & 0x8000) != 0) {
                            LayoutModifierBase current = head;
                            NodeStack nodeStack = null;
                            // A depth-first walk from one matching head. A single matching child
                            // is followed in place, while two or more matching children go onto a
                            // NodeStack of 16 slots, created on first need, and are popped later.
                            // The walk ends only when popLast yields null.
                            while (current != null) {
                                if (current instanceof DelegatingModifier) {
                                    // A delegating node updates its delegate at once if the
                                    // delegate is attached, or sets needsUpdate otherwise. Its
                                    // children are not descended here, and the walk moves on to
                                    // popLast.
                                    LayoutModifierBase delegate = ((LayoutModifierBase) (DelegatingModifier) current).delegate;
                                    if (delegate.attached) {
                                        NodeUpdater.updateNode(delegate);
                                    } else {
                                        delegate.needsUpdate = true;
                                    }
                                } else if ((current.kindMask & 0x8000) != 0 && current instanceof ChildrenModifier) {
                                    LayoutModifierBase child = ((ChildrenModifier) current).children;
                                    int count = 0;
                                    for (; child != null; child = child.next) {
                                        if ((child.kindMask & 0x8000) != 0) {
                                            // Example: children A, B and C, where only A and C
                                            // have the bit. A makes the count 1 and becomes
                                            // current. C makes it 2, so the stack is created, A is
                                            // pushed and current is cleared, then C is pushed.
                                            // Because the count is 2, the walk falls through to
                                            // popLast.
                                            if (++count == 1) {
                                                current = child;
                                            } else {
                                                if (nodeStack == null) {
                                                    nodeStack = new NodeStack(new LayoutModifierBase[16]);
                                                }
                                                if (current != null) {
                                                    nodeStack.push(current);
                                                    current = null;
                                                }
                                                nodeStack.push(child);
                                            }
                                        }
                                    }
                                    // With exactly one match, the walk descends into it without
                                    // touching the stack. With zero matches, it falls through to
                                    // popLast.
                                    if (count == 1) {
                                        continue;
                                    }
                                }
                                current = NodeUtils.popLast(nodeStack);
                            }
                        }
                        // Walking the head chain stops as soon as a visited head's childMask no
                        // longer has the bit.
                        if ((head.childMask & 0x8000) == 0) {
                            return unit;
                        }
                    }
                }
                return unit;
            }
            case 17: {
                NodeContract contract = (NodeContract) first;
                // The first argument must be a UiNode, and the policy is passed to
                // setMeasurePolicy.
                LayoutPolicy policy = (LayoutPolicy) second;
                ((UiNode) contract).setMeasurePolicy(policy);
                return unit;
            }
            case 18: {
                // Only type and null checks on both arguments. The node itself is not modified.
                NodeContract contract = (NodeContract) first;
                ((Integer) second).getClass();
                ((UiNode) contract).getClass();
                return unit;
            }
            case 19: {
                // Combine two contexts, keeping the interceptor element on the outside.
                ModifierNode left = (ModifierNode) first;
                ContextElement element = (ContextElement) second;
                // The result starts as the element alone and stays that way when chain returns
                // EmptyChain.INSTANCE.
                ModifierNode result = element;
                left.getClass();
                result.getClass();
                // remaining is whatever the left side's chain gives for the element's key, and the
                // interceptor lookup runs only on that remainder.
                ModifierNode remaining = left.chain(element.getKey());
                EmptyChain empty = EmptyChain.INSTANCE;
                if (remaining != empty) {
                    UiDefaults interceptorKey = UiDefaults.interceptorKey;
                    Interceptor interceptor = (Interceptor) remaining.createSpec(interceptorKey);
                    // With no interceptor, the result is CombinedNode(element, remaining). With
                    // one, the interceptor goes first: it is paired with the element when nothing
                    // else is left, and with CombinedNode(element, rest) otherwise.
                    if (interceptor == null) {
                        result = new CombinedNode(element, remaining);
                    } else {
                        ModifierNode rest = remaining.chain(interceptorKey);
                        if (rest == empty) {
                            result = new CombinedNode(interceptor, result);
                        } else {
                            result = new CombinedNode(interceptor, new CombinedNode(element, rest));
                        }
                    }
                }
                return result;
            }
            case 20: {
                // A fold step that returns the boolean accumulator unchanged for every element.
                boolean booleanValue = (Boolean) first;
                ContextElement element = (ContextElement) second;
                return booleanValue;
            }
            case 21:
                // Appends the element to the accumulated node through then. Case 22 is identical.
                return ((ModifierNode) first).then((ContextElement) second);
            case 22:
                return ((ModifierNode) first).then((ContextElement) second);
            case 23:
                return ColorUtils.combine(first, second);
            case 24: {
                ResultHolder holder = (ResultHolder) first;
                // A two-entry list holding the count from the first counter, then the count from
                // the second.
                Integer[] integers = new Integer[2];
                CounterHolder counterHolder = (CounterHolder) second;
                integers[0] = ((ProgressSink) counterHolder.counters.first).getCount();
                integers[1] = ((ProgressSink) counterHolder.counters.second).getCount();
                return ComposeUtils.listOf(integers);
            }
            case 25: {
                ResultHolder holder = (ResultHolder) first;
                Map map = ((MapSource) second).values();
                // An empty map is returned as null, and a non-empty one is returned as is.
                return map.isEmpty() ? null : map;
            }
            case 26: {
                UiComposer composer = (UiComposer) first;
                ((Integer) second).getClass();
                // The Integer argument is only checked, and flags freshly built by changedFlags(1)
                // are passed instead. Case 27 does the same for ScreenContent.
                HtmlUtils.Sup(HtmlKt.changedFlags(1), composer);
                return unit;
            }
            case 27: {
                UiComposer composer = (UiComposer) first;
                ((Integer) second).getClass();
                ScreenContent.render(HtmlKt.changedFlags(1), composer);
                return unit;
            }
            case 28:
                // The item's min intrinsic width for the given int.
                return ((IntrinsicItem) first).minIntrinsicWidth((Integer) second);
            default:
                // Any tag other than 0 to 28 reaches this branch.
                return ((IntrinsicItem) first).maxIntrinsicWidth((Integer) second);
        }
    }

    // The int argument is not used.
    public ComposeLambda(int ignored, byte tag) {
        this.tag = tag;
    }
}
