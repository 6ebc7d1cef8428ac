/*
 * Builds a colour-vocabulary flash-card screen from static functions that each render through a
 * Composer and give it a restart block, so they can be run again with the same arguments.
 * deckScreen picks and remembers the deck and keeps the shared card state: the deck list, the
 * current index, the revealed flag and an option flag. It lays out a header row (colorSection), a
 * progress bar, a hint text, an animated card slot and a back/next button row. flipCard animates
 * an angle towards 0 or 180. At 90 degrees or less it renders drawCardBackground, which shows the
 * word on the card colour; past 90 it renders drawCard. labelText is a text helper that can draw
 * an outline layer under the text. Every function packs per-parameter change bits into an int and
 * skips its body when nothing relevant changed.
 */
package unnamed;

import java.io.File;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

/**
 * Holds no instance state; the only static field is the shared provider list, and every function
 * works only through the Composer it is given.
 */
public abstract class CardDeckUi {
    /**
     * Built once in the static block and read by every word style in drawCardBackground, so all
     * three branches share the same provider list.
     */
    public static final FontListFontFamily defaultProviders;

    static{
        // One entry maps TextStyles.DEFAULT to a DefaultTextStyles instance; the array is wrapped
        // as a fixed-size list before FontListFontFamily receives it.
        final ProvidedValue[] providers = new ProvidedValue[1];
        providers[0] = new ProvidedValue(TextStyles.DEFAULT, new DefaultTextStyles());
        defaultProviders = new FontListFontFamily(Objects.requireNonNull(Arrays.asList(providers)));
    }

    /**
     * Renders the card side showing the colour swatch and the word, with actions wired to
     * firstAction and secondAction. flipCard calls it only once the flip angle is past 90 degrees.
     */
    public static final void drawCard(WordCard card, float tilt, StartupCallback firstAction, StartupCallback secondAction, Composer composer, int flags) {
        composer.startRestartGroup(1987299971);
        // Each parameter owns a 3-bit slot in dirty: card uses 2 or 4, tilt uses 16 or 32, and 4
        // or 32 means the composer saw a new value. The caller's flags are ORed in first, so slots
        // the caller already set are kept.
        int dirty = (composer.changed(card) ? 4 : 2) | flags | (composer.changed(tilt) ? 32 : 16);

        // The action slots are queried only when the caller left them empty. flipCard fills them
        // from its own change bits, so in that path no second equality check is made.
        if ((flags & 384) == 0) {
            dirty |= composer.changedInstance(firstAction) ? 256 : 128;
        }

        if ((flags & 3072) == 0) {
            dirty |= composer.changedInstance(secondAction) ? 2048 : 1024;
        }

        // 1170 is 2|16|128|1024, every slot reading "unchanged", and 1171 adds bit 0. The body
        // runs if any slot differs from "unchanged" or bit 0 is set; otherwise the previous output
        // is kept through skipToGroupEnd.
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            long cardColor = card.color;
            final String word = card.word;
            long secondaryColor = card.secondaryColor;
            long color = ColorUtils.colorOf(cardColor);
            long secondColor = ColorUtils.colorOf(secondaryColor);
            // The same constant is tested against card.color below, so one value drives both the
            // secondIsWhite flag and the swatch border choice.
            boolean secondIsWhite = secondaryColor == 4294967295L;

            long swatchBorder;
            // A card whose main colour equals that constant gets the theme border around its
            // swatch. Any other colour gets the text colour at 14% alpha.
            if(card.color == 4294967295L){
                swatchBorder = ThemeColors.border;
            }else{
                swatchBorder = ColorAlpha.withAlpha(0.14F, ThemeColors.text);
            }

            // These three fixed colours are passed unchanged into CardContentLayout together with
            // the card-derived ones.
            long backgroundTint = ColorUtils.colorOf(4294046968L);
            long dividerColor = ColorUtils.colorOf(4292205797L);
            long captionColor = ColorUtils.colorOf(4285233029L);
            // Long words get a smaller font
            short wordSize;
            // The cut is at more than 9 characters: a 10-letter word gets size 34 and line height
            // 40, while a 9-letter word keeps 44 and 50.
            if (word.length() > 9) {
                wordSize = 34;
            } else {
                wordSize = 44;
            }

            long fontSize = StringResources.toTextUnit(wordSize);
            // The line height uses the same length test as the font size, so the two always move
            // together and the line stays 6 units above the font size.
            short lineSize;
            if (word.length() > 9) {
                lineSize = 40;
            } else {
                lineSize = 50;
            }

            long lineHeight = StringResources.toTextUnit(lineSize);
            BorderStroke border = BorderFactory.stroke(1.5F, ThemeColors.border);
            // All computed colours, sizes and both actions go into one CardContentLayout,
            // remembered under a fixed key. Surface receives it as its content, so the inner
            // layout recomposes against those captured values.
            SurfaceKt.Surface(SizeModifiers.base, ShapeFactory.rounded(32.0F), ThemeColors.surface, 10.0F, border, BorderFactory.rememberLambda(495380318, new CardContentLayout(tilt, color, swatchBorder, card, fontSize, lineHeight, secondColor, secondIsWhite, secondAction, firstAction, backgroundTint, dividerColor, captionColor), composer), composer, 12779526, 24);
        } else {
            composer.skipToGroupEnd();
        }

