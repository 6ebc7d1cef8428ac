// Join (REAL members): qw holds kotlin's collectionSizeOrDefault (p) and listOf (I), and kotlinx runBlocking (R); stand-in: a = M3 AlertDialog
package unnamed;

public final class qw {
    public static int p(Iterable<?> items) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, 10);
    }

    public static <T> java.util.List<T> I(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    @SuppressWarnings("unchecked")
    public static Object R(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block) {
        try {
            return kotlinx.coroutines.BuildersKt.runBlocking(context, block);
        } catch (InterruptedException e) {
            throw qw.<RuntimeException>rethrow(e);
        }
    }

    // Kotlin declares no checked exceptions: the InterruptedException passes on undeclared.
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E rethrow(Throwable e) throws E {
        throw (E) e;
    }

    // foundation padding (PaddingModifiers)
    public static UiModifier N(Modifier m, float all) {
        return PaddingModifiers.padding(m, all);
    }

    public static UiModifier O(Modifier m, float horizontal, float vertical) {
        return PaddingModifiers.paddingSymmetric(m, horizontal, vertical);
    }

    // M3 AlertDialog (stand-in, AlertDialog.show); the mask counts M3's 14 parameters, of which icon (4) and tonalElevation (12) are not passed.
    public static void a(kotlin.jvm.functions.Function0<?> onDismiss, Object confirmButton, Modifier modifier, Object dismissButton, Object title, Object text,
            Object shape, long containerColor, long iconColor, long titleColor, long textColor, Object properties,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        AlertDialog.show(onDismiss, confirmButton, (defaults & 4) != 0 ? null : modifier, (defaults & 8) != 0 ? null : dismissButton,
                (defaults & 32) != 0 ? null : title, (defaults & 64) != 0 ? null : text, (defaults & 128) != 0 ? null : shape,
                (defaults & 256) != 0 ? Surfaces.DEFAULT_COLOR : containerColor, composer);
    }
}
