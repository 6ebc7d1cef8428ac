package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowTextToSpeech;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-mdpi")
public class ColourCardsTest {
    private static final WordCard CREAM = card("cream", "Cream", 0xFFFFF3C4L, true, 1.0);
    private static final WordCard NAVY = card("navy", "Navy", 0xFF0B1F4DL, false, 1.0);
    private int closed;
    private UiHost host;

    private static WordCard card(String name, String word, long argb, boolean light, double level) {
        long color = ColorUtils.toColor(argb);
        return new WordCard(name, word, name, "", color, color, light, "", "", "", null, null, level);
    }

    @Before
    public void reset() {
        UiHost.idler = () -> shadowOf(Looper.getMainLooper()).idle();
        DeckContent.release();
    }

    private void settle() {
        for (int i = 0; i < 40; i++) shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(32));
    }

    private String step(String label) {
        host.click(label);
        settle();
        return host.dump();
    }

    private String open(List cards) {
        StartupCallback onClose = new StartupCallback() {
            @Override
            public Object invoke() {
                closed++;
                return kotlin.Unit.INSTANCE;
            }
        };
        MainActivity.content = (c, f) -> {
            CardDeckUi.deckScreen(onClose, ModifierHolder.EMPTY_MODIFIER, cards, null, Composer.of((androidx.compose.runtime.Composer) c), 0);
            return kotlin.Unit.INSTANCE;
        };
        host = Robolectric.buildActivity(MainActivity.class).setup().get().host;
        settle();
        return host.dump();
    }

    /** What the speech engine said, once it reports ready (Robolectric's engine never calls back by itself). */
    private List<String> spoken() {
        TextToSpeech tts = ShadowTextToSpeech.getLastTextToSpeechInstance();
        if (tts == null) return List.of();
        shadowOf(tts).getOnInitListener().onInit(TextToSpeech.SUCCESS);
        return shadowOf(tts).getSpokenTextList();
    }

    /** The luminance of the pixel in the label's box that stands out most from the box's corner. */
    private double tone(String label) throws Exception {
        File png = File.createTempFile("deck", ".png");
        host.savePng(png);
        byte[] bytes = java.nio.file.Files.readAllBytes(png.toPath());
        Bitmap screen = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        UiHost.Found f = host.screen().stream().filter(x -> label.equals(x.text)).findFirst().get();
        int back = screen.getPixel(f.left, f.top), best = back, most = -1;
        for (int x = f.left; x < f.right; x++)
            for (int y = f.top; y < f.bottom; y++) {
                int p = screen.getPixel(x, y);
                int d = Math.abs(Color.red(p) - Color.red(back)) + Math.abs(Color.green(p) - Color.green(back)) + Math.abs(Color.blue(p) - Color.blue(back));
                if (d > most) {
                    most = d;
                    best = p;
                }
            }
        return Color.luminance(best);
    }

    /** With no cards given, the built-in deck opens on its first card, face down, with the naming hint. */
    @Test
    public void theBuiltInDeckOpensOnItsFirstCard() {
        String screen = open(new ArrayList());
        int n = ColorWordCards.COLORS.size();
        assertTrue(screen, screen.contains("1 / " + n));
        assertTrue(screen.contains("Назови этот цвет по-английски"));
        assertFalse(screen.contains(((WordCard) ColorWordCards.COLORS.get(0)).word));
    }

    /** A tap turns the card to its word, changes the hint and speaks the word. */
    @Test
    public void aTapRevealsAndSpeaksTheWord() {
        open(Arrays.asList(CREAM, NAVY));
        String screen = step("?");
        assertTrue(screen, screen.contains("Cream"));
        assertTrue(screen.contains("Запомни слово и нажми «Дальше»"));
        assertTrue(spoken().toString(), spoken().contains("Cream"));
    }

    /** With the sound option off, the revealed word stays silent. */
    @Test
    public void soundOffKeepsTheWordSilent() {
        open(Arrays.asList(CREAM, NAVY));
        assertTrue(step("Звук включён").contains("Звук выключен"));
        assertTrue(step("?").contains("Cream"));
        assertFalse(spoken().contains("Cream"));
    }

    /** Next moves on face down; Back goes back but does nothing on the first card; Next on the last starts over. */
    @Test
    public void nextAndBackStepThroughTheDeck() {
        open(Arrays.asList(CREAM, NAVY));
        step("?");
        String screen = step("Дальше");
        assertTrue(screen, screen.contains("2 / 2"));
        assertFalse(screen.contains("Navy"));
        assertTrue(step("Сначала").contains("1 / 2"));
        assertTrue(step("Назад").contains("1 / 2"));
    }

    /** The header's shuffle goes back to the first card, face down. */
    @Test
    public void shuffleStartsOver() {
        open(Arrays.asList(CREAM, NAVY));
        step("Дальше");
        step("?");
        String screen = step("Перемешать карточки");
        assertTrue(screen, screen.contains("1 / 2") && screen.contains("Назови этот цвет по-английски"));
    }

    /** The close button and the system back both leave. */
    @Test
    public void closeAndBackLeave() {
        open(new ArrayList());
        step("Вернуться в меню");
        assertEquals(1, closed);
        host.back();
        settle();
        assertEquals(2, closed);
    }

    /** A light card carries dark text, a dark card light text. */
    @Test
    public void textContrastsWithTheCard() throws Exception {
        open(Arrays.asList(CREAM, NAVY));
        String caption = "Нажми на карточку, чтобы перевернуть";
        assertTrue(tone(caption) < 0.3);
        step("Дальше");
        assertTrue(tone(caption) > 0.7);
    }

    /** Cards of one level keep the given order; mixed levels are drawn by weight, the heavy card almost surely first. */
    @Test
    public void mixedLevelsAreOrderedByWeight() {
        open(Arrays.asList(CREAM, NAVY));
        assertTrue(step("?").contains("Cream"));
        open(Arrays.asList(CREAM, card("navy", "Navy", 0xFF0B1F4DL, false, 1e7)));
        assertTrue(step("?").contains("Navy"));
    }
}
