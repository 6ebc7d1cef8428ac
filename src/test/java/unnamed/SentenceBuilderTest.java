package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Looper;
import java.io.File;
import java.time.Duration;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-mdpi")
public class SentenceBuilderTest {
    private static final List TASKS = Arrays.asList(
            new Exercise(1, Difficulty.EASY, "Я люблю кошек", Arrays.asList("I", "like", "cats"), List.of(), ".", "", null, null, 1.0),
            new Exercise(2, Difficulty.MEDIUM, "Вчера я видел собаку", Arrays.asList("Yesterday", "I", "saw", "a", "dog"),
                    List.of(Arrays.asList("I", "saw", "a", "dog", "yesterday")), ".", "", null, null, 1.0),
            new Exercise(3, Difficulty.MEDIUM, "Ты любишь чай?", Arrays.asList("Do", "you", "like", "tea"), List.of(), "?", "", null, null, 1.0));
    private UiHost host;
    private int left;

    @Before
    public void idler() {
        UiHost.idler = () -> shadowOf(Looper.getMainLooper()).idle();
    }

    private String open(List tasks) {
        StartupCallback onBack = new StartupCallback() {
            @Override
            public Object invoke() {
                left++;
                return kotlin.Unit.INSTANCE;
            }
        };
        MainActivity.content = (c, f) -> {
            SentenceBuilderScreen.SentenceBuilderContent(onBack, tasks, null, Collections.emptySet(), Composer.of((androidx.compose.runtime.Composer) c), 0);
            return kotlin.Unit.INSTANCE;
        };
        host = Robolectric.buildActivity(MainActivity.class).setup().get().host;
        return settle();
    }

