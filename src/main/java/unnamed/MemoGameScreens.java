/*
 * Builds the memory-match game screens as composable functions that all follow one pattern: open a
 * restart group, fold each argument's change state into a `$dirty` bit mask, and either emit
 * layout nodes or skip the whole body. `GameScaffold` owns the round state: preferences-backed
 * used ids, the round record, selection, timers and counters, plus the effects that save and
 * advance it. It hands those to scaffold content, which leads down to `GameScreen`, and from there
 * each `GameBoardCard` animates one card. A card shows either `CardCounter` (the numbered back) or
 * `CardFace`, which loads a bitmap through a memory cache and a background loader.
 * `MemoProgressBar`, `DifficultySelector`, `GameStatusBar` and `GameHint` draw the surrounding
 * controls, and `restartRound` resets the shared round state between rounds.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.LruCache;

import java.io.File;
import java.util.List;
import java.util.Set;

/**
 * Holds only static members, so the class is never instantiated; every composable here takes the
 * `Composer` last, followed by the `$changed` bits from its caller.
 */
public abstract class MemoGameScreens {
	public static final int DefaultIndex = 0;
	/**
	 * Used as the thicker border colour of a flashing or removed card face and as the progress-bar
	 * colour on a dark background.
	 */
	public static final long DarkCardBackColor = ColorUtils.fromLong(0xFF15803DL);
	/**
	 * Fills the face background while a card is flashing or removed, and draws the border of the
	 * hint card.
	 */
	public static final long FaceBackColor = ColorUtils.fromLong(0xFF86EFACL);
	public static final long MatchedColor = ColorUtils.fromLong(0xFFF59E0BL);
	public static final long RemovedColor = ColorUtils.fromLong(0xFF38BDF8L);

	/**
	 * Основная таблица
	 */
	public static final void GameScreen(String storageKey, GridSpec level, List pool, SelectionState selection,
	                                    File cacheDir, int size, ClickHandler onSelect, Composer composer,
	                                    int $changed) {
		// The group key passed here must stay stable, because the composer uses it to match this
		// call's slots across recompositions.
		composer.startRestartGroup(-1591524374);
		// Each parameter gets its own bit slot, set to the higher value (4, 32, 256 …) when the
		// composer reports a change and to the lower one (2, 16, 128 …) otherwise; the slots are
		// ORed onto the caller's `$changed`.
		int $dirty = $changed | (composer.changed(storageKey) ? 4 : 2)
				| (composer.changedInt(level.ordinal()) ? 32 : 16) | (composer.changed(pool) ? 256 : 128)
				| (composer.changed(selection) ? 2048 : 1024) | (composer.changedInstance(cacheDir) ? 16384 : 8192)
				| (composer.changedInt(size) ? 131072 : 65536)
				| (composer.changedInstance(onSelect) ? 1048576 : 524288);
		// The mask keeps bit 0 plus the low bit of every slot; when all seven slots report
		// "unchanged" the masked value is 2+16+128+1024+8192+65536+524288 = 599186, so the
		// composer may skip the body.
		if (composer.shouldExecute($dirty & 1, (0x92493 & $dirty) != 599186)) {
			// The painter is built from a fixed resource id and becomes the image shown on every
			// card back inside the grid content.
			ModifierChain cardBack = ImageResources.painter(2131099776, composer);
			// The grid content lambda is remembered under a fixed key, so the same content object
			// is reused while its captured values stay equal.
			UtilsKt.OuterGridContainer(SizeModifiers.FILL, ScreenBoundsProvider.CENTER,
					BorderFactory.rememberLambda(-1001741484,
							new PhotoGridContent(level, pool, selection, storageKey, cardBack, cacheDir, size, onSelect),
							composer),
					composer, 3126, 4);
		} else {
			composer.skipToGroupEnd();
		}
		// `endRestartGroup` returns null when nothing in this call read observable state;
		// otherwise the block re-invokes `GameScreen` with identical arguments when that state
		// changes.
		ScopeUpdate scopeUpdate = composer.endRestartGroup();
		if (scopeUpdate != null) {
			scopeUpdate.block = new GameScreenBlock(storageKey, level, pool, selection, cacheDir, size, onSelect, $changed);
		}
	}

