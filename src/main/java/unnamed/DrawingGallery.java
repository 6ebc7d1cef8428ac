/*
 * Lists saved drawings in a scrolling column. A header row has close and new-drawing buttons on
 * either side of the title, and a second new-drawing button appears when the list is empty. After
 * that comes one clickable row per entry, in the order the list gives. Each row loads its
 * thumbnail through BitmapCacheTask while composing, marks the entry whose key equals currentName,
 * and hands the entry to onSelect when tapped or to onDelete from its button.
 */
package unnamed;

import android.graphics.Bitmap;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// The "Мои рисунки" gallery (MetadataRepoLoaderCallback.m): the saved drawings newest first, each with its thumbnail, open on tap, delete; a new drawing; close.
public final class DrawingGallery {
    private DrawingGallery() {
    }

    /**
     * Wraps a ScreenRenderer of the given kind as a composable lambda; each button passes its own
     * fixed key, so its content keeps a distinct group.
     */
    private static ComposableLambda label(int key, byte kind) {
        return new ComposableLambda(key, false, new ScreenRenderer(kind));
    }

    public static void show(List drawings, String currentName, Function1<Object, Object> onSelect, Function0<Object> onNew, Function1<Object, Object> onDelete, Function0<Object> onClose, Composer c, int changed) {
        // Needed only by BitmapCacheTask to load thumbnails.
        android.content.Context context = (android.content.Context) c.consume(Locals.LOCAL_CONTEXT);
        UiNode.emit(c, SizeModifiers.fillMaxSize(EmptyModifier.INSTANCE, 1f).then(new ScrollElement(true)),
                new LinearPolicy(false, Arrangements.top, SpecFraction.START), () -> {
            UiNode.emit(c, SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1f),
                    new LinearPolicy(true, Arrangements.spaceBetween, SpecFraction.CENTER), () -> {
                CanvasUtils.DefaultButton(onClose, null, false, null, null, null, label(-1700000020, (byte) 20), c, 0);
                TextComponent.text("Мои рисунки", null, AppColors.onSurface, StringResources.sizeSp(20), FontWeights.semiBold,
                        0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0x2fb00);
                CanvasUtils.DefaultButton(onNew, null, false, null, null, null, label(-1700000021, (byte) 21), c, 0);
            });
            // An empty list gets a new-drawing button in the body as well as the one in the
            // header.
            if (drawings.isEmpty()) {
                CanvasUtils.DefaultButton(onNew, null, false, null, null, null, label(-1700000022, (byte) 22), c, 0);
            }
            for (Object item : drawings) {
                CacheEntry entry = (CacheEntry) item;
                // Keying the group by the entry key's hash ties each row's composed state to its
                // drawing, so deleting or reordering entries does not shift state onto a
                // neighbour.
                c.startReplaceGroup(entry.key.hashCode());
                // invokeSuspend is called directly and its result is used at once as the
                // thumbnail, on every composition of the row; a null result leaves the row without
                // an image.
                Bitmap thumb = (Bitmap) new BitmapCacheTask(context, entry, null, (byte) 2).invokeSuspend(Unit.INSTANCE);
                Function0<Object> open = () -> onSelect.invoke(entry);
                UiNode.emit(c, SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1f).then(new ClickElement(true, entry.title, open)),
                        new LinearPolicy(true, Arrangements.start, SpecFraction.CENTER), () -> {
                    if (thumb != null) {
                        ImageViews.bitmapImage(new ImageWrapper(thumb), entry.title, SizeModifiers.size(EmptyModifier.INSTANCE, 72f), c);
                    }
                    // Example: with currentName "a1", the entry keyed "a1" and titled "Cat" shows
                    // "✓ Cat". The weight makes the title fill the space between the image and the
                    // delete button.
                    TextComponent.text(entry.key.equals(currentName) ? "✓ " + entry.title : entry.title,
                            PaddingModifiers.padding(EmptyModifier.INSTANCE.then(new WeightModifier(1f, true)), 8f), AppColors.onSurface,
                            StringResources.sizeSp(16), null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0x2fb40);
                    CanvasUtils.DefaultButton(() -> onDelete.invoke(entry), null, false, null, null, null,
                            label(-1700000023, (byte) 23), c, 0);
                });
                c.endReplaceGroup();
            }
        });
    }
}
