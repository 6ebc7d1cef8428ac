package unnamed;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SentenceBuilderTest {

    /** The built-in bank: the words tapped in order check as solved, and Next opens task 2. */
    @Test
    public void tappedWordsCheckAndNextOpensTheNextTask() {
        UiHost.idler = () -> shadowOf(Looper.getMainLooper()).idle();
        MainActivity.content = (c, f) -> {
            SentenceBuilderScreen.SentenceBuilderContent(null, Collections.emptyList(), null, Collections.emptySet(),
                    up0.of((androidx.compose.runtime.Composer) c), 0);
            return kotlin.Unit.INSTANCE;
        };
        UiHost host = Robolectric.buildActivity(MainActivity.class).setup().get().host;
        UiHost.idler.run();
        Sentence first = (Sentence) ExerciseBank.exercises.get(0);
        String screen = host.dump();
        assertTrue(screen, screen.contains("Задание 1/50"));
        assertTrue(screen.contains(first.russian));
        for (Object word : first.words) {
            host.click((String) word);
        }
        host.click("Проверить");
        screen = host.dump();
        assertTrue(screen, screen.contains("Решено: 1 из 50"));
        host.click("Дальше →");
        assertTrue(host.dump(), host.dump().contains("Задание 2/50"));
    }
}