	/**
	 * card back with its number
	 */
	public static final void CardCounter(int index, float column3D, ModifierChain titleFontFamily, Composer composer,
	                                     int $changed) {
		// Draws a card back: a rounded outer box with a 3-unit bottom margin, an inner gradient
		// box with a border, a translucent top stripe, and the supplied painter cropped to fill.
		// `column3D` serves as the corner radius, and `titleFontFamily` serves as the image.
		composer.startRestartGroup(653535918);
		int $dirty;
		// A non-zero slot in `$changed` means the caller already knows whether the argument
		// changed, so the composer comparison is done only when the slot is empty.
		if (($changed & 6) == 0) {
			$dirty = (composer.changedInt(index) ? 4 : 2) | $changed;
		} else {
			$dirty = $changed;
		}
		if (($changed & 0x30) == 0) {
			$dirty |= composer.changedFloat(column3D) ? 32 : 16;
		}
		if (($changed & 0x180) == 0) {
			// Bit 0x200 asks for an identity comparison instead of an equality one;
			// `GameBoardCard` sets it when it forwards its painter.
			$dirty |= (($changed & 0x200) == 0 ? composer.changed(titleFontFamily)
					: composer.changedInstance(titleFontFamily)) ? 256 : 128;
		}
		// Three slots, all unchanged, give 2+16+128 = 146, which together with a clear bit 0 lets
		// the body be skipped.
		if (composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
			FillModifier fill = SizeModifiers.FILL;
			Modifier clipped = Elevation.clip(fill, ShapeFactory.roundedCorners(column3D));
			long surfaceColor = ThemeColors.SURFACE_ALT;
			RectShape rect = ColorUtils.CLAMP;
			// Only the bottom edge receives padding (3 units); in the trailing argument 7 the low
			// bits appear to mark the left, top and right values as defaults, which is why the
			// zero values are also passed.
			Modifier outer = LayoutUtils.paddingEdges(DrawModifiers.background(clipped, surfaceColor, rect), 0.0F, 0.0F,
					0.0F, 3.0F, 7);
			LayoutPolicy outerPolicy = BoxLayout.policy(ScreenBoundsProvider.TOP_START, false);
			int keyHash = Long.hashCode(composer.compoundKeyHash);
			LocalsMap locals = composer.currentLocals();
			Modifier outerMaterialized = ModifierOps.materialize(composer, outer);
			UiNodeFactory.COMPANION.getClass();
			// Node emission order is fixed: start a reusable node, create it on first insertion or
			// reuse the existing one, then set measure policy, locals, key hash and modifier; the
			// matching `end(true)` closes the node.
			composer.startReusableNode();
			boolean inserting = composer.inserting;
			NodeConstructor constructor = NodeFactories.CONSTRUCTOR;
			if (inserting) {
				composer.createNode(constructor);
			} else {
				composer.useNode();
			}
			NodeSetter setPolicy = ScreenBoundsProvider.SET_MEASURE_POLICY;
			NodeUpdater.set(setPolicy, composer, outerPolicy);
			NodeSetter setLocals = ScreenBoundsProvider.SET_LOCALS;
			NodeUpdater.set(setLocals, composer, locals);
			Integer keyHashValue = keyHash;
			NodeSetter setKeyHash = ScreenBoundsProvider.SET_KEY_HASH;
			NodeUpdater.set(setKeyHash, composer, keyHashValue);
			Updater.applyPending(composer);
			NodeSetter setModifier = ScreenBoundsProvider.SET_MODIFIER;
			NodeUpdater.set(setModifier, composer, outerMaterialized);
			// The inner box repeats the same corner radius so its gradient and border stay inside
			// the outer clip.
			Modifier innerClip = Elevation.clip(fill, ShapeFactory.roundedCorners(column3D));
			ColorAlpha[] stops = new ColorAlpha[2];
			long white = ColorAlpha.WHITE;
			stops[0] = new ColorAlpha(white);
			long blush = ColorUtils.fromLong(0xFFFFF5F6L);
			stops[1] = new ColorAlpha(blush);
			// The gradient runs from white to a pale tint, then a 1.5-unit primary border is
			// drawn, and 6 units of padding inset the stripe and image.
			Modifier inner = LayoutUtils.paddingAll(Elevation.border(
					DrawModifiers.backgroundBrush(innerClip, Brushes.gradient(LayoutUtils.listOf(stops))), 1.5F,
					ThemeColors.PRIMARY, ShapeFactory.roundedCorners(column3D)), 6.0F);
			LayoutPolicy innerPolicy = BoxLayout.policy(ScreenBoundsProvider.CENTER, false);
			int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
			LocalsMap innerLocals = composer.currentLocals();
			Modifier innerMaterialized = ModifierOps.materialize(composer, inner);
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(constructor);
			} else {
				composer.useNode();
			}
			NodeUpdater.set(setPolicy, composer, innerPolicy);
			NodeUpdater.set(setLocals, composer, innerLocals);
			// Sets the compound key hash on the inner node, just as the outer node did step by
			// step above.
			ComposeHelpers.applyKeyHash(innerKeyHash, composer, setKeyHash, composer);
			NodeUpdater.set(setModifier, composer, innerMaterialized);
			/* Top stripe */
			Modifier stripe = SizeModifiers.height(SizeModifiers.fillMaxWidth(ModifierHolder.EMPTY, 1.0F), 14.0F);
			BoxAlignment topCenter = ScreenBoundsProvider.TOP_CENTER;
			// The 14-unit stripe is aligned top-centre, rounded only on its top corners, and drawn
			// in white at 45% alpha.
			BoxLayout.emptyBox(DrawModifiers.background(
					Elevation.clip(BoxScopeImpl.INSTANCE.align(stripe, topCenter),
							ShapeFactory.roundedTop(column3D, column3D, 12)),
					ColorAlpha.withAlpha(0.45F, white), rect), composer, 0);
			/* Image layer */
			ImageViews.image(titleFontFamily, "\u041a\u0430\u0440\u0442\u043e\u0447\u043a\u0430 " + index,
					LayoutUtils.paddingAll(fill, 2.0F), null, ContentScales.CROP, 0.0F, composer,
					0x6188 | $dirty >> 6 & 0xe, 104);
			// The image above uses a fixed text prefix plus `index` as its content description;
			// the first `end` closes the inner node and the second closes the outer one.
			composer.end(true);
			composer.end(true);
		} else {
			composer.skipToGroupEnd();
		}
		ScopeUpdate scopeUpdate = composer.endRestartGroup();
		if (scopeUpdate != null) {
			scopeUpdate.block = new CardCounterBlock(index, column3D, titleFontFamily, $changed);
		}
	}

	/**
	 * Renders a face-up card: border and background colours chosen by state, text sizes by level,
	 * an icon circle, and a title beneath it. The bitmap comes from the memory cache at once and
	 * is replaced by an asynchronous loader once that finishes.
	 */
	public static final void CardFace(GridItem item, GridSpec level, float column3D, float cornerPx, File cacheDir,
	                                  int size, Composer composer, int $changed) {
		// Parameters are checked slot by slot; any slot already filled by the caller (as
		// `GameBoardCard` does for most of them) skips the composer comparison.
		composer.startRestartGroup(1612322438);
		int $dirty;
		if (($changed & 6) == 0) {
			$dirty = (composer.changed(item) ? 4 : 2) | $changed;
		} else {
			$dirty = $changed;
		}
		if (($changed & 0x30) == 0) {
			$dirty |= composer.changedInt(level.ordinal()) ? 32 : 16;
		}
		if (($changed & 0x180) == 0) {
			$dirty |= composer.changedFloat(column3D) ? 256 : 128;
		}
		if (($changed & 0xc00) == 0) {
			$dirty |= composer.changedFloat(cornerPx) ? 2048 : 1024;
		}
		if (($changed & 0x6000) == 0) {
			$dirty |= composer.changedInstance(cacheDir) ? 16384 : 8192;
		}
		if ((0x30000 & $changed) == 0) {
			$dirty |= composer.changedInt(size) ? 131072 : 65536;
		}
		// With six slots all unchanged the masked value is 2+16+128+1024+8192+65536 = 74898.
		if (composer.shouldExecute($dirty & 1, (0x12493 & $dirty) != 74898)) {
			CardState state = item.state;
			EmojiEntry emoji = item.emoji;
			// Matched-flash and removed cards share the same highlight: a dark border, a
			// light-green background and a wider stroke.
			boolean isFlash = ((state == CardState.MATCHED_FLASH)) || ((state == CardState.REMOVED));
			long topColor = isFlash ? (DarkCardBackColor) : ThemeColors.PRIMARY;
			long bottomColor = isFlash ? (FaceBackColor) : ColorUtils.fromLong(0xFFE2E8F0L);
			long titleFontSize;
			// Level ordinal picks the emoji size: 0 gives 34 sp, 1 gives 28 sp, and 2 gives 24 sp;
			// the subtitle switch below picks 14, 13 and 12 sp the same way.
			switch (level.ordinal()) {
				case 0:
					titleFontSize = TextUnits.sp(34);
					break;
				case 1:
					titleFontSize = TextUnits.sp(28);
					break;
				case 2:
					titleFontSize = TextUnits.sp(24);
					break;
				default:
					Callbacks.noWhenBranchMatched();
					return;
			}
			long subtitleFontSize;
			switch (level.ordinal()) {
				case 0:
					subtitleFontSize = TextUnits.sp(14);
					break;
				case 1:
					subtitleFontSize = TextUnits.sp(13);
					break;
				case 2:
					subtitleFontSize = TextUnits.sp(12);
					break;
				default:
					Callbacks.noWhenBranchMatched();
					return;
			}
			// The icon is 56% of the column width, clamped to 36–62: a width of 80 gives 44.8, a
			// width of 120 gives 67.2 and is cut to 62, and a width of 50 gives 28 and is raised
			// to 36.
			DpValue iconDp = new DpValue(0.56F * column3D);
			DpValue minIconDp = new DpValue(36.0F);
			DpValue maxIconDp = new DpValue(62.0F);
			// The bounds are constants with 36 below 62, so this range check cannot fail as
			// written.
			if (minIconDp.compareTo(maxIconDp) > 0) {
				throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maxIconDp
						+ " is less than minimum " + minIconDp + ".");
			}
			if (iconDp.compareTo(minIconDp) < 0) {
				iconDp = minIconDp;
			} else if (iconDp.compareTo(maxIconDp) > 0) {
				iconDp = maxIconDp;
			}
			String key = emoji.image;
			String wordTitle = emoji.title;
			// Packs the `size` slot (moved to bits 7–9) and the `cacheDir` slot (moved to bits
			// 1–3) so the same tests can be reused for the cache lookup and for the loader below.
			int sizeFlags = $dirty >> 9 & 0x380 | $dirty >> 12 & 0xe;
			boolean keyChanged = composer.changed(cacheDir) | composer.changed(key);
			int sizeBits = sizeFlags & 0x380 ^ 0x180;
			boolean sizeChanged;
			if ((sizeBits <= 256 || !composer.changedInt(size)) && (sizeFlags & 0x180) != 256) {
				sizeChanged = false;
			} else {
				sizeChanged = true;
			}
			// The cache lookup is repeated when the cache dir, the key or the size changes, or on
			// first composition.
			boolean cacheInvalid = sizeChanged | keyChanged;
			Object cached = composer.rememberedValue();
			Brushes empty = ComposerMarkers.EMPTY;
			// A blank key, a key that is empty after trimming and removing a leading slash, a key
			// containing "..", or a key starting with a backslash yields null instead of a lookup.
			if (cacheInvalid || cached == empty) {
				LruCache cache = BitmapCache.CACHE;
				String path;
				// only safe relative keys are looked up in the memory cache
				if (key != null && !StringUtils.isBlank(key)
						&& (path = StringUtils.removePrefix(StringUtils.trim(key).toString(), "/")).length() != 0
						&& !StringUtils.contains(path, "..") && !TextChecks.startsWith(path, "\\", false)) {
					// For a size of 256 and the key " /cats/a.png ", the trimmed and stripped path
					// is "cats/a.png", and the cache key is "256:cats/a.png".
					cached = (CachedBitmap) BitmapCache.CACHE.get(size + ":" + path);
				} else {
					cached = null;
				}
				// A null result is also remembered, so a miss is not looked up again until the
				// key, the directory or the size changes.
				composer.updateRememberedValue(cached);
			}
			CachedBitmap wordCachedBitmap = (CachedBitmap) cached;
			Integer sizeKey = size;
			// A new loader is built under the same conditions as the cache lookup; a new instance
			// then causes the load effect below to be rebuilt.
			boolean loaderKeyChanged = composer.changedInstance(cacheDir) | composer.changed(key);
			boolean loaderInvalid = (sizeBits > 256 && composer.changedInt(size) || (sizeFlags & 0x180) == 256)
					| loaderKeyChanged;
			Object loaderValue = composer.rememberedValue();
			if (loaderInvalid || loaderValue == empty) {
				loaderValue = new BitmapLoader(cacheDir, key, size, null);
				composer.updateRememberedValue(loaderValue);
			}
			SuspendBlock loader = (SuspendBlock) loaderValue;
			// The bitmap state is created once, seeded with the cached bitmap (possibly null);
			// after that only the load effect writes to it.
			Object stateValue = composer.rememberedValue();
			if (stateValue == empty) {
				stateValue = StateFactory.mutableStateOf(wordCachedBitmap);
				composer.updateRememberedValue(stateValue);
			}
			MutableState bmpState = (MutableState) stateValue;
			boolean loaderChanged = composer.changedInstance(loader);
			Object loadEffect = composer.rememberedValue();
			// The effect runs the loader and stores its result in `bmpState`; the byte argument
			// selects which effect body the shared class runs.
			if (loaderChanged || loadEffect == empty) {
				loadEffect = new EffectBlock(loader, bmpState, null, (byte) 2);
				composer.updateRememberedValue(loadEffect);
			}
			// The launch is keyed on directory, key and size, so changing any of them cancels the
			// running load and starts a new one.
			Effects.launchedEffectThreeKeys(cacheDir, key, sizeKey, (SuspendBlock) loadEffect, composer);
			CachedBitmap loadedBitmap = (CachedBitmap) bmpState.getValue();
			FillModifier fill = SizeModifiers.FILL;
			// The graphics-layer lambda captures nothing, so it is remembered once and never
			// rebuilt.
			Object layerBlock = composer.rememberedValue();
			if (layerBlock == empty) {
				layerBlock = new ItemLambdas((byte) 7);
				composer.updateRememberedValue(layerBlock);
			}
			Modifier layered = Effects.graphicsLayer(fill, (ClickHandler) layerBlock);
			// Slot value 4 means the caller reported `item` as changed, which forces a new
			// semantics block that captures the new item.
			int itemChanged = ($dirty & 0xe) == 4 ? 1 : 0;
			Object semanticsBlock = composer.rememberedValue();
			if (itemChanged != 0 || semanticsBlock == empty) {
				semanticsBlock = new ItemBlocks(item, (byte) 7);
				composer.updateRememberedValue(semanticsBlock);
			}
			// Semantics are attached before clipping, and the corner radius comes from `cornerPx`,
			// not from the column width.
			Modifier card = Elevation.clip(Semantics.semantics(layered, false, (ClickHandler) semanticsBlock),
					ShapeFactory.roundedCorners(cornerPx));
			RectShape rect = ColorUtils.CLAMP;
			// The bottom-only margin of 3 matches the one on the card back, so flipping a card
			// does not shift its layout.
			Modifier outer = LayoutUtils.paddingEdges(DrawModifiers.background(card, bottomColor, rect), 0.0F, 0.0F,
					0.0F, 3.0F, 7);
			LayoutPolicy outerPolicy = BoxLayout.policy(ScreenBoundsProvider.TOP_START, false);
			int keyHash = Long.hashCode(composer.compoundKeyHash);
			LocalsMap locals = composer.currentLocals();
			Modifier outerMaterialized = ModifierOps.materialize(composer, outer);
			UiNodeFactory.COMPANION.getClass();
			composer.startReusableNode();
			boolean inserting = composer.inserting;
			NodeConstructor constructor = NodeFactories.CONSTRUCTOR;
			if (inserting) {
				composer.createNode(constructor);
			} else {
				composer.useNode();
			}
			NodeSetter setPolicy = ScreenBoundsProvider.SET_MEASURE_POLICY;
			NodeUpdater.set(setPolicy, composer, outerPolicy);
			NodeSetter setLocals = ScreenBoundsProvider.SET_LOCALS;
			NodeUpdater.set(setLocals, composer, locals);
			Integer keyHashValue = keyHash;
			NodeSetter setKeyHash = ScreenBoundsProvider.SET_KEY_HASH;
			NodeUpdater.set(setKeyHash, composer, keyHashValue);
			Updater.applyPending(composer);
			NodeSetter setModifier = ScreenBoundsProvider.SET_MODIFIER;
			NodeUpdater.set(setModifier, composer, outerMaterialized);
			Modifier innerClip = Elevation.clip(fill, ShapeFactory.roundedCorners(cornerPx));
			ColorAlpha[] stops = new ColorAlpha[2];
			long white = ColorAlpha.WHITE;
			stops[0] = new ColorAlpha(white);
			long paleBlue = ColorUtils.fromLong(0xFFFDFEFEL);
			stops[1] = new ColorAlpha(paleBlue);
			// Padding is 4 horizontally and 6 vertically; the border is 2 wide when flashing and
			// 1.5 otherwise.
			Modifier inner = LayoutUtils.paddingSymmetric(Elevation.border(
					DrawModifiers.backgroundBrush(innerClip, Brushes.gradient(LayoutUtils.listOf(stops))),
					isFlash ? 2.0F : 1.5F, topColor, ShapeFactory.roundedCorners(cornerPx)), 4.0F, 6.0F);
			BoxAlignment center = ScreenBoundsProvider.CENTER;
			LayoutPolicy innerPolicy = BoxLayout.policy(center, false);
			int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
			LocalsMap innerLocals = composer.currentLocals();
			Modifier innerMaterialized = ModifierOps.materialize(composer, inner);
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(constructor);
			} else {
				composer.useNode();
			}
			NodeUpdater.set(setPolicy, composer, innerPolicy);
			NodeUpdater.set(setLocals, composer, innerLocals);
			ComposeHelpers.applyKeyHash(innerKeyHash, composer, setKeyHash, composer);
			NodeUpdater.set(setModifier, composer, innerMaterialized);
			HorizontalAlignment centerHorizontally = SpecFraction.CENTER;
			// The column centres the icon and the title both vertically and horizontally inside
			// the inner box.
			ColumnPolicy columnPolicy = ColumnLayout.policy(BorderFactory.CENTER_ARRANGEMENT, centerHorizontally,
					composer, 54);
			int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
			LocalsMap columnLocals = composer.currentLocals();
			ModifierHolder emptyModifier = ModifierHolder.EMPTY;
			Modifier columnMaterialized = ModifierOps.materialize(composer, emptyModifier);
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(constructor);
			} else {
				composer.useNode();
			}
			NodeUpdater.set(setPolicy, composer, columnPolicy);
			NodeUpdater.set(setLocals, composer, columnLocals);
			ComposeHelpers.applyKeyHash(columnKeyHash, composer, setKeyHash, composer);
			NodeUpdater.set(setModifier, composer, columnMaterialized);
			/* Icon layer */
			Modifier iconBox = DrawModifiers.background(
					Elevation.clip(SizeModifiers.size(emptyModifier, iconDp.value), ShapeFactory.CIRCLE),
					ColorUtils.fromLong(emoji.color), rect);
			// The icon circle is filled with the entry's own colour, and its diameter is the
			// clamped `iconDp` from above.
			LayoutPolicy iconPolicy = BoxLayout.policy(center, false);
			int iconKeyHash = Long.hashCode(composer.compoundKeyHash);
			LocalsMap iconLocals = composer.currentLocals();
			Modifier iconMaterialized = ModifierOps.materialize(composer, iconBox);
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(constructor);
			} else {
				composer.useNode();
			}
			NodeUpdater.set(setPolicy, composer, iconPolicy);
			NodeUpdater.set(setLocals, composer, iconLocals);
			ComposeHelpers.applyKeyHash(iconKeyHash, composer, setKeyHash, composer);
			NodeUpdater.set(setModifier, composer, iconMaterialized);
			// Display precedence is the loaded bitmap, then the emoji text, then a small two-line
			// label; each branch has its own replace group so switching branches swaps the slot
			// contents.
			if (loadedBitmap != null) {
				composer.startReplaceGroup(-1735962113);
				ImageViews.bitmapImage(loadedBitmap, wordTitle, fill, composer);
				composer.end(false);
			} else if (!StringUtils.isBlank(emoji.emoji)) {
				composer.startReplaceGroup(-1735624709);
				TextViews.text(emoji.emoji, null, 0L, titleFontSize, null, 0L, null, 0L, 0, false, 0, 0, null,
						composer, 0, 0, 262126);
				composer.end(false);
			} else {
				composer.startReplaceGroup(-1735399029);
				String label = emoji.label;
				// A blank label falls back to the entry title, so some text always appears when
				// there is no bitmap and no emoji.
				String shown = StringUtils.isBlank(label) ? wordTitle : label;
				long secondary = ThemeColors.TEXT_SECONDARY;
				long labelSize = TextUnits.sp(11);
				FontWeights medium = FontWeights.MEDIUM;
				TextViews.text(shown, LayoutUtils.paddingSymmetricDefault(emptyModifier, 4.0F, 0.0F, 2), secondary,
						labelSize, medium, 0L, new TextAlignment(3), 0L, 2, false, 2, 0, null, composer, 1597488,
						24960, 240552);
				composer.end(false);
			}
			// Closes the icon box; the spacer and title below are still inside the column.
			composer.end(true);
			/* Text layer */
			Spacers.spacer(composer, SizeModifiers.height(emptyModifier, 4.0F));
			// The title is limited to one line at the level's subtitle size; the nodes are then
			// closed in the order column, inner box, outer box.
			TextViews.text(emoji.title, null, ThemeColors.TEXT, subtitleFontSize, FontWeights.SEMI_BOLD, 0L, null,
					0L, 2, false, 1, 0, null, composer, 1572864, 28032, 233386);
			composer.end(true);
			composer.end(true);
			composer.end(true);
		} else {
			composer.skipToGroupEnd();
		}
		ScopeUpdate scopeUpdate = composer.endRestartGroup();
		if (scopeUpdate != null) {
			scopeUpdate.block = new CardFaceBlock(item, level, column3D, cornerPx, cacheDir, size, $changed);
		}
	}

	/**
	 * Animates one board card through entry, flip, hide, match flash and removal, using six
	 * animators that are recreated whenever the item or its id changes. When a card has fully
	 * disappeared it emits nothing. Otherwise it chooses between the numbered back and the face,
	 * and draws a flash overlay on top.
	 */
	public static final void GameBoardCard(String storageKey, int index, GridItem item, GridSpec level,
	                                       float column3D, ModifierChain titleFontFamily, boolean shouldHide,
	                                       File cacheDir, int size, StartupCallback onAnimDone, Composer composer,
	                                       int $changed) {
		// The ten parameter slots run up to bit 29; `onAnimDone` occupies the topmost slot.
		composer.startRestartGroup(887812281);
		int $dirty = $changed | (composer.changed(storageKey) ? 4 : 2) | (composer.changedInt(index) ? 32 : 16)
				| (composer.changed(item) ? 256 : 128) | (composer.changedInt(level.ordinal()) ? 2048 : 1024)
				| (composer.changedFloat(column3D) ? 16384 : 8192)
				| (composer.changedInstance(titleFontFamily) ? 131072 : 65536)
				| (composer.changedBoolean(shouldHide) ? 1048576 : 524288)
				| (composer.changedInstance(cacheDir) ? 8388608 : 4194304)
				| (composer.changedInt(size) ? 67108864 : 33554432)
				| (composer.changedInstance(onAnimDone) ? 536870912 : 268435456);
		// The mask covers bit 0 and the low bit of each of the ten slots, and 306783378 is their
		// sum when every slot reports "unchanged".
		if (composer.shouldExecute($dirty & 1, ($dirty & 0x12492493) != 306783378)) {
			// Screen density is read so that the transform below can convert units to pixels; its
			// value is part of the transform's remember key.
			float density = ((DensityScope) composer.consume(LocalValues.LocalDensity)).getDensity();
			int id = item.id;
			CardState state = item.state;
			// `keyFlags` is the `storageKey` slot, and the value 4 means "changed"; the same test
			// resets every animator.
			int keyFlags = $dirty & 0xe;
			boolean fadeInReset = keyFlags == 4 | composer.changedInt(id);
			Object fadeInValue = composer.rememberedValue();
			Brushes empty = ComposerMarkers.EMPTY;
			if (fadeInReset || fadeInValue == empty) {
				// Starting values: both fades at 0, horizontal scale at 1, vertical scale at 0,
				// offset at 0 and corner flash at 0, so a new card begins invisible until the
				// entry effect runs.
				fadeInValue = Animators.create(0.0F);
				composer.updateRememberedValue(fadeInValue);
			}
			FloatAnimator uniformFadeIn = (FloatAnimator) fadeInValue;
			boolean fadeOutReset = keyFlags == 4 | composer.changedInt(id);
			Object fadeOutValue = composer.rememberedValue();
			if (fadeOutReset || fadeOutValue == empty) {
				fadeOutValue = Animators.create(0.0F);
				composer.updateRememberedValue(fadeOutValue);
			}
			FloatAnimator fadeOut = (FloatAnimator) fadeOutValue;
			boolean scaleXReset = keyFlags == 4 | composer.changedInt(id);
			Object scaleXValue = composer.rememberedValue();
			if (scaleXReset || scaleXValue == empty) {
				scaleXValue = Animators.create(1.0F);
				composer.updateRememberedValue(scaleXValue);
			}
			FloatAnimator scaleX = (FloatAnimator) scaleXValue;
			boolean scaleYReset = keyFlags == 4 | composer.changedInt(id);
			Object scaleYValue = composer.rememberedValue();
			if (scaleYReset || scaleYValue == empty) {
				scaleYValue = Animators.create(0.0F);
				composer.updateRememberedValue(scaleYValue);
			}
			FloatAnimator scaleY = (FloatAnimator) scaleYValue;
			boolean translateYReset = keyFlags == 4 | composer.changedInt(id);
			Object translateYValue = composer.rememberedValue();
			if (translateYReset || translateYValue == empty) {
				translateYValue = Animators.create(0.0F);
				composer.updateRememberedValue(translateYValue);
			}
			FloatAnimator translateY = (FloatAnimator) translateYValue;
			boolean cornerReset = keyFlags == 4 | composer.changedInt(id);
			Object cornerValue = composer.rememberedValue();
			if (cornerReset || cornerValue == empty) {
				cornerValue = Animators.create(0.0F);
				composer.updateRememberedValue(cornerValue);
			}
			FloatAnimator corner = (FloatAnimator) cornerValue;
			Integer enterKey = id;
			// The entry effect captures `index`, and it is keyed by `storageKey` and `id`, so it
			// replays for a new card or storage key but not when the card merely changes state.
			boolean enterChanged = ($dirty & 0x70) == 32 | composer.changedInstance(uniformFadeIn);
			Object enterEffect = composer.rememberedValue();
			if (enterChanged || enterEffect == empty) {
				enterEffect = new EnterAnimation(index, uniformFadeIn, null);
				composer.updateRememberedValue(enterEffect);
			}
			Effects.launchedEffectTwoKeys(storageKey, enterKey, (SuspendBlock) enterEffect, composer);
			CardState faceDown = CardState.FACE_DOWN;
			boolean faceUp;
			// Every state other than face-down counts as face-up for the flip animation.
			if (state != faceDown) {
				faceUp = true;
			} else {
				faceUp = false;
			}
			Integer flipKey = id;
			Boolean faceUpKey = faceUp;
			boolean flipChanged = composer.changedBoolean(faceUp) | composer.changedInstance(fadeOut);
			Object flipEffect = composer.rememberedValue();
			if (flipChanged || flipEffect == empty) {
				// The flip effect is relaunched whenever `faceUp` flips, and it drives `fadeOut`,
				// which later decides which side is shown.
				flipEffect = new FlipAnimation(faceUp, fadeOut, null);
				composer.updateRememberedValue(flipEffect);
			}
			Effects.launchedEffectThreeKeys(storageKey, flipKey, faceUpKey, (SuspendBlock) flipEffect, composer);
			Integer hideKey = id;
			Boolean shouldHideKey = shouldHide;
			// Slot value 1048576 means `shouldHide` changed, which rebuilds the hide effect that
			// moves `translateY`.
			boolean hideChanged = ($dirty & 0x380000) == 1048576 | composer.changedInstance(translateY);
			Object hideEffect = composer.rememberedValue();
			if (hideChanged || hideEffect == empty) {
				hideEffect = new HideAnimation(shouldHide, translateY, null);
				composer.updateRememberedValue(hideEffect);
			}
			Effects.launchedEffectThreeKeys(storageKey, hideKey, shouldHideKey, (SuspendBlock) hideEffect, composer);
			CardState matchedFlash = CardState.MATCHED_FLASH;
			CardState removed = CardState.REMOVED;
			boolean flashing;
			// Matched-flash and removed states both trigger the flash, which animates `scaleX` and
			// the overlay `corner` value.
			if (state != matchedFlash && state != removed) {
				flashing = false;
			} else {
				flashing = true;
			}
			Integer flashKey = id;
			Boolean flashingKey = flashing;
			boolean flashChanged = composer.changedBoolean(flashing) | composer.changedInstance(scaleX)
					| composer.changedInstance(corner);
			Object flashEffect = composer.rememberedValue();
			if (flashChanged || flashEffect == empty) {
				flashEffect = new MatchFlashAnimation(flashing, scaleX, corner, null);
				composer.updateRememberedValue(flashEffect);
			}
			Effects.launchedEffectThreeKeys(storageKey, flashKey, flashingKey, (SuspendBlock) flashEffect, composer);
			boolean isRemoved;
			if (state == removed) {
				isRemoved = true;
			} else {
				isRemoved = false;
			}
			Integer removeKey = id;
			Boolean isRemovedKey = isRemoved;
			boolean removeChanged = composer.changedBoolean(isRemoved) | composer.changedInstance(scaleY);
			Object removeEffect = composer.rememberedValue();
			if (removeChanged || removeEffect == empty) {
				// The removal effect runs only while the state is removed, and it drives `scaleY`.
				removeEffect = new RemoveAnimation(isRemoved, scaleY, null);
				composer.updateRememberedValue(removeEffect);
			}
			Effects.launchedEffectThreeKeys(storageKey, removeKey, isRemovedKey, (SuspendBlock) removeEffect, composer);
			boolean faceStateReset = keyFlags == 4 | composer.changedInt(id);
			Object faceStateValue = composer.rememberedValue();
			if (faceStateReset || faceStateValue == empty) {
				// The face/back choice is a derived state read from `fadeOut`, so recomposition
				// happens only when the derived boolean flips, not on every animation frame.
				faceStateValue = DerivedStates.derivedStateOf(new ValueProbe(fadeOut, (byte) 24));
				composer.updateRememberedValue(faceStateValue);
			}
			StateValue showFace = (StateValue) faceStateValue;
			boolean hiddenStateReset = keyFlags == 4 | composer.changedInt(id);
			Object hiddenStateValue = composer.rememberedValue();
			if (hiddenStateReset || hiddenStateValue == empty) {
				// The hidden check combines the item with `scaleY` and `corner` through a derived
				// state.
				hiddenStateValue = DerivedStates.derivedStateOf(new RemovalProbe(item, scaleY, corner, (byte) 7));
				composer.updateRememberedValue(hiddenStateValue);
			}
			// a fully removed card is not drawn at all
			if ((Boolean) ((StateValue) hiddenStateValue).getValue()) {
				// The restart group must still be closed on this early exit, or the composer's
				// groups would be left unbalanced; the block flag differs from the normal path.
				ScopeUpdate scopeUpdate = composer.endRestartGroup();
				if (scopeUpdate != null) {
					scopeUpdate.block = new GameBoardCardBlock(storageKey, index, item, level, column3D,
							titleFontFamily, shouldHide, cacheDir, size, onAnimDone, $changed, (byte) 0);
					return;
				}
				return;
			}
			// Large grids use a 14-unit corner radius; the other levels use 16.
			float cornerPx = level == GridSpec.LARGE ? 14.0F : 16.0F;
			int isFaceDown = state == faceDown ? 1 : 0;
			FillModifier fill = SizeModifiers.FILL;
			BoxAlignment topStart = ScreenBoundsProvider.TOP_START;
			LayoutPolicy outerPolicy = BoxLayout.policy(topStart, false);
			int keyHash = Long.hashCode(composer.compoundKeyHash);
			LocalsMap locals = composer.currentLocals();
			Modifier outerMaterialized = ModifierOps.materialize(composer, fill);
			UiNodeFactory.COMPANION.getClass();
			composer.startReusableNode();
			boolean inserting = composer.inserting;
			NodeConstructor constructor = NodeFactories.CONSTRUCTOR;
			if (inserting) {
				composer.createNode(constructor);
			} else {
				composer.useNode();
			}
			NodeSetter setPolicy = ScreenBoundsProvider.SET_MEASURE_POLICY;
			NodeUpdater.set(setPolicy, composer, outerPolicy);
			NodeSetter setLocals = ScreenBoundsProvider.SET_LOCALS;
			NodeUpdater.set(setLocals, composer, locals);
			Integer keyHashValue = keyHash;
			NodeSetter setKeyHash = ScreenBoundsProvider.SET_KEY_HASH;
			NodeUpdater.set(setKeyHash, composer, keyHashValue);
			Updater.applyPending(composer);
			NodeSetter setModifier = ScreenBoundsProvider.SET_MODIFIER;
			NodeUpdater.set(setModifier, composer, outerMaterialized);
			// The transform is rebuilt when any animator, the item slot (value 256) or the density
			// changes, so the graphics layer always reads the current animator instances.
			boolean transformChanged = composer.changedInstance(uniformFadeIn) | ($dirty & 0x380) == 256
					| composer.changedInstance(fadeOut) | composer.changedInstance(scaleY)
					| composer.changedInstance(scaleX) | composer.changedInstance(translateY)
					| composer.changedFloat(density);
			Object transform = composer.rememberedValue();
			if (transformChanged || transform == empty) {
				transform = new CardTransform(uniformFadeIn, item, fadeOut, scaleY, scaleX, translateY, density);
				composer.updateRememberedValue(transform);
			}
			Modifier transformed = Elevation.clip(Effects.graphicsLayer(fill, (ClickHandler) transform),
					ShapeFactory.roundedCorners(cornerPx));
			boolean fadeOutChanged = composer.changedInstance(fadeOut);
			Object contentDraw = composer.rememberedValue();
			if (fadeOutChanged || contentDraw == empty) {
				contentDraw = new AnimatorLambdas(fadeOut, (byte) 1);
				composer.updateRememberedValue(contentDraw);
			}
			// The content-draw lambda uses `fadeOut` to wrap the card's drawing, so the flip
			// effect applies to both sides.
			Modifier drawn = ModifierOps.drawWithContent(transformed, (ClickHandler) contentDraw);
			Modifier click = ModifierHolder.EMPTY;
			// only face-down cards react to taps
			if (isFaceDown != 0) {
				// `onAnimDone` is the click action, and it is attached only while the card is
				// face-down; revealed cards ignore taps.
				click = Clickables.clickable(click, false, null, new ClickRole(0), onAnimDone, 11);
			}
			Modifier cardModifier = drawn.then(click);
			LayoutPolicy innerPolicy = BoxLayout.policy(topStart, false);
			int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
			LocalsMap innerLocals = composer.currentLocals();
			Modifier innerMaterialized = ModifierOps.materialize(composer, cardModifier);
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(constructor);
			} else {
				composer.useNode();
			}
			NodeUpdater.set(setPolicy, composer, innerPolicy);
			NodeUpdater.set(setLocals, composer, innerLocals);
			ComposeHelpers.applyKeyHash(innerKeyHash, composer, setKeyHash, composer);
			NodeUpdater.set(setModifier, composer, innerMaterialized);
			if (!(Boolean) showFace.getValue()) {
				composer.startReplaceGroup(676207463);
				// The back is numbered from 1 (id 0 shows 1); the flags move the painter slot into
				// `CardCounter`'s third slot and set 0x200 so it is compared by identity.
				CardCounter(id + 1, cornerPx, titleFontFamily, composer, $dirty >> 9 & 0x380 | 0x200);
				composer.end(false);
			} else {
				composer.startReplaceGroup(676421363);
				int shifted = $dirty >> 9;
				// Shifting by 6 maps the item, level and column-width slots onto `CardFace`'s
				// first three; shifting by 9 maps cacheDir and size onto its fifth and sixth
				// slots; the `cornerPx` slot is left empty, so `CardFace` compares it itself.
				CardFace(item, level, column3D, cornerPx, cacheDir, size, composer,
						$dirty >> 6 & 0x3fe | 0xe000 & shifted | shifted & 0x70000);
				composer.end(false);
			}
			composer.end(true);
			boolean cornerChanged = composer.changedInstance(corner);
			Object flashDraw = composer.rememberedValue();
			if (cornerChanged || flashDraw == empty) {
				flashDraw = new AnimatorLambdas(corner, (byte) 2);
				composer.updateRememberedValue(flashDraw);
			}
			// The flash overlay is drawn after the card node closes, so it sits above both the
			// back and the face and fills the same area.
			UtilsKt.canvas(6, (ClickHandler) flashDraw, composer, fill);
			composer.end(true);
		} else {
			composer.skipToGroupEnd();
		}
		ScopeUpdate scopeUpdate = composer.endRestartGroup();
		if (scopeUpdate != null) {
			scopeUpdate.block = new GameBoardCardBlock(storageKey, index, item, level, column3D, titleFontFamily,
					shouldHide, cacheDir, size, onAnimDone, $changed, (byte) 1);
		}
	}

	/**
	 * Draws a thin rounded track whose filled part animates with a spring towards the matched
	 * share and changes colour with a 260 ms tween when the background style switches.
	 */
	public static final void MemoProgressBar(int matched, int total, boolean darkBg, Composer composer,
	                                         int $changed) {
		composer.startRestartGroup(734907814);
		int $dirty = (composer.changedInt(matched) ? 4 : 2) | $changed | (composer.changedInt(total) ? 32 : 16)
				| (composer.changedBoolean(darkBg) ? 256 : 128);
		if (composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
			// Three of eight pairs give a target of 0.375; when `total` is 0 the target is 0
			// instead of a division.
			StateValue progress = Animations.animateFloat(total > 0 ? (float) matched / total : 0.0F,
					LayoutUtils.spring(0.85F, 280.0F, null, 4), "memoProgress", composer);
			// A dark background uses the dark green; otherwise the accent colour is used.
			StateValue progressColor = ColorAnimations.animateColor(darkBg ? DarkCardBackColor : ThemeColors.ACCENT,
					LayoutUtils.tween(260, 6, null), "memoProgressColor", composer, 432, 8);
			// A corner radius of 999 on a 5-unit-high track produces fully rounded ends.
			Modifier track = Elevation.clip(
					SizeModifiers.height(SizeModifiers.fillMaxWidth(ModifierHolder.EMPTY, 1.0F), 5.0F),
					ShapeFactory.roundedCorners(999.0F));
			long trackColor = ColorAlpha.withAlpha(0.45F, ThemeColors.PRIMARY);
			RectShape rect = ColorUtils.CLAMP;
			Modifier background = DrawModifiers.background(track, trackColor, rect);
			LayoutPolicy policy = BoxLayout.policy(ScreenBoundsProvider.TOP_START, false);
			int keyHash = Long.hashCode(composer.compoundKeyHash);
			LocalsMap locals = composer.currentLocals();
			Modifier materialized = ModifierOps.materialize(composer, background);
			UiNodeFactory.COMPANION.getClass();
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(NodeFactories.CONSTRUCTOR);
			} else {
				composer.useNode();
			}
			NodeUpdater.set(ScreenBoundsProvider.SET_MEASURE_POLICY, composer, policy);
			NodeUpdater.set(ScreenBoundsProvider.SET_LOCALS, composer, locals);
			Integer keyHashValue = keyHash;
			NodeUpdater.set(ScreenBoundsProvider.SET_KEY_HASH, composer, keyHashValue);
			Updater.applyPending(composer);
			NodeUpdater.set(ScreenBoundsProvider.SET_MODIFIER, composer, materialized);
			// The animated value is clamped to 0..1 before it becomes the fill fraction, because a
			// spring may overshoot past 1.
			BoxLayout.emptyBox(DrawModifiers.background(Elevation.clip(
					SizeModifiers.fillMaxWidth(SizeModifiers.FILL_HEIGHT,
							MathUtils.coerceIn(((Number) progress.getValue()).floatValue(), 0.0F, 1.0F)),
					ShapeFactory.roundedCorners(999.0F)), ((ColorAlpha) progressColor.getValue()).value, rect),
					composer, 0);
			composer.end(true);
		} else {
			composer.skipToGroupEnd();
		}
		ScopeUpdate scopeUpdate = composer.endRestartGroup();
		if (scopeUpdate != null) {
			scopeUpdate.block = new MemoProgressBarBlock(matched, total, $changed, darkBg);
		}
	}

	/**
	 * main screen
	 */
	public static final void GameScaffold(StartupCallback onBack, List pool, GridSpec level, File cacheDir,
	                                      int size, Set initialSelectedIds, Composer composer, int $changed) {
		// Owns the game state for one pool and level: stored used ids, the round record, the
		// current selection, the results flag, the timers and two counters. It wires effects that
		// save used ids, react to selection and finish rounds, then hands everything to the
		// scaffold content. A null `onBack` fails at once with a NullPointerException from
		// `getClass()`.
		onBack.getClass();
		composer.startRestartGroup(-614934857);
		int $dirty;
		if (($changed & 6) == 0) {
			$dirty = (composer.changedInstance(onBack) ? 4 : 2) | $changed;
		} else {
			$dirty = $changed;
		}
		if (($changed & 0x30) == 0) {
			// Bit 0x40 makes the `pool` check an identity comparison; otherwise equality is used.
			$dirty |= (($changed & 0x40) == 0 ? composer.changed(pool) : composer.changedInstance(pool)) ? 32 : 16;
		}
		if (($changed & 0x180) == 0) {
			// A null level is encoded as ordinal -1 so that it can still be compared.
			$dirty |= composer.changedInt(level == null ? -1 : level.ordinal()) ? 256 : 128;
		}
		if (($changed & 0xc00) == 0) {
			$dirty |= composer.changedInstance(cacheDir) ? 2048 : 1024;
		}
		if (($changed & 0x6000) == 0) {
			$dirty |= composer.changedInt(size) ? 16384 : 8192;
		}
		if ((0x30000 & $changed) == 0) {
			$dirty |= (($changed & 0x40000) == 0 ? composer.changed(initialSelectedIds)
					: composer.changedInstance(initialSelectedIds)) ? 131072 : 65536;
		}
		boolean selectedIdsFlag = true;
		if (composer.shouldExecute($dirty & 1, (0x12493 & $dirty) != 74898)) {
			// The defaults group wraps parameter defaults; it is opened and closed even though no
			// defaults are computed here.
			composer.startDefaults();
			if (($changed & 1) != 0 && !composer.getDefaultsInvalid()) {
				composer.skipToGroupEnd();
			}
			composer.endDefaults();
			// Back presses are routed to `onBack`; the shift places `onBack`'s slot in the
			// handler's second slot.
			DrawModifiers.backHandler(false, onBack, composer, $dirty << 3 & 0x70);
			Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
			ScreenDispatcher dispatcher = (ScreenDispatcher) composer.consume(LocalValues.LocalDispatcher);
			Object visibleValue = composer.rememberedValue();
			Brushes empty = ComposerMarkers.EMPTY;
			// `resultsVisible` starts true and is remembered without keys, so it survives changes
			// of level and pool.
			if (visibleValue == empty) {
				visibleValue = StateFactory.mutableStateOf(Boolean.TRUE);
				composer.updateRememberedValue(visibleValue);
			}
			MutableState resultsVisible = (MutableState) visibleValue;
			// The coroutine scope is passed into the content so that click handlers can start
			// coroutines tied to this composition.
			ScreenScope scope = StateFactory.rememberScope(composer);
			boolean contextChanged = composer.changed(context);
			Object prefsValue = composer.rememberedValue();
			if (contextChanged || prefsValue == empty) {
				// Preferences come from the application context in private mode (0), and are
				// re-fetched only if the context changes.
				prefsValue = context.getApplicationContext().getSharedPreferences("memo_game_prefs", 0);
				composer.updateRememberedValue(prefsValue);
			}
			SharedPreferences document = (SharedPreferences) prefsValue;
			// `poolBits` is greater than 32 when the caller left the `pool` slot undecided, so the
			// composer must compare; equal to 32 means the caller already reported a change.
			int poolBits = $dirty & 0x70 ^ 0x30;
			int poolChanged = poolBits > 32 && composer.changed(pool) || ($dirty & 0x30) == 32 ? 1 : 0;
			Object poolHash = composer.rememberedValue();
			if (poolChanged != 0 || poolHash == empty) {
				// The pool is joined with "|" through an item lambda and then hashed, so pools
				// with equal joined text share one storage key and different pools get separate
				// ones.
				poolHash = CollectionUtils.joinToString(pool, "|", null, null, new ItemLambdas((byte) 8), 30).hashCode();
				composer.updateRememberedValue(poolHash);
			}
			// used word ids are stored per word pool
			String selKey = Strings.concat("used_word_ids_", ((Number) poolHash).intValue());
			int poolChangedForStats = poolBits > 32 && composer.changed(pool) || ($dirty & 0x30) == 32 ? 1 : 0;
			int levelBits = $dirty & 0x380;
			int statsChanged = (levelBits == 256 ? 1 : 0) | poolChangedForStats;
			Object statsValue = composer.rememberedValue();
			// The round record is rebuilt from round 1 whenever the level or the pool changes,
			// seeded with the stored used ids and the initial selection.
			if (statsChanged != 0 || statsValue == empty) {
				Set emptySet = EmptyCollections.EMPTY_SET;
				Set<String> stringSet = document.getStringSet(selKey, emptySet);
				// A null set from the preferences falls back to the empty set, so the state always
				// receives a non-null set.
				statsValue = StateFactory.mutableStateOf(ScreenBoundsProvider.deal(level, 1,
						stringSet != null ? stringSet : emptySet, null, pool, initialSelectedIds, 40));
				composer.updateRememberedValue(statsValue);
			}
			MutableState statsState = (MutableState) statsValue;
			Set usedIds = ((AnimationRecord) statsState.getValue()).usedIds;
			boolean saverChanged = composer.changedInstance(document) | composer.changed(selKey)
					| composer.changed(statsState);
			Object saver = composer.rememberedValue();
			if (saverChanged || saver == empty) {
				// The saver writes `usedIds` under `selKey`, and is rebuilt when the preferences,
				// the key or the state holder changes.
				saver = new UsedIdsSaver(document, selKey, statsState, null);
				composer.updateRememberedValue(saver);
			}
			// Keyed on the used-id set and the key, so each new set of used ids triggers another
			// save.
			Effects.launchedEffectTwoKeys(usedIds, selKey, (SuspendBlock) saver, composer);
			int counterChanged = (levelBits == 256 ? 1 : 0)
					| (poolBits > 32 && composer.changed(pool) || ($dirty & 0x30) == 32 ? 1 : 0);
			Object counterValue = composer.rememberedValue();
			if (counterChanged != 0 || counterValue == empty) {
				// The reset counter starts at 0 and is recreated on a level or pool change;
				// `restartRound` increments it.
				counterValue = new ProgressSink(0);
				composer.updateRememberedValue(counterValue);
			}
			ProgressSink resetCounter = (ProgressSink) counterValue;
			int selectionChanged = (levelBits == 256 ? 1 : 0)
					| (poolBits > 32 && composer.changed(pool) || ($dirty & 0x30) == 32 ? 1 : 0);
			Object selectionValue = composer.rememberedValue();
			if (selectionChanged != 0 || selectionValue == empty) {
				// The selection holder is recreated empty (null) when the level or the pool
				// changes.
				selectionValue = StateFactory.mutableStateOf(null);
				composer.updateRememberedValue(selectionValue);
			}
			MutableState gameReset = (MutableState) selectionValue;
			int resultsChanged = (poolBits > 32 && composer.changed(pool) || ($dirty & 0x30) == 32 ? 1 : 0)
					| (levelBits == 256 ? 1 : 0);
			Object resultsValue = composer.rememberedValue();
			if (resultsChanged != 0 || resultsValue == empty) {
				resultsValue = StateFactory.mutableStateOf(Boolean.FALSE);
				composer.updateRememberedValue(resultsValue);
			}
			MutableState showResults = (MutableState) resultsValue;
			Object turnValue = composer.rememberedValue();
			// The turn counter starts at 2 and is remembered without keys, so a level or pool
			// change does not reset it.
			if (turnValue == empty) {
				turnValue = new ProgressSink(2);
				composer.updateRememberedValue(turnValue);
			}
			ProgressSink turnCounter = (ProgressSink) turnValue;
			int timerChanged = (levelBits == 256 ? 1 : 0)
					| (poolBits > 32 && composer.changed(pool) || ($dirty & 0x30) == 32 ? 1 : 0);
			Object timerValue = composer.rememberedValue();
			if (timerChanged != 0 || timerValue == empty) {
				// The round start time is reset to the current clock when the level or the pool
				// changes.
				timerValue = StateFactory.mutableStateOf(System.currentTimeMillis());
				composer.updateRememberedValue(timerValue);
			}
			MutableState roundStartMs = (MutableState) timerValue;
			// Joins round number, level name and reset count, for example "2_LARGE_1", into a key
			// that changes whenever a new board must be built.
			String cardCounterKey = ((AnimationRecord) statsState.getValue()).roundNumber + "_"
					+ ((AnimationRecord) statsState.getValue()).level.name() + "_" + resetCounter.current();
			SelectionState currentSelection = (SelectionState) gameReset.getValue();
			boolean selectionEffectChanged = composer.changed(gameReset) | composer.changed(statsState)
					| composer.changedInstance(dispatcher);
			Object selectionEffect = composer.rememberedValue();
			if (selectionEffectChanged || selectionEffect == empty) {
				// This effect is keyed on the current selection value, so every new selection
				// launches it again with the dispatcher and both states.
				selectionEffect = new StateEffects(dispatcher, gameReset, statsState, null, (byte) 3);
				composer.updateRememberedValue(selectionEffect);
			}
			Effects.launchedEffect((SuspendBlock) selectionEffect, composer, currentSelection);
			Boolean finished = ((AnimationRecord) statsState.getValue()).finished;
			Integer roundNumber = ((AnimationRecord) statsState.getValue()).roundNumber;
			boolean roundStateChanged = composer.changed(statsState) | composer.changed(showResults)
					| composer.changed(roundStartMs) | composer.changed(gameReset) | composer.changed(resetCounter);
			// The round effect is rebuilt when the pool, any captured state holder, or
			// `initialSelectedIds` changes; the last test uses the same slot encoding as the pool
			// test.
			boolean roundChanged = (poolBits > 32 && composer.changedInstance(pool) || ($dirty & 0x30) == 32)
					| roundStateChanged
					| (($dirty & 0x70000) != 131072
					&& (($dirty & 0x40000) == 0 || !composer.changedInstance(initialSelectedIds)) ? false
					: selectedIdsFlag);
			Object roundEffect = composer.rememberedValue();
			if (roundChanged || roundEffect == empty) {
				roundEffect = new RoundEffect(statsState, showResults, roundStartMs, turnCounter, pool,
						initialSelectedIds, gameReset, resetCounter, null);
				composer.updateRememberedValue(roundEffect);
			}
			// Keyed on the finished flag and the round number, so the effect runs again at each
			// round end and each new round.
			Effects.launchedEffectTwoKeys(finished, roundNumber, (SuspendBlock) roundEffect, composer);
			// All state holders are passed into the scaffold content, which reads them when
			// drawing and writes them from its callbacks.
			ScaffoldHost.show(SizeModifiers.FILL,
					BorderFactory.rememberLambda(69888169,
							new ResultsScreenContent(onBack, scope, pool, initialSelectedIds, gameReset, showResults,
									resetCounter, roundStartMs, statsState, resultsVisible, cardCounterKey, cacheDir,
									size, dispatcher, turnCounter),
							composer),
					composer, 54, 0);
		} else {
			composer.skipToGroupEnd();
		}
		ScopeUpdate scopeUpdate = composer.endRestartGroup();
		if (scopeUpdate != null) {
			scopeUpdate.block = new GameScaffoldBlock(onBack, pool, level, cacheDir, size, initialSelectedIds,
					$changed);
		}
	}

	/**
	 * Resets the round: clears the selection, sets the flag in `formatWord` to false, bumps the
	 * counter that keys the board, restamps the start time, and rebuilds the round record. Level,
	 * used ids and carry-over are kept from the current record.
	 */
	public static final void restartRound(List pool, Set cap, MutableState gameReset, MutableState formatWord,
	                                      ProgressSink matchedAnother, MutableState shouldHide,
	                                      MutableState statsState, boolean advance) {
		gameReset.setValue(null);
		formatWord.setValue(Boolean.FALSE);
		// Incrementing this counter changes the board key built in `GameScaffold`, forcing fresh
		// card composables.
		matchedAnother.update(matchedAnother.current() + 1);
		shouldHide.setValue(System.currentTimeMillis());
		// With `advance` true, round 3 becomes round 4; otherwise the same round number is
		// rebuilt.
		int roundNumber = advance
				? ((AnimationRecord) statsState.getValue()).roundNumber + 1
				: ((AnimationRecord) statsState.getValue()).roundNumber;
		statsState.setValue(ScreenBoundsProvider.deal(((AnimationRecord) statsState.getValue()).level,
				roundNumber, ((AnimationRecord) statsState.getValue()).usedIds,
				((AnimationRecord) statsState.getValue()).carryOver, pool, cap, 32));
	}

	/**
	 * Shows one chip per grid level in a horizontally scrolling row; the chip matching `current`
	 * is drawn in the accent colour, and tapping a chip passes its level to `onSelect`.
	 */
	public static final void DifficultySelector(GridSpec current, ClickHandler onSelect, Composer composer,
	                                            int $changed) {
		composer.startRestartGroup(-2132244832);
		int $dirty = $changed | (composer.changedInt(current.ordinal()) ? 4 : 2)
				| (composer.changedInstance(onSelect) ? 32 : 16);
		if (composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
			// Horizontal scrolling lets the chips overflow the screen width instead of being
			// squeezed.
			Modifier scrollRow = BorderFactory.horizontalScroll(SizeModifiers.fillMaxWidth(ModifierHolder.EMPTY, 1.0F),
					BorderFactory.rememberScroll(composer), false);
			// Chips are spaced 8 units apart and aligned to the top of the row.
			RowPolicy rowPolicy = RowLayout.policy(new SpacedArrangement(8.0F, new Callbacks((byte) 0)),
					ScreenBoundsProvider.TOP, composer, 6);
			int keyHash = Long.hashCode(composer.compoundKeyHash);
			LocalsMap locals = composer.currentLocals();
			Modifier materialized = ModifierOps.materialize(composer, scrollRow);
			UiNodeFactory.COMPANION.getClass();
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(NodeFactories.CONSTRUCTOR);
			} else {
				composer.useNode();
			}
			NodeUpdater.set(ScreenBoundsProvider.SET_MEASURE_POLICY, composer, rowPolicy);
			NodeUpdater.set(ScreenBoundsProvider.SET_LOCALS, composer, locals);
			Integer keyHashValue = keyHash;
			NodeUpdater.set(ScreenBoundsProvider.SET_KEY_HASH, composer, keyHashValue);
			Updater.applyPending(composer);
			NodeUpdater.set(ScreenBoundsProvider.SET_MODIFIER, composer, materialized);
			composer.startReplaceGroup(-827899517);
			EnumEntryList entries = GridSpec.ENTRIES;
			entries.getClass();
			// Chips follow the declaration order of the enum entries.
			EnumEntryIterator iterator = new EnumEntryIterator(entries);
			while (iterator.hasNext()) {
				GridSpec element = (GridSpec) iterator.next();
				boolean selected;
				if (current == element) {
					selected = true;
				} else {
					selected = false;
				}
				// Each chip's click lambda is rebuilt when `onSelect` changes (slot value 32) or
				// when its element's ordinal changes.
				boolean elementChanged = ($dirty & 0x70) == 32 | composer.changedInt(element.ordinal());
				Object onClick = composer.rememberedValue();
				if (elementChanged || onClick == ComposerMarkers.EMPTY) {
					onClick = new SelectLambda(onSelect, element, (byte) 2);
					composer.updateRememberedValue(onClick);
				}
				// Selected chips use the accent colour for both fill and stroke; unselected chips
				// use the muted fill with the outline stroke.
				Surfaces.clickableSurface((StartupCallback) onClick, null, false, ShapeFactory.roundedCorners(18.0F),
						selected ? ThemeColors.ACCENT : ThemeColors.MUTED, 0L, 0.0F,
						BorderFactory.stroke(1.0F, selected ? ThemeColors.ACCENT : ThemeColors.OUTLINE), null,
						BorderFactory.rememberLambda(-918272475, new ChipContent(element, selected, (byte) 5), composer),
						composer, 0, 742);
			}
			// Closes the replace group around the loop, then the row node.
			composer.end(false);
			composer.end(true);
		} else {
			composer.skipToGroupEnd();
		}
		ScopeUpdate scopeUpdate = composer.endRestartGroup();
		if (scopeUpdate != null) {
			scopeUpdate.block = new ComposableRestart((byte) 15, $changed, current, onSelect);
		}
	}

	/**
	 * Lays out a row: a bootstrap button, a weighted column with the round title and a pairs/moves
	 * line, a confirm-style button that lights up when `canConfirm` is true, and a skip button.
	 */
	public static final void GameStatusBar(int roundNumber, int matched, int totalPairs, int moves,
	                                       boolean canConfirm, StartupCallback onBootstrap, StartupCallback onStats,
	                                       StartupCallback onSkipTurn, Composer composer, int $changed) {
		composer.startRestartGroup(109447155);
		int $dirty = $changed | (composer.changedInt(roundNumber) ? 4 : 2) | (composer.changedInt(matched) ? 32 : 16)
				| (composer.changedInt(totalPairs) ? 256 : 128) | (composer.changedInt(moves) ? 2048 : 1024)
				| (composer.changedBoolean(canConfirm) ? 16384 : 8192)
				| (composer.changedInstance(onBootstrap) ? 131072 : 65536)
				| (composer.changedInstance(onStats) ? 1048576 : 524288)
				| (composer.changedInstance(onSkipTurn) ? 8388608 : 4194304);
		// The mask covers eight slots; 4793490 is their "unchanged" sum.
		if (composer.shouldExecute($dirty & 1, ($dirty & 0x492493) != 4793490)) {
			Modifier rowModifier = SizeModifiers.fillMaxWidth(ModifierHolder.EMPTY, 1.0F);
			VerticalAlign centerVertically = ScreenBoundsProvider.CENTER_VERTICAL;
			RowPolicy rowPolicy = RowLayout.policy(BorderFactory.START_ARRANGEMENT, centerVertically, composer, 48);
			int keyHash = Long.hashCode(composer.compoundKeyHash);
			LocalsMap locals = composer.currentLocals();
			Modifier rowMaterialized = ModifierOps.materialize(composer, rowModifier);
			UiNodeFactory.COMPANION.getClass();
			composer.startReusableNode();
			boolean inserting = composer.inserting;
			NodeConstructor constructor = NodeFactories.CONSTRUCTOR;
			if (inserting) {
				composer.createNode(constructor);
			} else {
				composer.useNode();
			}
			NodeSetter setPolicy = ScreenBoundsProvider.SET_MEASURE_POLICY;
			NodeUpdater.set(setPolicy, composer, rowPolicy);
			NodeSetter setLocals = ScreenBoundsProvider.SET_LOCALS;
			NodeUpdater.set(setLocals, composer, locals);
			Integer keyHashValue = keyHash;
			NodeSetter setKeyHash = ScreenBoundsProvider.SET_KEY_HASH;
			NodeUpdater.set(setKeyHash, composer, keyHashValue);
			Updater.applyPending(composer);
			NodeSetter setModifier = ScreenBoundsProvider.SET_MODIFIER;
			NodeUpdater.set(setModifier, composer, rowMaterialized);
			RoundedShape buttonShape = ShapeFactory.roundedCorners(14.0F);
			long muted = ThemeColors.MUTED;
			long primary = ThemeColors.PRIMARY;
			// `$dirty >> 15 & 0xe` moves `onBootstrap`'s slot into the surface's first slot;
			// 0xc00000 marks the fixed content lambda as static.
			Surfaces.clickableSurface(onBootstrap, null, false, buttonShape, muted, 0L, 2.0F,
					BorderFactory.stroke(1.5F, primary), null, StatusBarIcons.BOOTSTRAP_CONTENT, composer,
					$dirty >> 15 & 0xe | 0xc00000, 614);
			Spacers.spacer(composer, SizeModifiers.width(10.0F));
			// A weight of 1 with fill true makes the text column take all the width left by the
			// three buttons and the spacers.
			LayoutWeight weight = new LayoutWeight(1.0F, true);
			ColumnPolicy columnPolicy = ColumnLayout.policy(BorderFactory.TOP_ARRANGEMENT, ScreenBoundsProvider.START,
					composer, 0);
			int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
			LocalsMap columnLocals = composer.currentLocals();
			Modifier columnMaterialized = ModifierOps.materialize(composer, weight);
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(constructor);
			} else {
				composer.useNode();
			}
			NodeUpdater.set(setPolicy, composer, columnPolicy);
			NodeUpdater.set(setLocals, composer, columnLocals);
			ComposeHelpers.applyKeyHash(columnKeyHash, composer, setKeyHash, composer);
			NodeUpdater.set(setModifier, composer, columnMaterialized);
			// The title is one line at 15 sp, with the round number appended to a fixed prefix.
			TextViews.text("\u041c\u0435\u043c\u043e \u00b7 \u0420\u0430\u0443\u043d\u0434 " + roundNumber, null,
					ThemeColors.TEXT, TextUnits.sp(15), FontWeights.SEMI_BOLD, 0L, null, 0L, 2, false, 1, 0, null,
					composer, 1597440, 24960, 241578);
			// The second line reads as the pairs matched over the total, followed by the move
			// count, for example "3/8" and then 12.
			TextViews.text(ComposeHelpers.buildText("\u041f\u0430\u0440\u044b: ", matched, "/", totalPairs,
							" \u00b7 \u0425\u043e\u0434\u044b: ").append(moves).toString(), null,
					ThemeColors.TEXT_SECONDARY, TextUnits.sp(12), FontWeights.NORMAL, 0L, null, 0L, 0, false, 0, 0,
					null, composer, 1597440, 0, 262058);
			composer.end(true);
			// When `canConfirm` is true the button gets the light-accent fill and the primary
			// stroke; otherwise it is muted with the outline stroke.
			Surfaces.clickableSurface(onStats, null, false, ShapeFactory.roundedCorners(12.0F),
					canConfirm ? ThemeColors.ACCENT_LIGHT : muted, 0L, 1.0F,
					BorderFactory.stroke(1.0F, canConfirm ? primary : ThemeColors.OUTLINE), null,
					BorderFactory.rememberLambda(-1746658803, new ToggleContent((byte) 3, canConfirm), composer),
					composer, $dirty >> 18 & 0xe | 0xc00000, 614);
			Spacers.spacer(composer, SizeModifiers.width(6.0F));
			// The skip button always uses the muted style; its click is forwarded through
			// `onSkipTurn`'s shifted slot.
			Surfaces.clickableSurface(onSkipTurn, null, false, ShapeFactory.roundedCorners(12.0F), muted, 0L, 1.0F,
					BorderFactory.stroke(1.0F, ThemeColors.OUTLINE), null, StatusBarIcons.SKIP_CONTENT, composer,
					$dirty >> 21 & 0xe | 0xc00000, 614);
			composer.end(true);
		} else {
			composer.skipToGroupEnd();
		}
		ScopeUpdate scopeUpdate = composer.endRestartGroup();
		if (scopeUpdate != null) {
			scopeUpdate.block = new GameStatusBarBlock(roundNumber, matched, totalPairs, moves, canConfirm,
					onBootstrap, onStats, onSkipTurn, $changed);
		}
	}

	/**
	 * Shows a rounded hint card with a light-green border whose content fades in through an alpha
	 * animator; the animator is recreated and replayed whenever `matched` changes.
	 */
	public static final void GameHint(int matched, int total, int count, StartupCallback onDismiss,
	                                  Composer composer, int $changed) {
		composer.startRestartGroup(297771226);
		int $dirty = $changed | (composer.changedInt(matched) ? 4 : 2) | (composer.changedInt(total) ? 32 : 16)
				| (composer.changedInt(count) ? 256 : 128) | (composer.changedInstance(onDismiss) ? 2048 : 1024);
		if (composer.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
			// Slot value 4 means `matched` changed, which starts a new animator at alpha 0.
			int matchedChanged = ($dirty & 0xe) == 4 ? 1 : 0;
			Object alphaValue = composer.rememberedValue();
			Brushes empty = ComposerMarkers.EMPTY;
			if (matchedChanged != 0 || alphaValue == empty) {
				alphaValue = Animators.create(0.0F);
				composer.updateRememberedValue(alphaValue);
			}
			FloatAnimator entryAlpha = (FloatAnimator) alphaValue;
			Integer matchedKey = matched;
			boolean alphaChanged = composer.changedInstance(entryAlpha);
			Object entryEffect = composer.rememberedValue();
			if (alphaChanged || entryEffect == empty) {
				entryEffect = new HintEntryEffect(entryAlpha, null, (byte) 1);
				composer.updateRememberedValue(entryEffect);
			}
			// Keyed on `matched`, so each new match count reruns the fade-in on the fresh
			// animator.
			Effects.launchedEffect((SuspendBlock) entryEffect, composer, matchedKey);
			RoundedShape shape = ShapeFactory.roundedCorners(24.0F);
			long muted = ThemeColors.MUTED;
			StrokeSpec border = BorderFactory.stroke(2.0F, FaceBackColor);
			// The card is inset 20 units horizontally, has 10 units of elevation, and its content
			// receives the alpha, the counts and the dismiss callback.
			Surfaces.card(LayoutUtils.paddingSymmetricDefault(SizeModifiers.fillMaxWidth(ModifierHolder.EMPTY, 1.0F),
							20.0F, 0.0F, 2), shape, muted, 10.0F, border,
					BorderFactory.rememberLambda(946137525,
							new HintContent(entryAlpha, matched, total, count, onDismiss), composer),
					composer, 14352390, 24);
		} else {
			composer.skipToGroupEnd();
		}
		ScopeUpdate scopeUpdate = composer.endRestartGroup();
		if (scopeUpdate != null) {
			scopeUpdate.block = new GameHintBlock(matched, total, count, onDismiss, $changed);
		}
	}
}
