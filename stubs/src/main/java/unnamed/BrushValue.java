// Stand-in: BrushValue is the ui-graphics ShaderBrush; the one kind the code builds is the vertical linear gradient over a box (Brush.verticalGradient)
package unnamed;

import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;

public class BrushValue extends Brush {
    final int[] colors;

    public BrushValue(int[] colors) {
        this.colors = colors;
    }

    @Override
    public void applyTo(Paint paint, float width, float height) {
        paint.setColor(0xFF000000);
        paint.setShader(new LinearGradient(0, 0, 0, height, colors, null, Shader.TileMode.CLAMP));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BrushValue && java.util.Arrays.equals(((BrushValue) o).colors, colors);
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(colors);
    }
}
