/*
 * Draws one start-screen entry for a GameEntry as a two-argument UI callback whose byte variant
 * picks what is drawn. Variant 0 emits a full-width row: the entry's icon looked up by id, a
 * weighted column with a rounded badge, title and description, and a round accent button holding
 * an icon. The badge's content comes from a second instance of this class built with variant 1, so
 * both levels share one entry and one invoke method.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class StartScreenContent implements TwoArgFunction {
    /**
     * 0 draws the whole row; every other value draws only the badge text.
     */
    public final byte variant;
    public final GameEntry item;

    public StartScreenContent(GameEntry item, byte variant) {
        this.variant = variant;
        this.item = item;
    }

    /**
     * Expects a UiComposer and an Integer; the casts fail for anything else, and both branches
     * return UnitValue.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = variant;
        UnitValue unit = UnitValue.INSTANCE;
        ModifierHolder modifier = ModifierHolder.EMPTY;
        GameEntry entry = item;
        switch (b) {
            case 0: {
                UiComposer composer = (UiComposer) obj;
                int i = (Integer) obj2;
                // Passes bit 0 of the flag integer and whether its low two bits differ from 2: for
                // i = 2 that is (0, false), for i = 3 it is (1, true). When shouldRender returns
                // false the group is skipped and nothing is emitted.
                if (composer.shouldRender(i & 1, (i & 3) != 2)) {
                    UiModifier rowModifier = Lists.horizontalPadding(SizeModifiers.fillMaxWidth(modifier, 1.0F), 18.0F);
                    VerticalAlignment centerVertically = ScreenBoundsProvider.centerVertically;
                    RowPolicy rowPolicy = Layouts.rowPolicy(BorderFactory.rowStart, centerVertically, composer, 48);
                    // Key hash, locals and materialized modifier are captured before startNode
                    // opens the row node; the column and box below repeat this capture for their
                    // own nodes.
                    int hashCode = Long.hashCode(composer.keyHash);
                    Focus locals = composer.currentLocals();
                    UiModifier rowMaterialized = ModifierLocals.materialize(composer, rowModifier);
                    composer.startNode();
                    boolean inserting = composer.inserting;
                    NodeFactory nodeFactory = Insets2.NODE_FACTORY;
                    // A node is created from NODE_FACTORY only while the composer is inserting;
                    // otherwise the node at this position is reused and only updated.
                    if (inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.reuseNode();
                    }
                    NodeUpdater setMeasurePolicy = ScreenBoundsProvider.setMeasurePolicy;
                    // Updates run in a fixed order: measure policy, locals, key hash, pending
                    // changes, then modifier; the column and box follow the same order but route
                    // the key hash through NodeKeys.updateKeyHash instead.
                    ProvidedValues.update(setMeasurePolicy, composer, rowPolicy);
                    NodeUpdater setLocals = ScreenBoundsProvider.setLocals;
                    ProvidedValues.update(setLocals, composer, locals);
                    Integer keyHash = hashCode;
                    NodeUpdater setKeyHash = ScreenBoundsProvider.setKeyHash;
                    ProvidedValues.update(setKeyHash, composer, keyHash);
                    Updater.applyPending(composer);
                    NodeUpdater setModifier = ScreenBoundsProvider.setModifier;
                    ProvidedValues.update(setModifier, composer, rowMaterialized);
                    List icons = GameIcons.ALL;
                    String id = entry.id;
                    // An id missing from the GameIcons.byId map draws no icon but still opens and
                    // closes a group.
                    IconContent icon = (IconContent) ((Map) GameIcons.byId.getValue()).get(id);
                    // The two branches use different group keys and share the single
                    // endGroup(false) below, so nesting stays balanced either way.
                    if (icon == null) {
                        composer.startGroup(1963309641);
                    } else {
                        composer.startGroup(-1045046088);
                        icon.render(0, composer);
                    }
                    composer.endGroup(false);
                    Spacers.place(composer, SizeModifiers.width(16.0F));
                    // The text column is sized by a LayoutWeight of 1.0 rather than a fixed size
                    // like the spacers and the 44-unit button.
                    LayoutWeight weight = new LayoutWeight(1.0F, true);
                    ColumnPolicy columnPolicy = LiquidGlass.columnPolicy(BorderFactory.columnTop, ScreenBoundsProvider.startHorizontally, composer, 0);
                    int columnHashCode = Long.hashCode(composer.keyHash);
                    Focus columnLocals = composer.currentLocals();
                    UiModifier columnMaterialized = ModifierLocals.materialize(composer, weight);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.reuseNode();
                    }
                    ProvidedValues.update(setMeasurePolicy, composer, columnPolicy);
                    ProvidedValues.update(setLocals, composer, columnLocals);
                    NodeKeys.updateKeyHash(columnHashCode, composer, setKeyHash, composer);
                    ProvidedValues.update(setModifier, composer, columnMaterialized);
                    // Badge surface with a rounded(999) shape and ThemeColors.badge color; its
                    // content is a composable lambda keyed -206796677 wrapping a variant-1 copy of
                    // this class, which draws entry.badge.
                    SurfaceComponent.surface(null, ShapeFactory.rounded(999.0F), ThemeColors.badge, 0.0F, null,
                            BorderFactory.composableLambda(-206796677, new StartScreenContent(entry, (byte) 1), composer),
                            composer, 12582912, 121);
                    // Column spacing is 8 units between badge and title and 4 between title and
                    // description; title and body styles are read from TypographyLocals.LOCAL.
                    Spacers.place(composer, SizeModifiers.height(modifier, 8.0F));
                    String title = entry.title;
                    LocalKey typography = TypographyLocals.LOCAL;
                    TextComponent.text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((TypographySet) composer.readLocal(typography)).title, composer, 0, 0, 131070);
                    Spacers.place(composer, SizeModifiers.height(modifier, 4.0F));
                    TextComponent.text(entry.description, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((TypographySet) composer.readLocal(typography)).body, composer, 0, 0, 131070);
                    composer.endGroup(true);
                    Spacers.place(composer, SizeModifiers.width(12.0F));
                    // A 44-unit square clipped to a circle with an accent background; its box
                    // centers the 22-unit icon tinted with ThemeColors.onAccent.
                    UiModifier buttonModifier = ModifierChain.background(Elevation.clip(SizeModifiers.size(modifier, 44.0F), ShapeFactory.CIRCLE), ThemeColors.accent, BasicShapes.RECTANGLE);
                    BoxPolicy boxPolicy = IconRenderer.boxPolicy(ScreenBoundsProvider.center, false);
                    int boxHashCode = Long.hashCode(composer.keyHash);
                    Focus boxLocals = composer.currentLocals();
                    UiModifier boxMaterialized = ModifierLocals.materialize(composer, buttonModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.reuseNode();
                    }
                    ProvidedValues.update(setMeasurePolicy, composer, boxPolicy);
                    ProvidedValues.update(setLocals, composer, boxLocals);
                    NodeKeys.updateKeyHash(boxHashCode, composer, setKeyHash, composer);
                    ProvidedValues.update(setModifier, composer, boxMaterialized);
                    IconImage image = ErrorMapper.painterResource(2131099743, composer);
                    long tint = ThemeColors.onAccent;
                    IconComponent.icon(image, "Открыть игру", SizeModifiers.size(modifier, 22.0F), tint, composer, 440);
                    // The first endGroup closes the box and the second closes the row; the column
                    // was already closed after the description.
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            // Reached by any nonzero variant; this is the content of the badge surface built in
            // variant 0.
            default: {
                UiComposer composer = (UiComposer) obj;
                int i = (Integer) obj2;
                if (composer.shouldRender(i & 1, (i & 3) != 2)) {
                    String badge = entry.badge;
                    long color = ThemeColors.onBadge;
                    // Bold 12-size text in ThemeColors.onBadge with symmetric padding of 10 and 3.
                    long fontSize = StringResources.fontSize(12);
                    TextStyles weight = TextStyles.BOLD;
                    TextComponent.text(badge, Lists.symmetricPadding(modifier, 10.0F, 3.0F), color, fontSize, weight, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 1597488, 0, 262056);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
        }
    }
}
