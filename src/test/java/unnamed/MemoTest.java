/*
 * Drives the Memo game under Robolectric: open() renders MemoGameScreens.GameScaffold inside
 * MainActivity with a ten-word pool, and the tests tap through UiHost, advance the main looper
 * with settle() and read the screen back either as text or as a rendered PNG. Cards are found by
 * content description: a face-down card reads «Карточка n» and a face-up card reads its word, so
 * flip() compares the face-up words before and after a tap. The last three tests call
 * ScreenBoundsProvider.deal and markCards directly to check dealing and matching without the UI.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-mdpi")
public class MemoTest {
    /**
     * Ten words, so a small board of six pairs leaves four unused and a medium board of eight
     * pairs leaves two.
     */
    private static final List<String> WORDS = Arrays.asList("cat", "dog", "sun", "car", "fish", "tree", "ball", "star", "moon", "cake");
    private final List pool = new ArrayList();
    private UiHost host;
    /**
     * Counts calls to the back callback handed to the game.
     */
    private int left;
    /**
     * Folder in which the game looks up card pictures; only aCardShowsItsPicture points it at a
     * real one.
     */
    private File content = new File("none");

    @Before
    public void words() {
        // UiHost runs this to drain pending main-looper work after its actions.
        UiHost.idler = () -> shadowOf(Looper.getMainLooper()).idle();
        // Entries w_0 to w_9 carry the words in order, the shared colour and no picture; the index
        // i and r_i are the only other values that vary.
        for (int i = 0; i < WORDS.size(); i++) pool.add(new EmojiEntry("w_" + i, WORDS.get(i), "", 0xFF88CCEEL, null, i, "r" + i, null, 1.0));
    }

    private void settle(int ms) {
        // Advances the clock in 20 ms steps so animations and delayed turns run; settle(100) makes
        // 5 steps, and a remainder under 20 ms is dropped.
        for (int i = 0; i < ms / 20; i++) shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
    }

    private String open() {
        StartupCallback onBack = new StartupCallback() {
            @Override
            public Object invoke() {
                left++;
                return kotlin.Unit.INSTANCE;
            }
        };
        // Replaces the activity's content with the game; onBack counts into left, and the 128
        // passed here is the prefix of the picture-cache key checked in aCardShowsItsPicture.
        MainActivity.content = (c, f) -> {
            MemoGameScreens.GameScaffold(onBack, pool, GridSpec.SMALL, content, 128, Collections.emptySet(),
                    Composer.of((androidx.compose.runtime.Composer) c), 0);
            return kotlin.Unit.INSTANCE;
        };
        host = Robolectric.buildActivity(MainActivity.class).setup().get().host;
        // 1.5 s lets the deal finish before the first dump.
        settle(1500);
        return host.dump();
    }

    private int cards() {
        int n = 0;
        // Only face-down cards carry the numbered description, so face-up and removed cards are
        // not counted.
        for (UiHost.Found f : host.screen()) if (f.description != null && f.description.startsWith("Карточка ")) n++;
        return n;
    }

    /** The words of the face-up cards (a face-up card is described by its word). */
    private List<String> faceUp() {
        List<String> up = new ArrayList<>();
        for (UiHost.Found f : host.screen()) if (WORDS.contains(f.description)) up.add(f.description);
        return up;
    }

    private android.graphics.Bitmap shot() throws Exception {
        // Renders the window to a temporary PNG and decodes it back so pixels can be read.
        File png = File.createTempFile("memo", ".png");
        host.savePng(png);
        byte[] bytes = Files.readAllBytes(png.toPath());
        return android.graphics.BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
    }

    /** Turns card n up and returns its word. */
    private String flip(int n) {
        List<String> before = faceUp();
        host.click("Карточка " + n);
        settle(100);
        List<String> after = faceUp();
        // Removing the words that were already up leaves only the card just turned; get(0) throws
        // if the tap turned nothing.
        for (String w : before) after.remove(w);
        return after.get(0);
    }

    /** Round 1 of the pool: the status bar, numbered backs, the pool line. */
    @Test
    public void theGameOpensOnRoundOne() {
        String screen = open();
        assertTrue(screen, screen.contains("Мемо · Раунд 1"));
        assertTrue(screen.contains("Пары: 0/6 · Ходы: 0"));
        assertTrue(screen.contains("В запасе 10 слов"));
        // The small board is 12 cards: six pairs drawn from the ten-word pool.
        assertEquals(12, cards());
    }

    /**
     * A whole round from memory: a mismatch turns back and a third tap meanwhile is ignored, a match
     * is removed and counted, the last pair ends the round, the result is queued for the approved
     * student, and round 2 follows with the counters reset.
     */
    @Test
    public void aWholeRoundIsPlayedAndRecorded() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        ProfileStore store = new ProfileStore(app);
        store.saveProfiles(Arrays.asList(new StudentProfile(5, "Аня", "🐱", 3, "3А", "APPROVED", "tok", 42L, 2)), 5);
        // The finished round is queued as an event only for an approved current student, so one is
        // stored and installed first.
        ProfileSyncManager.INSTANCE.setProfileStore(store);
        open();
        Map<Integer, String> seen = new HashMap<>();
        Set<Integer> done = new HashSet<>();
        int moves = 0, pairs = 0;
        boolean mismatchSeen = false;
        for (int i = 1; i <= 12; i++) {
            if (done.contains(i)) continue;
            String a = flip(i);
            seen.put(i, a);
            Integer j = null;
            // Pairs i with an earlier, still-open card showing the same word if one is known;
            // otherwise j is the next card not yet seen, so each move either matches or reveals a
            // new card.
            for (Map.Entry<Integer, String> e : seen.entrySet())
                if (e.getKey() != i && !done.contains(e.getKey()) && e.getValue().equals(a)) j = e.getKey();
            if (j == null) {
                j = i + 1;
                while (seen.containsKey(j)) j++;
            }
            seen.put(j, flip(j));
            moves++;
            if (seen.get(j).equals(a)) {
                pairs++;
                done.add(i);
                done.add(j);
            } else if (!mismatchSeen) {
                mismatchSeen = true;
                int other = 1;
                while (other == i || other == j || done.contains(other)) other++;
                host.click("Карточка " + other);
                assertEquals(2, faceUp().size());
            }
            if (pairs < 6) {
                // One second lets a mismatched pair turn back before the counters and the board
                // are read.
                settle(1000);
                String screen = host.dump();
                assertTrue(screen, screen.contains("Пары: " + pairs + "/6 · Ходы: " + moves));
                assertEquals(12 - 2 * pairs, cards());
                // The progress bar under the size chips (x 16-395, y 110) is filled for pairs/6 of its width.
                android.graphics.Bitmap bar = shot();
                // The bar spans 379 px from x 16; with 3 pairs, end = 16 + 1137/6 = 205, so x 201
                // must be filled and x 209 must still show the track colour read at x 390.
                int end = 16 + 379 * pairs / 6, track = bar.getPixel(390, 110);
                // With no pairs, the start of the bar matches the track, meaning nothing is filled
                // yet.
                assertTrue(pairs + " " + end, pairs == 0 ? bar.getPixel(20, 110) == track
                        : bar.getPixel(end - 4, 110) != track && bar.getPixel(end + 4, 110) == track);
            }
        }
        settle(1200);
        assertTrue(host.dump(), host.dump().contains("🎉"));
        settle(2500);
        File queue = new File(store.getStudentDir(5), "events_queue.json");
        // The queue file is written off the main thread, so this waits up to 2 s for it.
        for (int i = 0; i < 100 && !queue.isFile(); i++) Thread.sleep(20);
        String events = new String(Files.readAllBytes(queue.toPath()), "UTF-8");
        assertTrue(events, events.contains("ROUND_COMPLETE") && events.contains("MEMO"));
        String screen = host.dump();
        assertTrue(screen, screen.contains("Мемо · Раунд 2") && screen.contains("Пары: 0/6 · Ходы: 0"));
        assertEquals(12, cards());
        // Clears the shared store so later tests do not see this student.
        ProfileSyncManager.INSTANCE.setProfileStore(null);
    }

    /** A size chip deals a new board of its size at round 1; the status bar's back leaves. */
    @Test
    public void sizeChipsDealAndBackLeaves() {
        open();
        // The 4×5 chip deals 20 cards, ten pairs, with the counters restarted.
        host.click("4×5");
        settle(1500);
        assertEquals(20, cards());
        assertTrue(host.dump().contains("Пары: 0/10 · Ходы: 0"));
        host.click("←");
        host.back();
        // The on-screen ← and the system back each invoke onBack once.
        assertEquals(2, left);
    }

    /** A card turned up says its word while the sound is on; turning it off cuts the word, and nothing is said after. */
    @Test
    public void aTurnedCardSaysItsWord() {
        DeckContent.release();
        open();
        String word = flip(1);
        android.speech.tts.TextToSpeech tts = org.robolectric.shadows.ShadowTextToSpeech.getLastTextToSpeechInstance();
        // Init is reported only after the first flip, and the word requested before it must then
        // be spoken.
        shadowOf(tts).getOnInitListener().onInit(android.speech.tts.TextToSpeech.SUCCESS);
        assertEquals(word, shadowOf(tts).getLastSpokenText());
        host.click("🔊");
        settle(200);
        // Turning the sound off stops speech in progress; once the text is cleared, the next flip
        // must speak nothing.
        assertTrue(shadowOf(tts).isStopped());
        shadowOf(tts).clearLastSpokenText();
        flip(2);
        assertEquals(null, shadowOf(tts).getLastSpokenText());
    }

    /** New words (↻) deal again in the same round with the counters reset. */
    @Test
    public void newWordsKeepTheRound() {
        open();
        flip(1);
        flip(2);
        settle(1000);
        // Two flips count as one move whether or not they match.
        assertTrue(host.dump().contains("Ходы: 1"));
        host.click("↻");
        settle(1500);
        String screen = host.dump();
        assertTrue(screen, screen.contains("Мемо · Раунд 1") && screen.contains("Пары: 0/6 · Ходы: 0"));
        assertEquals(12, cards());
    }

    /** A card with a picture in the content folder shows it once loaded in the background. */
    @Test
    public void aCardShowsItsPicture() throws Exception {
        content = RuntimeEnvironment.getApplication().getFilesDir();
        new File(content, "pics").mkdirs();
        android.graphics.Bitmap solid = android.graphics.Bitmap.createBitmap(64, 64, android.graphics.Bitmap.Config.ARGB_8888);
        solid.eraseColor(0xFFFF00FF);
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(new File(content, "pics/p.png"))) {
            solid.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out);
        }
        pool.clear();
        for (int i = 0; i < WORDS.size(); i++) pool.add(new EmojiEntry("w_" + i, WORDS.get(i), "🐱", 0xFF88CCEEL, "pics/p.png", i, "r" + i, null, 1.0));
        open();
        String word = flip(1);
        // The picture is decoded in the background into BitmapCache under 128:pics/p.png; this
        // waits up to 1 s for it before settling the UI.
        for (int i = 0; i < 50 && BitmapCache.CACHE.get("128:pics/p.png") == null; i++) Thread.sleep(20);
        settle(300);
        android.graphics.Bitmap screen = shot();
        UiHost.Found face = host.screen().stream().filter(f -> word.equals(f.description)).findFirst().get();
        // The centre of the face-up card must show the solid magenta written above.
        assertEquals(0xFFFF00FF, screen.getPixel((face.left + face.right) / 2, (face.top + face.bottom) / 2));
    }

    /** The dealt words are saved for the pool, and the next deal avoids them while unused words remain. */
    @Test
    public void usedWordsAreSavedAndAvoided() {
        open();
        Map<String, ?> prefs = RuntimeEnvironment.getApplication().getSharedPreferences("memo_game_prefs", 0).getAll();
        // The preferences hold a single entry: the set of words dealt in round 1, six for the
        // small board.
        assertEquals(prefs.toString(), 1, prefs.size());
        Set<String> used = (Set<String>) prefs.values().iterator().next();
        assertEquals(6, used.size());
        StatsSnapshot next = ScreenBoundsProvider.deal(GridSpec.SMALL, 2, used, Collections.emptySet(), pool, Collections.emptySet(), 0);
        Set<String> words = new HashSet<>();
        for (Object card : next.cards) words.add(((GridItem) card).entry.word);
        // With 4 words unused and 6 needed, every unused word must appear in the round-2 deal.
        for (String w : WORDS) if (!used.contains(w)) assertTrue(words.contains(w));
    }

    /** Each dealt word lies twice, face down, numbered in order; a pool too short for the board falls back to the catalogue. */
    @Test
    public void dealPairsTheWords() {
        StatsSnapshot s = ScreenBoundsProvider.deal(GridSpec.MEDIUM, 1, Collections.emptySet(), Collections.emptySet(), pool, Collections.emptySet(), 0);
        Map<String, Integer> count = new HashMap<>();
        for (int i = 0; i < s.cards.size(); i++) {
            GridItem card = (GridItem) s.cards.get(i);
            assertEquals(i, card.index);
            assertEquals(CardState.FACE_DOWN, card.state);
            count.merge(card.entry.word, 1, Integer::sum);
        }
        // The medium board shows 8 distinct words, each exactly twice.
        assertEquals(8, count.size());
        assertTrue(count.values().stream().allMatch(n -> n == 2));
        // Three pool words cannot fill six pairs, so every card comes from EmojiCatalog.items.
        s = ScreenBoundsProvider.deal(GridSpec.SMALL, 1, Collections.emptySet(), Collections.emptySet(), pool.subList(0, 3), Collections.emptySet(), 0);
        for (Object card : s.cards) assertTrue(EmojiCatalog.items.contains(((GridItem) card).entry));
    }

    /** A matched pair is removed and counted, completing at half the cells; a mismatch turns back and counts nothing. */
    @Test
    public void markCardsSettlesAPair() {
        StatsSnapshot s = ScreenBoundsProvider.deal(GridSpec.SMALL, 1, Collections.emptySet(), Collections.emptySet(), pool, Collections.emptySet(), 0);
        // A single selection turns the cards back and adds no pair.
        StatsSnapshot wrong = ScreenBoundsProvider.markCards(s, new SingleSelection(0, 1));
        assertEquals(CardState.FACE_DOWN, ((GridItem) wrong.cards.get(0)).state);
        assertEquals(0, wrong.remaining);
        // A pair removes both its cards and leaves the others as dealt.
        StatsSnapshot right = ScreenBoundsProvider.markCards(s, new PairSelection(0, 1));
        assertEquals(CardState.REMOVED, ((GridItem) right.cards.get(1)).state);
        assertEquals(CardState.FACE_DOWN, ((GridItem) right.cards.get(2)).state);
        assertEquals(1, right.remaining);
        assertFalse(right.completed);
        // Pairs 2-3 through 10-11 bring the count to 6, half of the 12 cells, which completes the
        // board.
        for (int i = 1; i < 6; i++) right = ScreenBoundsProvider.markCards(right, new PairSelection(2 * i, 2 * i + 1));
        assertTrue(right.completed);
        // s was marked twice, yet its cards still differ from the final ones, so marking did not
        // turn them into the final state.
        assertNotEquals(s.cards, right.cards);
    }
}