        // endRestartGroup gives null when no restart scope is needed. Otherwise the block stores
        // the original flags, not dirty, so a rerun checks every parameter again.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new WordCardContent(card, tilt, firstAction, secondAction, flags);
        }

    }

    /**
     * Renders the word side of the card on the card's own colour. Text colour, glow and word style
     * depend on card.isLight and on whether the card name matches "grey".
     */
    public static final void drawCardBackground(WordCard card, float tilt, Composer composer, int flags) {
        composer.startRestartGroup(-98736189);
        int dirty = (composer.changed(card) ? 4 : 2) | flags | (composer.changed(tilt) ? 32 : 16);
        long textColor;
        long glowColor;
        // Only card and tilt are tracked here: 18 is 2|16 and 19 adds bit 0, so the body is
        // skipped only when both report unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            long cardColor = card.color;
            boolean light = card.isLight;
            long background = ColorUtils.colorOf(cardColor);

            // A light card gets dark theme text and a 10% text-coloured glow; a dark card gets
            // surface-coloured text and a 22% glow.
            if (light) {
                textColor = ThemeColors.text;
            } else {
                textColor = ThemeColors.surface;
            }

            if (light) {
                glowColor = ColorAlpha.withAlpha(0.1F, ThemeColors.text);
            } else {
                glowColor = ColorAlpha.withAlpha(0.22F, ThemeColors.surface);
            }

            long borderColor;
            // This is the same constant test as in drawCard, but with a 12% text-coloured border
            // and a wider 2.0 stroke applied below.
            if(card.color == 4294967295L){
                borderColor = ThemeColors.border;
            }else{
                borderColor = ColorAlpha.withAlpha(0.12F, ThemeColors.text);
            }

            // Font size 48 and line height 54 are identical in all three branches; only the word
            // colour, its alpha and the shadow differ.
            FontListFontFamily providers = defaultProviders;
            TextStyleData wordStyle;
            int styleMask;
            long wordColor;
            long fontSize;
            long lineHeight;
            // Light cards get no shadow, and their style mask differs from the shadow branches.
            if (light) {
                fontSize = StringResources.toTextUnit(48);
                lineHeight = StringResources.toTextUnit(54);
                wordColor = ColorAlpha.withAlpha(0.8F, ColorUtils.colorOf(4286285204L));
                styleMask = 16646108;
                wordStyle = new TextStyleData(wordColor, fontSize, null, providers, 0L, null, null, 0, lineHeight, styleMask);
            } else if (ColorUtils.nameMatches(card.name, "grey")) {
                fontSize = StringResources.toTextUnit(48);
                lineHeight = StringResources.toTextUnit(54);
                wordColor = ColorAlpha.withAlpha(0.86F, ColorUtils.colorOf(4293981175L));
                long shadowColor = ColorAlpha.withAlpha(0.16F, ColorAlpha.base);
                float offsetX = 0.0F;
                float offsetY = 2.0F;
                // The shadow offset packs x into the high and y into the low 32 bits
                ShadowData shadow = new ShadowData(6.0F, shadowColor, (long) Float.floatToRawIntBits(offsetX) << 32 | (long) Float.floatToRawIntBits(offsetY) & 4294967295L);
                styleMask = 16637916;
                wordStyle = new TextStyleData(wordColor, fontSize, null, providers, 0L, shadow, null, 0, lineHeight, styleMask);
            } else {
                fontSize = StringResources.toTextUnit(48);
                lineHeight = StringResources.toTextUnit(54);
                wordColor = ColorAlpha.withAlpha(0.78F, ColorUtils.colorOf(4293192176L));
                long shadowColor = ColorAlpha.withAlpha(0.18F, ColorAlpha.base);
                float offsetX = 0.0F;
                float offsetY = 2.0F;
                ShadowData shadow = new ShadowData(6.0F, shadowColor, (long) Float.floatToRawIntBits(offsetX) << 32 | (long) Float.floatToRawIntBits(offsetY) & 4294967295L);
                styleMask = 16637916;
                wordStyle = new TextStyleData(wordColor, fontSize, null, providers, 0L, shadow, null, 0, lineHeight, styleMask);
            }

            BorderStroke border = BorderFactory.stroke(2.0F, borderColor);
            // CardBorderContent receives the text colour, style, tilt and glow, remembered under a
            // fixed key, and draws inside the rounded surface.
            SurfaceKt.Surface(SizeModifiers.base, ShapeFactory.rounded(32.0F), background, 10.0F, border, BorderFactory.rememberLambda(554212040, new CardBorderContent(textColor, wordStyle, tilt, glowColor), composer), composer, 12779526, 24);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The rerun block captures card, tilt and the caller's flags, matching the parameters
            // tracked at entry.
            scope.updateBlock = new CardBackgroundContent(card, tilt, flags);
        }

    }


    /**
     * Top-level deck screen. It must be called with the same call order on every composition,
     * because each rememberedValue call below reads the next stored slot by position and has no
     * key.
     */
    public static final void deckScreen(StartupCallback onClose, Modifier modifier, List cards, File file, Composer composer, int flags) {
        List deck = cards;
        composer.startRestartGroup(-1614983640);
        int dirty = flags;
        // The onClose slot is filled only when the caller left it empty. Otherwise the caller's
        // bits in flags already say whether it changed.
        if ((flags & 6) == 0) {
            dirty = (composer.changedInstance(onClose) ? 4 : 2) | flags;
        }

        // Both bits of the modifier slot are forced on. 1171 keeps only bit 16 of them, so the
        // modifier never makes the body run by itself.
        dirty |= 48;
        if ((flags & 384) == 0) {
            // Bit 512 picks an instance comparison for cards instead of an equality comparison.
            dirty |= ((flags & 512) == 0 ? composer.changed(cards) : composer.changedInstance(cards)) ? 256 : 128;
        }

        if ((flags & 3072) == 0) {
            dirty |= composer.changedInstance(file) ? 2048 : 1024;
        }

        Modifier appliedModifier;
        // With onClose, modifier, cards and file all reading unchanged and bit 0 clear, the whole
        // screen is skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            composer.startDefaults();
            Modifier emptyModifier = ModifierHolder.EMPTY_MODIFIER;
            // The caller's modifier is kept only when bit 0 of flags is set and the composer is
            // not skipping. In every other case the layout uses the empty modifier.
            if ((flags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                appliedModifier = modifier;
            } else {
                appliedModifier = emptyModifier;
            }

            composer.endDefaults();
            // dirty << 3 & 112 moves onClose's 2/4 bits into 16/32, which is the second-argument
            // slot where overlayFrame receives onClose.
            OverlayFrame.overlayFrame(false, onClose, composer, dirty << 3 & 112);
            // A cards slot of 256 means changed, so the deck is rebuilt at once; a slot of 128
            // skips the check. Only when bit 512 is set does the XOR exceed 256, and then the
            // composer is asked directly.
            boolean listChanged = ((dirty & 896) ^ 384) > 256 && composer.changed(cards) || (dirty & 384) == 256;
            Object deckValue = composer.rememberedValue();
            EmptyMarker empty = EmptyHolder.EMPTY;
            if (listChanged || deckValue == empty) {
                // An empty input list is swapped for ColorWordCards.COLORS before the level check, so
                // the remembered deck is built from the defaults instead.
                if (cards.isEmpty()) {
                    deck = ColorWordCards.COLORS;
                }

                // A deck whose cards have mixed levels is reordered, otherwise it is used as given
                ordered: {
                    // Each card's level is compared with the level of the last card. The first
                    // mismatch triggers weightedSample. For levels [1, 1, 2], the first card
                    // already differs from 2, so the sampled list is stored.
                    if (deck == null || !deck.isEmpty()) {
                        Iterator iterator = deck.iterator();
                        while (iterator.hasNext()) {
                            if (((WordCard) iterator.next()).level != ((WordCard) CollectionCopy.lastItem(deck)).level) {
                                deckValue = ApiClient.weightedPick$default(deck, new IntValueHolder((byte) 3), new ToolbarSlot((byte) 29), null, 56);
                                break ordered;
                            }
                        }
                    }
                    deckValue = deck;
                }

                // Whichever list was chosen is stored in the same slot that was read above. It is
                // replaced only when the cards change or the slot was empty.
                composer.updateRememberedValue(deckValue);
            }

            List deckCards = (List) deckValue;
            // The cards state, index and revealed flag below are all keyed on deckCards. A new
            // deck resets them to the new list, position 0 and not revealed.
            boolean deckChanged = composer.changed(deckCards);
            Object cardsValue = composer.rememberedValue();
            if (deckChanged || cardsValue == empty) {
                cardsValue = StateFactory.stateOf(deckCards);
                composer.updateRememberedValue(cardsValue);
            }

            MutableState cardsState = (MutableState) cardsValue;
            boolean indexChanged = composer.changed(deckCards);
            Object indexValue = composer.rememberedValue();
            if (indexChanged || indexValue == empty) {
                // The index starts at 0. DeckContent and the two button handlers all share this
                // same ProgressSink instance.
                indexValue = new ProgressSink(0);
                composer.updateRememberedValue(indexValue);
            }

            ProgressSink index = (ProgressSink) indexValue;
            boolean revealedChanged = composer.changed(deckCards);
            Object revealedValue = composer.rememberedValue();
            if (revealedChanged || revealedValue == empty) {
                revealedValue = StateFactory.stateOf(Boolean.FALSE);
                composer.updateRememberedValue(revealedValue);
            }

            MutableState revealedState = (MutableState) revealedValue;
            // The option flag has no key, so it starts true once and keeps its value across deck
            // changes.
            Object optionValue = composer.rememberedValue();
            if (optionValue == empty) {
                optionValue = StateFactory.stateOf(Boolean.TRUE);
                composer.updateRememberedValue(optionValue);
            }

            MutableState optionState = (MutableState) optionValue;
            CardListState scope = StateFactory.rememberCardList(composer);
            Object effectValue = composer.rememberedValue();
            // The effect block is created once and keyed on Unit.INSTANCE, a constant, so the key
            // never changes between recompositions.
            if (effectValue == empty) {
                effectValue = new IntValueHolder((byte) 0);
                composer.updateRememberedValue(effectValue);
            }

            ClickHandler effectBlock = (ClickHandler) effectValue;
            DelayHelper.effect(Unit.INSTANCE, effectBlock, composer);
            // The target is (index + 1) / size. On card 3 of 5 (index 2) the bar animates towards
            // 0.6 using the 280 ms progress spec.
            AnimatedValue progress = AnimationUtils.animateFloatValue((float) (index.count() + 1) / ((List) cardsState.getValue()).size(), Lists.progressSpec(280, 6, null), "deckProgress", composer);
            Modifier columnModifier = Lists.paddedBy(ModifierLocals.locked(ModifierLocals.scoped(appliedModifier.then(SizeModifiers.base))), 20.0F, 14.0F);
            ColumnLayoutPolicy columnPolicy = RememberUtils.rememberAlignment(BorderFactory.alignment, ScreenBoundsProvider.TOP, composer, 0);
            int columnHash = Long.hashCode(composer.compositeKeyHash);
            Focus columnLocals = composer.currentContext();
            Modifier columnMaterialized = ModifierLocals.materialize(composer, columnModifier);
            // Opens the outer column node: create it when inserting, reuse it otherwise, then set
            // its policy, locals, key hash and modifier. It is closed by the last endGroup(true)
            // at the end of the body.
            composer.beginNodeBlock();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = Insets2.NODE_CONSTRUCTOR;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }

            ProvidedValues.set(ScreenBoundsProvider.MIDDLE_ITEM_SPACING, composer, columnPolicy);
            ProvidedValues.set(ScreenBoundsProvider.LAST_ITEM_SPACING, composer, columnLocals);
            ProvidedValues.set(ScreenBoundsProvider.EVEN_ITEM_SPACING, composer, columnHash);
            Updater.applyPending(composer);
            ProvidedValues.set(ScreenBoundsProvider.FIRST_ITEM_SPACING, composer, columnMaterialized);
            // Built from the same index and size as the progress target, e.g. index 2 of 5 cards
            // gives "3 / 5".
            String counter = index.count() + 1 + " / " + ((List) cardsState.getValue()).size();
            boolean optionOn = (Boolean) optionState.getValue();
            boolean scopeChanged = composer.changedInstance(scope);
            Object toggleValue = composer.rememberedValue();
            // The toggle handler captures the card-list scope and the option state, and is rebuilt
            // only when the scope instance changes.
            if (scopeChanged || toggleValue == empty) {
                toggleValue = new CardSelection(scope, optionState, (byte) 0);
                composer.updateRememberedValue(toggleValue);
            }

            StartupCallback onToggle = (StartupCallback) toggleValue;
            // Rebuilt when any of the three shared states changes, so the trailing header button
            // always acts on the current instances.
            boolean trailingChanged = composer.changed(cardsState) | composer.changed(index) | composer.changed(revealedState);
            Object trailingValue = composer.rememberedValue();
            if (trailingChanged || trailingValue == empty) {
                trailingValue = new SelectionHandler(cardsState, index, revealedState, (byte) 2);
                composer.updateRememberedValue(trailingValue);
            }

            // dirty << 12 & 0xE000 moves onClose's bits into slot 4, where colorSection tracks
            // onClose. The added 6 marks slot 0, the fixed title, with both bits.
            colorSection(counter, optionOn, onToggle, onClose, (StartupCallback) trailingValue, composer, dirty << 12 & '\uE000' | 6);
            ValueUnit.spacer(composer, SizeModifiers.sizeTo(emptyModifier, 10.0F));
            boolean progressChanged = composer.changed(progress);
            Object progressValue = composer.rememberedValue();
            if (progressChanged || progressValue == empty) {
                progressValue = new ProgressSlot(progress, (byte) 0);
                composer.updateRememberedValue(progressValue);
            }

            StartupCallback progressSource = (StartupCallback) progressValue;
            Modifier barModifier = Elevation.clip(SizeModifiers.sizeTo(SizeModifiers.fillFraction(emptyModifier, 1.0F), 8.0F), ShapeFactory.rounded(999.0F));
            long barColor = ThemeColors.primary;
            ProgressUtils.progressBar(progressSource, barModifier, barColor, ThemeColors.accentSoft, 0, 0.0F, null, composer, 0);
            ValueUnit.spacer(composer, SizeModifiers.sizeTo(emptyModifier, 14.0F));
            String hint;
            // Before reveal the hint asks the user to name the colour in English. After reveal it
            // tells them to remember the word and press Next.
            if (((Boolean) revealedState.getValue()).booleanValue()) {
                hint = "Запомни слово и нажми «Дальше»";
            } else {
                hint = "Назови этот цвет по-английски";
            }

            TextStyleData hintStyle = ((ThemeValues) composer.consume(ThemeKeys.LOCAL_THEME)).body;
            TextComponent.textBlock(hint, SizeModifiers.fillFraction(emptyModifier, 1.0F), 0L, 0L, null, 0L, new TextAutoSize(3), 0L, 0, false, 0, 0, hintStyle, composer, 48, 0, 130044);
            Modifier slideModifier = Lists.paddedWithDefaults(SizeModifiers.fillFraction(new ColumnScope(1.0F, true), 1.0F), 0.0F, 14.0F, 1);
            BoxPolicy boxPolicy = IconRenderer.iconState(ScreenBoundsProvider.CENTER, false);
            int boxHash = Long.hashCode(composer.compositeKeyHash);
            Focus boxLocals = composer.currentContext();
            Modifier boxMaterialized = ModifierLocals.materialize(composer, slideModifier);
            composer.beginNodeBlock();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }

            ProvidedValues.set(ScreenBoundsProvider.MIDDLE_ITEM_SPACING, composer, boxPolicy);
            ProvidedValues.set(ScreenBoundsProvider.LAST_ITEM_SPACING, composer, boxLocals);
            KeyHashUpdater.update(boxHash, composer, ScreenBoundsProvider.EVEN_ITEM_SPACING, composer);
            ProvidedValues.set(ScreenBoundsProvider.FIRST_ITEM_SPACING, composer, boxMaterialized);
            // The slide animation is keyed on the current index, so every step of the index starts
            // a new slide transition into DeckContent.
            Integer currentIndex = index.count();
            Object slideValue = composer.rememberedValue();
            if (slideValue == empty) {
                slideValue = new IntValueHolder((byte) 1);
                composer.updateRememberedValue(slideValue);
            }

            ClickHandler slideSpec = (ClickHandler) slideValue;
            DeckContent deckContent = new DeckContent(revealedState, scope, file, cardsState, index, optionState);
            // DeckContent gets every piece of shared state plus the file, so the card shown inside
            // the slide can read and change the index and the revealed flag.
            DelayHelper.animatedSlide(currentIndex, null, slideSpec, null, "cardSlide", null, BorderFactory.rememberLambda(-233116818, deckContent, composer), composer, 1597824);
            // Closes the box node opened for the card slot, before the button row is opened.
            composer.endGroup(true);
            boolean isFirst;
            if (index.count() == 0) {
                isFirst = true;
            } else {
                isFirst = false;
            }

            // isLast compares with the last index of the current list, e.g. index 4 of 5 cards,
            // and is captured by the Next handler below.
            boolean isLast = index.count() == Lists.lastIndex((List) cardsState.getValue());
            Modifier rowModifier = SizeModifiers.fillFraction(emptyModifier, 1.0F);
            RowPolicy rowPolicy = RowMeasurePolicies.rowMeasurePolicy(new SpacedArrangement(12.0F, new DebugLog((byte) 0)), ScreenBoundsProvider.START, composer, 6);
            int rowHash = Long.hashCode(composer.compositeKeyHash);
            Focus rowLocals = composer.currentContext();
            Modifier rowMaterialized = ModifierLocals.materialize(composer, rowModifier);
            composer.beginNodeBlock();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }

            ProvidedValues.set(ScreenBoundsProvider.MIDDLE_ITEM_SPACING, composer, rowPolicy);
            ProvidedValues.set(ScreenBoundsProvider.LAST_ITEM_SPACING, composer, rowLocals);
            KeyHashUpdater.update(rowHash, composer, ScreenBoundsProvider.EVEN_ITEM_SPACING, composer);
            ProvidedValues.set(ScreenBoundsProvider.FIRST_ITEM_SPACING, composer, rowMaterialized);
            // Back is disabled on the first card, and its border switches from the theme border to
            // the accent border once the index moves past 0.
            boolean backEnabled = !isFirst;
            Modifier backModifier = SizeModifiers.sizeTo(TextFactory.weight(1.0F), 54.0F);
            RoundedCornerShape backShape = ShapeFactory.rounded(18.0F);
            BorderStroke backBorder = BorderFactory.stroke(1.5F, isFirst ? ThemeColors.border : ThemeColors.accentBorder);
            ButtonColors defaultColors = ButtonDefaults.DEFAULT_COLORS;
            long surface = ThemeColors.surface;
            ButtonColors backColors = ButtonDefaults.colorsFor(surface, ThemeColors.text, surface, ColorAlpha.withAlpha(0.5F, ThemeColors.mutedText), composer, 0);
            // The handler captures isFirst by value, so it is rebuilt whenever isFirst, the index
            // or the revealed state changes; without that rebuild it would keep a stale flag.
            boolean backChanged = composer.changed(isFirst) | composer.changed(index) | composer.changed(revealedState);
            Object backValue = composer.rememberedValue();
            if (backChanged || backValue == empty) {
                backValue = new ClickHandlerTwo((byte) 1, index, revealedState, isFirst);
                composer.updateRememberedValue(backValue);
            }

            CanvasUtils.ThemedButton((StartupCallback) backValue, backModifier, backEnabled, backShape, backColors, backBorder, null, BorderFactory.rememberLambda(-2136411148, new CardSlideContent((byte) 1, isFirst), composer), composer, 805306368, 416);
            // The same ClickHandlerTwo type with selector 0 serves Next and captures isLast
            // instead of isFirst.
            boolean nextChanged = composer.changed(index) | composer.changed(isLast) | composer.changed(revealedState);
            Object nextValue = composer.rememberedValue();
            if (nextChanged || nextValue == empty) {
                nextValue = new ClickHandlerTwo((byte) 0, index, revealedState, isLast);
                composer.updateRememberedValue(nextValue);
            }

            CanvasUtils.BaseButton((StartupCallback) nextValue, SizeModifiers.sizeTo(TextFactory.weight(1.35F), 54.0F), false, ShapeFactory.rounded(18.0F), ButtonDefaults.buttonColors(barColor, surface, 0L, 0L, composer, 12), null, null, null, BorderFactory.rememberLambda(491258994, new CardSlideContent((byte) 0, isLast), composer), composer, 805306368, 484);
            // The first endGroup closes the button row; the second closes the outer column opened
            // before the header.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
            appliedModifier = modifier;
        }

        // The rerun block stores appliedModifier, not the raw parameter, plus the caller's flags.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new ChoiceOption(onClose, appliedModifier, cards, file, flags, (byte) 1);
        }

    }


    /**
     * Draws text either plainly or, when outlined is true, as two stacked text blocks inside a box
     * node. The weight argument has no change slot of its own.
     */
    public static final void labelText(String text, long fontSize, long lineHeight, TextStyles weight, long color, boolean outlined, Composer composer, int flags) {
        composer.startRestartGroup(-1195912119);
        // Text is always checked. fontSize and lineHeight are checked only when the caller left
        // their slots empty; color and outlined are always checked.
        int dirty = flags | (composer.changed(text) ? 4 : 2);
        if ((flags & 48) == 0) {
            dirty |= composer.changed(fontSize) ? 32 : 16;
        }

        if ((flags & 384) == 0) {
            dirty |= composer.changed(lineHeight) ? 256 : 128;
        }

        dirty |= composer.changed(color) ? 16384 : 8192;
        dirty |= composer.changed(outlined) ? 131072 : 65536;
        ScopeUpdate scope;
        StyledTextContent restart;
        // 74898 is the unchanged reading for slots 0, 1, 2, 4 and 5; slot 3, weight, is never set
        // here, so it does not affect skipping.
        if (composer.shouldExecute(dirty & 1, (dirty & 74899) != 74898)) {
            if (!outlined) {
                composer.startReplaceableGroup(-664031582);
                // dirty >> 6 & 896 moves color's 8192/16384 bits down to 128/256, the
                // third-argument slot where textBlock takes color.
                TextComponent.textBlock(text, null, color, fontSize, weight, 0L, new TextAutoSize(3), lineHeight, 0, false, 0, 0, null, composer, dirty & 14 | dirty >> 6 & 896 | dirty << 9 & '\uE000' | 1572864, dirty >> 3 & 112, 258986);
                composer.endGroup(false);
                // The plain branch closes its own restart group and returns. Falling through would
                // reach the second endRestartGroup below and end the same group twice.
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new StyledTextContent(text, fontSize, lineHeight, weight, color, outlined, flags, (byte) 0);
                    scope.updateBlock = restart;
                    return;
                }
                return;
            }

            composer.startReplaceableGroup(-663794215);
            composer.endGroup(false);
            BoxPolicy boxPolicy = IconRenderer.iconState(ScreenBoundsProvider.CENTER, false);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            Focus locals = composer.currentContext();
            Modifier materialized = ModifierLocals.materialize(composer, ModifierHolder.EMPTY_MODIFIER);
            composer.beginNodeBlock();
            if (composer.inserting) {
                composer.createNode(Insets2.NODE_CONSTRUCTOR);
            } else {
                composer.useNode();
            }

            ProvidedValues.set(ScreenBoundsProvider.MIDDLE_ITEM_SPACING, composer, boxPolicy);
            ProvidedValues.set(ScreenBoundsProvider.LAST_ITEM_SPACING, composer, locals);
            ProvidedValues.set(ScreenBoundsProvider.EVEN_ITEM_SPACING, composer, hashCode);
            Updater.applyPending(composer);
            ProvidedValues.set(ScreenBoundsProvider.FIRST_ITEM_SPACING, composer, materialized);
            // The outline is drawn first, the plain text on top of it
            long outlineColor = ColorUtils.colorOf(4287337893L);
            TextStyleData outlineStyle = new TextStyleData(0L, 0L, null, null, 0L, null, new TextIndentData(4.0F, 0.0F, 0, 1, 22), 0, 0L, 16760831);
            TextAutoSize alignment = new TextAutoSize(3);
            // The outline's flags. The added 384 fills the third slot, since the outline's colour
            // is fixed rather than a parameter; the top text takes color's bits there, as the plain
            // path does.
            int textFlags = dirty & 14 | 384 | dirty << 9 & '\uE000' | 1572864;
            int extraFlags = dirty >> 3 & 112;
            TextComponent.textBlock(text, null, outlineColor, fontSize, weight, 0L, alignment, lineHeight, 0, false, 0, 0, outlineStyle, composer, textFlags, extraFlags, 127914);
            TextComponent.textBlock(text, null, color, fontSize, weight, 0L, new TextAutoSize(3), lineHeight, 0, false, 0, 0, null, composer, dirty & 14 | dirty >> 6 & 896 | dirty << 9 & '\uE000' | 1572864, extraFlags, 258986);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        // Reached only by the outlined path or a skip. The restart block stores selector 1 here
        // and 0 in the plain path.
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new StyledTextContent(text, fontSize, lineHeight, weight, color, outlined, flags, (byte) 1);
        scope.updateBlock = restart;

    }


    /**
     * A flippable card. onClick is wired through a click modifier, and the animated angle decides
     * which side renders and how much the card lifts and scales.
     */
    public static final void flipCard(WordCard card, boolean flipped, StartupCallback onClick, StartupCallback firstAction, StartupCallback secondAction, Composer composer, int flags) {
        composer.startRestartGroup(1449193587);
        // Five slots are always queried: card 4, flipped 32, onClick 256, firstAction 2048,
        // secondAction 16384. 9362 is their unchanged pattern.
        int dirty = flags | (composer.changed(card) ? 4 : 2) | (composer.changed(flipped) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128) | (composer.changedInstance(firstAction) ? 2048 : 1024) | (composer.changedInstance(secondAction) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
            ClickHandlerHolder feedback = (ClickHandlerHolder) composer.consume(LocalValues.LocalDispatcher);
            float density = ((DensityScope) composer.consume(LocalValues.LocalDensity)).density();
            // FlipState is remembered once with no key, so it survives changes to card and
            // flipped.
            Object stateValue = composer.rememberedValue();
            EmptyMarker empty = EmptyHolder.EMPTY;
            if (stateValue == empty) {
                stateValue = new FlipState();
                composer.updateRememberedValue(stateValue);
            }

            FlipState flipState = (FlipState) stateValue;
            float targetAngle;
            // Only the target angle flips between 0 and 180; the spring spec animates the actual
            // angle between them.
            if (flipped) {
                targetAngle = 180.0F;
            } else {
                targetAngle = 0.0F;
            }

            AnimatedValue angle = AnimationUtils.animateFloatValue(targetAngle, Lists.springSpec(0.62F, 200.0F, null, 4), "cardFlip", composer);
            // lift is sin of the angle clamped to 0..1. It is 0 at 0 and 180 and peaks at 1 at 90,
            // so it measures how far through the flip the card is.
            float lift = RangeUtils.clamp((float) Math.sin(((Number) angle.getValue()).floatValue() * 3.141592653589793 / 180.0), 0.0F, 1.0F);
            // Past 90 degrees the back side faces the viewer
            boolean showBack = ((Number) angle.getValue()).floatValue() > 90.0F;
            // At 90 degrees scale is 1.06 and shift is -4.5; at rest they return to 1 and 0.
            float scale = 0.06F * lift + 1.0F;
            float shift = -4.5F * lift;
            Modifier sizeModifier = ComposeHelpers.withScale(SizeModifiers.fillFraction(SizeModifiers.empty(), 0.92F), 0.76F);
            boolean transformChanged = composer.changed(angle) | composer.changed(shift) | composer.changed(scale) | composer.changed(density);
            Object transformValue = composer.rememberedValue();
            if (transformChanged || transformValue == empty) {
                transformValue = new FlipTransform(shift, scale, density, angle);
                composer.updateRememberedValue(transformValue);
            }

            Modifier layered = DelayHelper.withLayer(sizeModifier, (ClickHandler) transformValue);
            GraphicsLayer role = new GraphicsLayer(0);
            // (dirty & 896) == 256 is true only when onClick itself changed, so the click action
            // is rebuilt for a new callback or a new dispatcher.
            boolean clickChanged = composer.changedInstance(feedback) | (dirty & 896) == 256;
            Object clickValue = composer.rememberedValue();
            if (clickChanged || clickValue == empty) {
                clickValue = new ClickAction(feedback, onClick, (byte) 13);
                composer.updateRememberedValue(clickValue);
            }

            Modifier clickable = CardTransition.flip(layered, flipState, null, false, role, (StartupCallback) clickValue, 12);
            BoxPolicy boxPolicy = IconRenderer.iconState(ScreenBoundsProvider.CARD_ALIGNMENT, false);
            int boxHash = Long.hashCode(composer.compositeKeyHash);
            Focus boxLocals = composer.currentContext();
            Modifier boxMaterialized = ModifierLocals.materialize(composer, clickable);
            composer.beginNodeBlock();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = Insets2.NODE_CONSTRUCTOR;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }

            ProvidedValues.set(ScreenBoundsProvider.MIDDLE_ITEM_SPACING, composer, boxPolicy);
            ProvidedValues.set(ScreenBoundsProvider.LAST_ITEM_SPACING, composer, boxLocals);
            ProvidedValues.set(ScreenBoundsProvider.EVEN_ITEM_SPACING, composer, boxHash);
            Updater.applyPending(composer);
            ProvidedValues.set(ScreenBoundsProvider.FIRST_ITEM_SPACING, composer, boxMaterialized);
            // The side is chosen by the live animated angle, not by flipped, so the swap happens
            // midway through the animation.
            if (!showBack) {
                composer.startReplaceableGroup(-1526150273);
                // Only the card slot is forwarded, so the composer checks tilt afresh. Tilt is
                // 0.28 × lift, reaching 0.28 at mid-flip.
                drawCardBackground(card, lift * 0.28F, composer, dirty & 14);
                composer.endGroup(false);
            } else {
                // This side sits inside an extra box whose layer comes from a remembered
                // IntValueHolder(2), created once and reused.
                composer.startReplaceableGroup(-1526048810);
                Modifier fill = SizeModifiers.base;
                Object mirrorValue = composer.rememberedValue();
                if (mirrorValue == empty) {
                    mirrorValue = new IntValueHolder((byte) 2);
                    composer.updateRememberedValue(mirrorValue);
                }

                Modifier mirrored = DelayHelper.withLayer(fill, (ClickHandler) mirrorValue);
                BoxPolicy backPolicy = IconRenderer.iconState(ScreenBoundsProvider.CARD_ALIGNMENT, false);
                int backHash = Long.hashCode(composer.compositeKeyHash);
                Focus backLocals = composer.currentContext();
                Modifier backMaterialized = ModifierLocals.materialize(composer, mirrored);
                composer.beginNodeBlock();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }

                ProvidedValues.set(ScreenBoundsProvider.MIDDLE_ITEM_SPACING, composer, backPolicy);
                ProvidedValues.set(ScreenBoundsProvider.LAST_ITEM_SPACING, composer, backLocals);
                KeyHashUpdater.update(backHash, composer, ScreenBoundsProvider.EVEN_ITEM_SPACING, composer);
                ProvidedValues.set(ScreenBoundsProvider.FIRST_ITEM_SPACING, composer, backMaterialized);
                int shifted = dirty >> 3;
                // dirty >> 3 moves firstAction 1024/2048 to 128/256 and secondAction 8192/16384 to
                // 1024/2048, the two action slots drawCard reads. drawCard therefore skips its own
                // checks for them.
                drawCard(card, lift * 0.24F, firstAction, secondAction, composer, dirty & 14 | shifted & 896 | shifted & 7168);
                composer.endGroup(true);
                composer.endGroup(false);
            }

            // Closes the outer box that carries the transform and the click modifier.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new FlippableCardContent(card, flipped, onClick, firstAction, secondAction, flags, (byte) 0);
        }

    }


    /**
     * Header row: a close button, a weighted title column, a counter pill, a toggle button
     * reflecting optionOn and a trailing action button. Slot 0 belongs to the fixed title, so
     * counter starts at slot 1.
     */
    public static final void colorSection(String counter, boolean optionOn, StartupCallback onToggle, StartupCallback onClose, StartupCallback onTrailingClick, Composer composer, int flags) {
        composer.startRestartGroup(-1756251240);
        int dirty = flags;
        // The title is a constant, so this check normally reports unchanged (2). It exists only to
        // keep slot 0 encoded like the others.
        if ((flags & 6) == 0) {
            byte titleFlag;
            if (composer.changed("Цветные карточки")) {
                titleFlag = 4;
            } else {
                titleFlag = 2;
            }

            dirty = flags | titleFlag;
        }

        if ((flags & 48) == 0) {
            dirty |= composer.changed(counter) ? 32 : 16;
        }

        if ((flags & 384) == 0) {
            dirty |= composer.changed(optionOn) ? 256 : 128;
        }

        if ((flags & 3072) == 0) {
            dirty |= composer.changedInstance(onToggle) ? 2048 : 1024;
        }

        if ((flags & 24576) == 0) {
            dirty |= composer.changedInstance(onClose) ? 16384 : 8192;
        }

        if ((196608 & flags) == 0) {
            dirty |= composer.changedInstance(onTrailingClick) ? 131072 : 65536;
        }

        // 74898 is the unchanged pattern for all six slots; any reported change runs the body.
        if (composer.shouldExecute(dirty & 1, (dirty & 74899) != 74898)) {
            ModifierHolder emptyModifier = ModifierHolder.EMPTY_MODIFIER;
            Modifier rowModifier = SizeModifiers.fillFraction(emptyModifier, 1.0F);
            SpotCenter verticalAlignment = ScreenBoundsProvider.CENTER_HORIZONTAL;
            RowPolicy rowPolicy = RowMeasurePolicies.rowMeasurePolicy(BorderFactory.defaultScheme, verticalAlignment, composer, 48);
            int rowHash = Long.hashCode(composer.compositeKeyHash);
            Focus rowLocals = composer.currentContext();
            Modifier rowMaterialized = ModifierLocals.materialize(composer, rowModifier);
            composer.beginNodeBlock();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = Insets2.NODE_CONSTRUCTOR;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }

            ProvidedValues.set(ScreenBoundsProvider.MIDDLE_ITEM_SPACING, composer, rowPolicy);
            ProvidedValues.set(ScreenBoundsProvider.LAST_ITEM_SPACING, composer, rowLocals);
            ProvidedValues.set(ScreenBoundsProvider.EVEN_ITEM_SPACING, composer, rowHash);
            Updater.applyPending(composer);
            ProvidedValues.set(ScreenBoundsProvider.FIRST_ITEM_SPACING, composer, rowMaterialized);
            long surface = ThemeColors.surface;
            CardLayout closeColors = Elevation.layoutFor(surface, ThemeColors.text, composer);
            Modifier closeSize = SizeModifiers.height(emptyModifier, 44.0F);
            long border = ThemeColors.border;
            RoundedCornerShape circle = ShapeFactory.DEFAULT_SHAPE;
            Modifier closeModifier = Elevation.bordered(closeSize, 1.0F, border, circle);
            // dirty >> 12 & 14 moves onClose's 8192/16384 bits into slot 0, the slot choiceGroup
            // reads for its click handler.
            ChoiceGroup.choiceGroup(dirty >> 12 & 14 | 1572864, OverlayFrame.LEADING_ICON, onClose, composer, closeColors, closeModifier, null, false);
            ValueUnit.spacer(composer, SizeModifiers.spacerSize(12.0F));
            ColumnScope titleWeight = new ColumnScope(1.0F, true);
            ColumnLayoutPolicy columnPolicy = RememberUtils.rememberAlignment(BorderFactory.alignment, ScreenBoundsProvider.TOP, composer, 0);
            int columnHash = Long.hashCode(composer.compositeKeyHash);
            Focus columnLocals = composer.currentContext();
            Modifier columnMaterialized = ModifierLocals.materialize(composer, titleWeight);
            composer.beginNodeBlock();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }

            ProvidedValues.set(ScreenBoundsProvider.MIDDLE_ITEM_SPACING, composer, columnPolicy);
            ProvidedValues.set(ScreenBoundsProvider.LAST_ITEM_SPACING, composer, columnLocals);
            KeyHashUpdater.update(columnHash, composer, ScreenBoundsProvider.EVEN_ITEM_SPACING, composer);
            ProvidedValues.set(ScreenBoundsProvider.FIRST_ITEM_SPACING, composer, columnMaterialized);
            // dirty & 14 forwards the title's own slot, since the same constant is the text drawn
            // here.
            TextComponent.textBlock("Цветные карточки", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeValues) composer.consume(ThemeKeys.LOCAL_THEME)).title, composer, dirty & 14, 0, 131070);
            composer.endGroup(true);
            RoundedCornerShape pill = ShapeFactory.rounded(999.0F);
            long accentBorder = ThemeColors.accentBorder;
            BorderStroke pillBorder = BorderFactory.stroke(1.5F, accentBorder);
            // The pill gets counter through HeaderText, which is remembered under a fixed key, so
            // it shows strings such as "3 / 5" from deckScreen.
            SurfaceKt.Surface(null, pill, surface, 0.0F, pillBorder, BorderFactory.rememberLambda(-1560004743, new HeaderText(counter, (byte) 0), composer), composer, 12582912, 57);
            ValueUnit.spacer(composer, SizeModifiers.spacerSize(6.0F));
            // When optionOn is true the toggle uses the surface and accent colours and an accent
            // border. When it is off, it uses the muted surface, muted text and the plain border.
            CardLayout toggleColors = Elevation.layoutFor(!optionOn ? ThemeColors.mutedSurface : surface, optionOn ? ThemeColors.accent : ThemeColors.mutedText, composer);
            Modifier toggleModifier = Elevation.bordered(SizeModifiers.height(emptyModifier, 44.0F), 1.0F, optionOn ? accentBorder : border, circle);
            // onToggle's 1024/2048 bits shifted right by 9 become 2/4 in slot 0; ToggleIcon
            // receives optionOn to draw its state.
            ChoiceGroup.choiceGroup(dirty >> 9 & 14 | 1572864, BorderFactory.rememberLambda(154599807, new ToggleIcon((byte) 0, optionOn), composer), onToggle, composer, toggleColors, toggleModifier, null, false);
            ValueUnit.spacer(composer, SizeModifiers.spacerSize(6.0F));
            CardLayout trailingColors = Elevation.layoutFor(ThemeColors.accentSoft, ThemeColors.accent, composer);
            Modifier trailingModifier = Elevation.bordered(SizeModifiers.height(emptyModifier, 44.0F), 1.0F, accentBorder, circle);
            // onTrailingClick's 65536/131072 bits shifted right by 15 likewise land in slot 0.
            ChoiceGroup.choiceGroup(dirty >> 15 & 14 | 1572864, OverlayFrame.TRAILING_ICON, onTrailingClick, composer, trailingColors, trailingModifier, null, false);
            // Closes the header row node; the inner title column was closed right after its text.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        // The rerun block repeats all five parameters with the caller's flags; the constant title
        // needs no capture.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new CardOptionsContent(counter, optionOn, onToggle, onClose, onTrailingClick, flags);
        }

    }

}
