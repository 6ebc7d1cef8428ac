// Join (REAL members): yu0.B is kotlin's Result throwOnFailure; stand-in: a = foundation Image(painter, ...) (ImageViews.image)
package unnamed;

public final class yu0 {
    public static void B(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static void a(IconPainter painter, String description, Modifier modifier, Object alignment, d8 scale, float alpha, androidx.compose.runtime.Composer composer,
            int changed, int mask) {
        ImageViews.image(painter, description, modifier, alignment, scale, alpha, composer, changed, mask);
    }
}
