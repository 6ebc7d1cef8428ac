package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartTest {
    private MainActivity activity;

    @Before
    public void start() {
        UiHost.idler = () -> shadowOf(Looper.getMainLooper()).idle();
        MainActivity.content = null;
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        UiHost.idler.run();
    }

    /** Without a profile: the guest bar, the connect prompt, only the drawing row, the footer. */
    @Test
    public void startShowsTheHomeScreen() {
        String screen = activity.host.dump();
        assertTrue(screen, screen.contains("Гость (не подключён)"));
        assertTrue(screen, screen.contains("Рисовалка"));
        assertTrue(screen, screen.contains("Версия 2.0.0"));
        assertFalse(screen, screen.contains("Мемо"));
    }

    @Test
    public void aGameOpensFromItsRowAndBackReturnsHome() {
        activity.host.click("Рисовалка");
        UiHost.idler.run();
        String game = activity.host.dump();
        assertFalse(game, game.contains("Версия 2.0.0"));
        activity.onBackPressed();
        UiHost.idler.run();
        assertTrue(activity.host.dump().contains("Версия 2.0.0"));
    }
}
