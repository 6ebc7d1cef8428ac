package unnamed;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.io.File;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-mdpi")
public class DrawingTest {
    private UiHost host;

    private String step(Runnable action) {
        action.run();
        for (int i = 0; i < 40; i++) shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(32));
        return host.dump();
    }

    /** A stroke drawn and saved lands in the drawings store and shows in the gallery. */
    @Test
    public void aSavedDrawingIsStoredAndListed() throws Exception {
        UiHost.idler = () -> shadowOf(Looper.getMainLooper()).idle();
        StartupCallback onExit = new StartupCallback() {
            @Override
            public Object invoke() {
                return kotlin.Unit.INSTANCE;
            }
        };
        MainActivity.content = (c, f) -> {
            CanvasUtils.DrawingScreen(onExit, up0.of((androidx.compose.runtime.Composer) c), 0);
            return kotlin.Unit.INSTANCE;
        };
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        host = activity.host;
        step(() -> { });
        step(() -> host.drag(120, 300, 300, 420, 12));
        String screen = step(() -> host.click("Сохранить"));
        File index = new File(activity.getFilesDir(), "drawings/index.json");
        assertTrue(index.isFile());
        String json = new String(java.nio.file.Files.readAllBytes(index.toPath()), "UTF-8");
        assertTrue(json, json.contains("draw_"));
        screen = step(() -> host.click("Мои рисунки"));
        assertTrue(screen, screen.contains("Удалить"));
    }
}