    private String settle() {
        for (int i = 0; i < 30; i++) shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(32));
        return host.dump();
    }

    private String tap(String... labels) {
        for (String label : labels) host.click(label);
        return settle();
    }

    private UiHost.Found at(String text) {
        return host.screen().stream().filter(f -> text.equals(f.text)).findFirst().get();
    }

    /** The words placed in the answer, which lies above the bank's heading. */
    private String answer() {
        int bank = at("Доступные слова").top;
        StringBuilder b = new StringBuilder();
        for (UiHost.Found f : host.screen()) if (f.text != null && f.top > at("Я люблю кошек").bottom && f.bottom < bank) b.append(f.text).append(' ');
        return b.toString().trim();
    }

    /** The built-in tasks when none are given: the header counts them. */
    @Test
    public void theBuiltInTasksOpen() {
        String screen = open(Collections.emptyList());
        assertTrue(screen, screen.contains("Задание 1/50"));
        assertTrue(screen.contains("Решено: 0 из 50"));
        assertTrue(screen.contains(((Sentence) ExerciseBank.exercises.get(0)).russian));
    }

    /** A tapped bank word goes to the answer's end (the first capitalised); a tapped answer word goes back. */
    @Test
    public void tapsPlaceAndRemoveWords() {
        open(TASKS);
        tap("like", "I");
        assertEquals("Like I", answer());
        tap("Like");
        assertEquals("I", answer());
    }

    /** A word dragged from the bank lands in the answer at the drop point; dragged out, it returns to the bank. */
    @Test
    public void dragPlacesAndRemovesAWord() {
        open(TASKS);
        tap("like");
        UiHost.Found cats = at("cats"), like = at("Like");
        host.drag((cats.left + cats.right) / 2f, (cats.top + cats.bottom) / 2f, like.left + 2, (like.top + like.bottom) / 2f, 12);
        settle();
        assertEquals("Cats like", answer());
        UiHost.Found placed = at("Cats");
        host.drag(placed.left + 5, placed.top + 5, 200, 600, 12);
        settle();
        assertEquals("Like", answer());
    }

    /** The hint places the next word of an accepted order and leaves a complete one; clear empties the answer. */
    @Test
    public void hintAndClear() {
        open(TASKS);
        tap("Подсказка", "Подсказка");
        assertEquals("I like", answer());
        tap("cats", "Подсказка");
        assertEquals("I like cats", answer());
        tap("Сбросить");
        assertEquals("", answer());
    }

    /** A wrong order shows red and solves nothing; the right one is counted, kept when the screen is built again, and Next moves on. */
    @Test
    public void checkRightAndWrongKeepsTheSolvedTask() throws Exception {
        open(TASKS);
        tap("cats", "I", "like", "Проверить");
        File png = File.createTempFile("answer", ".png");
        host.savePng(png);
        byte[] bytes = java.nio.file.Files.readAllBytes(png.toPath());
        Bitmap screen = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        int box = screen.getPixel(at("Cats").left - 16, at("Cats").top);
        assertTrue(Integer.toHexString(box), Color.red(box) > Color.green(box) + 8);
        assertTrue(host.dump().contains("Решено: 0 из 3"));
        String dump = tap("Сбросить", "I", "like", "cats", "Проверить");
        assertTrue(dump, dump.contains("Решено: 1 из 3") && dump.contains("Дальше →"));
        assertTrue(open(TASKS).contains("Решено: 1 из 3"));
        assertTrue(tap("Следующее задание").contains("Задание 2/3"));
    }

    /** Tasks of mixed weights are drawn in a new order each visit, and a solved one still counts on the next visit. */
    @Test
    public void aReorderedListKeepsItsProgress() {
        List mixed = new java.util.ArrayList();
        String[] verbs = {"runs", "jumps", "swims", "sings", "reads"};
        for (int i = 0; i < verbs.length; i++)
            mixed.add(new Exercise(10 + i, Difficulty.EASY, "Он " + i, Arrays.asList("He", verbs[i]), List.of(), ".", "", null, null, i + 1.0));
        String dump = open(mixed);
        String verb = Arrays.stream(verbs).filter(dump::contains).findFirst().get();
        assertTrue(tap("He", verb, "Проверить").contains("Решено: 1 из 5"));
        assertTrue(open(mixed).contains("Решено: 1 из 5"));
    }

    /** An alternative order is accepted too, whatever the case of its words. */
    @Test
    public void anAlternativeOrderIsRight() {
        open(TASKS);
        String dump = tap("Следующее задание", "I", "saw", "a", "dog", "Yesterday", "Проверить");
        assertTrue(dump, dump.contains("Решено: 1 из 3"));
    }

    /** A difficulty chip keeps its tasks only; previous and next step through them. */
    @Test
    public void filterAndStep() {
        String dump = open(TASKS);
        assertTrue(dump, dump.contains("Все (3)") && dump.contains("Средние") && !dump.contains("Сложные"));
        dump = tap("Средние");
        assertTrue(dump, dump.contains("Задание 1/2") && dump.contains("Вчера я видел собаку"));
        dump = tap("Следующее задание");
        assertTrue(dump, dump.contains("Задание 2/2") && dump.contains("Ты любишь чай?"));
        assertTrue(tap("Предыдущее задание").contains("Задание 1/2"));
    }

    /** Listen says the task's sentence while the sound is on, and nothing once it is off. */
    @Test
    public void listenSaysTheSentence() {
        DeckContent.release();
        open(TASKS);
        tap("Послушать");
        android.speech.tts.TextToSpeech tts = org.robolectric.shadows.ShadowTextToSpeech.getLastTextToSpeechInstance();
        shadowOf(tts).getOnInitListener().onInit(android.speech.tts.TextToSpeech.SUCCESS);
        assertEquals("I like cats.", shadowOf(tts).getLastSpokenText());
        shadowOf(tts).clearLastSpokenText();
        tap("Выключить озвучку", "Послушать");
        assertEquals(null, shadowOf(tts).getLastSpokenText());
    }

    /** Shuffle clears the answer; the back button and the system back leave. */
    @Test
    public void shuffleClearsAndBackLeaves() {
        open(TASKS);
        tap("I", "like");
        tap("Перемешать слова");
        assertEquals("", answer());
        tap("Назад");
        host.back();
        assertEquals(2, left);
    }
}
