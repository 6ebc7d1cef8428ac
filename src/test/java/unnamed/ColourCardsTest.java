package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.time.Duration;
import java.util.ArrayList;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-mdpi")
public class ColourCardsTest {
    private int closed;
    private UiHost host;

    private void settle() {
        for (int i = 0; i < 40; i++) shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(32));
    }

    private String step(String label) {
        host.click(label);
        settle();
        return host.dump();
    }

    /** The built-in deck: counter and hint, a tap reveals the word, Next and Back, close. */
    @Test
    public void deckFlipsStepsAndCloses() {
        UiHost.idler = () -> shadowOf(Looper.getMainLooper()).idle();
        StartupCallback onClose = new StartupCallback() {
            @Override
            public Object invoke() {
                closed++;
                return kotlin.Unit.INSTANCE;
            }
        };
        MainActivity.content = (c, f) -> {
            CardDeckUi.deckScreen(onClose, ModifierHolder.EMPTY_MODIFIER, new ArrayList(), null, up0.of((androidx.compose.runtime.Composer) c), 0);
            return kotlin.Unit.INSTANCE;
        };
        host = Robolectric.buildActivity(MainActivity.class).setup().get().host;
        settle();
        int n = ColorPalette2.COLORS.size();
        WordCard first = (WordCard) ColorPalette2.COLORS.get(0);
        String screen = host.dump();
        assertTrue(screen, screen.contains("1 / " + n));
        assertTrue(screen.contains("Назови этот цвет по-английски"));
        assertFalse(screen.contains(first.word));
        screen = step("?");
        assertTrue(screen, screen.contains(first.word));
        screen = step("Дальше");
        assertTrue(screen, screen.contains("2 / " + n));
        assertFalse(screen.contains("Запомни слово и нажми «Дальше»"));
        assertTrue(step("Назад").contains("1 / " + n));
        assertTrue(step("Назад").contains("1 / " + n));
        step("Вернуться в меню");
        assertEquals(1, closed);
        host.back();
        settle();
        assertEquals(2, closed);
    }
}
