package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MemoTest {
    private UiHost host;

    private void settle(int ms) {
        for (int i = 0; i < ms / 20; i++) shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
    }

    private int cards() {
        int n = 0;
        while (true) {
            String label = "Карточка " + (n + 1);
            if (host.screen().stream().noneMatch(f -> label.equals(f.description))) return n;
            n++;
        }
    }

    /** A 3×4 board deals 12 cards, the 4×5 chip deals 20; two flipped cards count as one move. */
    @Test
    public void boardSizesDealAndTwoFlipsMakeAMove() {
        UiHost.idler = () -> shadowOf(Looper.getMainLooper()).idle();
        List pool = new ArrayList();
        String[] words = {"cat", "dog", "sun", "car", "fish", "tree", "ball", "star", "moon", "cake"};
        for (int i = 0; i < words.length; i++) {
            pool.add(new EmojiEntry("w_" + i, words[i], "", 0xFF88CCEEL, null, i, "r" + i, null, 1.0));
        }
        StartupCallback onBack = new StartupCallback() {
            @Override
            public Object invoke() {
                return kotlin.Unit.INSTANCE;
            }
        };
        MainActivity.content = (c, f) -> {
            MemoGameScreens.GameScaffold(onBack, pool, GridSpec.SMALL, new java.io.File("none"), 128, Collections.emptySet(),
                    up0.of((androidx.compose.runtime.Composer) c), 0);
            return kotlin.Unit.INSTANCE;
        };
        host = Robolectric.buildActivity(MainActivity.class).setup().get().host;
        settle(1500);
        String screen = host.dump();
        assertTrue(screen, screen.contains("Пары: 0/6 · Ходы: 0"));
        assertEquals(12, cards());
        host.click("4×5");
        settle(1500);
        assertEquals(20, cards());
        host.click("3×4");
        settle(1500);
        host.click("Карточка 1");
        settle(400);
        host.click("Карточка 2");
        settle(1500);
        screen = host.dump();
        assertNotNull(screen);
        assertTrue(screen, screen.contains("Ходы: 1"));
    }
}
