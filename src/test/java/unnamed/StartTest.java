/*
 * Drives MainActivity under Robolectric with native graphics and reads the screen through the text
 * dump of its UiHost. Before each test, the main-looper idler is installed, the static
 * MainActivity.content is cleared because another test sets it, and the activity is built and
 * idled once. The second test saves an approved profile into a ProfileStore and hands it to
 * ProfileSyncManager. It then builds a fresh activity so that the game list appears, and it resets
 * that store at the end.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.time.Duration;
import java.util.Arrays;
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

    /** With an approved profile the four games are listed; each opens from its row and back returns home. */
    @Test
    public void eachGameOpensFromItsRowAndBackReturnsHome() {
        ProfileStore store = new ProfileStore(activity.getApplicationContext());
        store.saveProfiles(Arrays.asList(new StudentProfile(5, "Аня", "🐱", 3, "3А", "APPROVED", "tok", 42L, 2)), 5);
        ProfileSyncManager.INSTANCE.setProfileStore(store);
        // The activity from @Before was created before the profile existed, so a new activity is
        // needed to show the profile's game list.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        String[][] games = {{"Цветные карточки", "Назови этот цвет по-английски"}, {"Рисовалка", "Сохранить"},
                {"Мемо", "Мемо · Раунд 1"}, {"Собери предложение", "Задание 1/"}};
        for (String[] game : games) {
            activity.host.click(game[0]);
            // Twenty 32 ms steps, about 640 ms of looper time, give the game screen time to open
            // before the dump.
            for (int i = 0; i < 20; i++) shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(32));
            String screen = activity.host.dump();
            // The absent footer shows that the home screen was replaced, not just covered.
            assertTrue(screen, screen.contains(game[1]) && !screen.contains("Версия 2.0.0"));
            activity.onBackPressed();
            UiHost.idler.run();
            assertTrue(activity.host.dump().contains("Версия 2.0.0"));
        }
        // The singleton would otherwise keep this profile for tests that run later.
        ProfileSyncManager.INSTANCE.setProfileStore(null);
    }
}
