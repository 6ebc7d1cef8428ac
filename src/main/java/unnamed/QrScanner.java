package unnamed;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import androidx.compose.runtime.RememberObserver;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import java.util.Locale;

/**
 * The join form's QR scanner, shown while the form's QR flag is set: it asks for the camera
 * permission ("Разрешить камеру"; ApiClient.parseResult reads the answer), then reads the camera's
 * frames with the QR decoder until one holds a code, which fills the group code and closes the
 * scanner. The camera runs while the scanner is shown and has the permission.
 */
public final class QrScanner implements RememberObserver {
    static final String CAMERA = "android.permission.CAMERA";
    final CallbackHolder<Object> granted = FlowsKt.mutableStateOf(false);
    wf1 scan, code;
    CameraFrames camera;

    // Reads a QR code from a camera frame; null when the frame holds none.
    static String decode(Bitmap frame) {
        int w = frame.getWidth(), h = frame.getHeight();
        int[] pixels = new int[w * h];
        frame.getPixels(pixels, 0, w, 0, 0, w, h);
        try {
            return new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(w, h, pixels)))).getText();
        } catch (com.google.zxing.ReaderException e) {
            return null;
        }
    }

    synchronized void startCamera() {
        if (camera != null) return;
        camera = CameraFrames.start(frame -> {
            String text = decode(frame);
            if (text != null) {
                stopCamera();
                code.setValue(text.trim().toUpperCase(Locale.ROOT));
                scan.setValue(false);
            }
        });
    }

    synchronized void stopCamera() {
        if (camera != null) camera.close();
        camera = null;
    }

    public static void render(wf1 scan, wf1 code, androidx.compose.runtime.Composer composer) {
        Composer c = Composer.of(composer);
        Activity activity = (Activity) c.consume(Locals.LOCAL_CONTEXT);
        Object v = c.rememberedValue();
        if (v == Sentinel.EMPTY) {
            QrScanner created = new QrScanner();
            created.granted.setValue(activity.checkSelfPermission(CAMERA) == PackageManager.PERMISSION_GRANTED);
            c.updateRememberedValue(v = created);
        }
        QrScanner scanner = (QrScanner) v;
        scanner.scan = scan;
        scanner.code = code;
        boolean allowed = Boolean.TRUE.equals(scanner.granted.getValue());
        Modifier column = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), 18.0F);
        UiNode.emit(c, column, new LinearPolicy(false, Arrangements.top, SpecFraction.CENTER), () -> {
            // the preview: the camera's picture while it runs
            UiNode.emit(c, DrawModifiers.background(SizeModifiers.size(EmptyModifier.INSTANCE, 260.0F), ColorUtils.color(0xFF111827L),
                    ShapeFactory.rounded(16.0F)), BoxPolicy.DEFAULT, () -> { });
            Spacers.place(c, SizeModifiers.height(EmptyModifier.INSTANCE, 12.0F));
            if (!allowed) {
                c.startReplaceGroup(1);
                button(c, () -> {
                    PermissionLauncher.launch(activity, CAMERA, ApiClient.KIND_0, answer -> {
                        scanner.granted.setValue(answer);
                        if (answer) scanner.startCamera();
                    });
                    return Unit.INSTANCE;
                }, ThemeColors.accentSoft, new ScreenRenderer((byte) 19));
                c.endReplaceGroup();
            } else {
                c.startReplaceGroup(2);
                c.endReplaceGroup();
            }
            button(c, () -> {
                scan.setValue(false);
                return Unit.INSTANCE;
            }, ThemeColors.surface, new ScreenRenderer((byte) 20));
        });
    }

    // A rounded button of the scanner with a given content (its row scope is the button's own).
    static void button(Composer c, kotlin.jvm.functions.Function0<?> onClick, long color, ScreenRenderer content) {
        Surfaces.emit(onClick, true, PaddingModifiers.padding(EmptyModifier.INSTANCE, 4.0F), ShapeFactory.rounded(14.0F), color,
                StrokeSpec.of(1.0F, ThemeColors.border), (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, f) -> {
                    Composer c2 = Composer.of((androidx.compose.runtime.Composer) cc);
                    UiNode.emit(c2, PaddingModifiers.paddingSymmetric(EmptyModifier.INSTANCE, 18.0F, 12.0F),
                            new LinearPolicy(true, Arrangements.start, SpecFraction.CENTER), () -> content.invoke(c2, c2, 0));
                    return Unit.INSTANCE;
                }, c);
    }

    @Override
    public void onRemembered() {
        if (Boolean.TRUE.equals(granted.getValue())) startCamera();
    }

    @Override
    public void onForgotten() {
        stopCamera();
    }

    @Override
    public void onAbandoned() {
        stopCamera();
    }
}
