/*
 * Loads typefaces for font requests and applies the request's variation axes, plus the system font
 * weight adjustment when one is set. It can also start a background load on a pool with at most
 * one thread.
 */
package unnamed;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.os.Build;

import java.util.List;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class FontTypefaceLoader implements StartupLoader {
    public final Context context;

    /**
     * Keeps the application context, so no shorter-lived context is held. The byte argument is not
     * used.
     */
    public FontTypefaceLoader(Context context, byte b) {
        this.context = context.getApplicationContext();
    }

    @Override
    public void initialize(DelayHelper delayHelper) {
        // At most one worker thread, with an unbounded queue. allowCoreThreadTimeOut lets the
        // worker end after 15 idle seconds.
        ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(0, 1, 15L, TimeUnit.SECONDS, new LinkedBlockingDeque(), new NamedThreadFactory("EmojiCompatInitializer"));
        threadPoolExecutor.allowCoreThreadTimeOut(true);
        threadPoolExecutor.execute(new LoadRunnable(this, delayHelper, threadPoolExecutor, (byte) 9));
    }

    public Typeface createTypeface(FontSpec request) {
        if (!(request instanceof FontSpec)) {
            return null;
        }
        Context context = this.context;
        Typeface D = ImageVectorBuilder.loadTypeface(request, context);
        List list = request.variation.values;
        ThreadLocal threadLocal = PaintCache.PAINT;
        if (D == null) {
            return null;
        }
        // Without variation axes the loaded typeface is returned as is.
        if (list.isEmpty()) {
            return D;
        }
        // Each thread reuses one Paint. Its variation settings are cleared before the new typeface
        // is set.
        Paint paint = (Paint) PaintCache.PAINT.get();
        if (paint == null) {
            paint = new Paint();
            PaintCache.PAINT.set(paint);
        }
        paint.setFontVariationSettings(null);
        paint.setTypeface(D);
        ConfigHolder o = BorderFactory.densityOf(context);
        int i = 0;
        int i2 = Build.VERSION.SDK_INT;
        // The adjustment is read only on API 31 and later, and Integer.MAX_VALUE is treated as no
        // adjustment.
        if (i2 >= 31 && context.getResources().getConfiguration().fontWeightAdjustment != Integer.MAX_VALUE) {
            i = context.getResources().getConfiguration().fontWeightAdjustment;
        }
        String str;
        if (i == 0) {
            AxisFilter axisFilter = new AxisFilter(o);
            str = AxesFormatter.format(list, null, axisFilter, 31);
        } else {
            // An adjustment of 300 gives a weight of 700, clamped to the range 1 to 1000.
            float max = StdUtils.coerceIn(i + 400.0f, 1.0f, 1000.0f);
            StringBuilder sb = new StringBuilder(AxesFormatter.format(list, null, new AxisFilter(o), 31));
            sb.append(list.isEmpty() ? "" : ",").append("'wght' ").append(max);
            str = sb.toString();
        }
        paint.setFontVariationSettings(str);
        return paint.getTypeface();
    }
}
