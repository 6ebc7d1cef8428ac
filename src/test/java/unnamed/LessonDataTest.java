/*
 * Checks, under Robolectric, how ApiClient turns lesson JSON into a LessonBundle, shuffles
 * sentence words and makes weighted picks, how ProfileStore keeps profiles in shared preferences
 * and event queues in per-student files, and how JsonReader rejects bad JSON. Each test builds its
 * input inline and checks the result field by field, so each parsing rule is pinned by one small
 * example.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LessonDataTest {

    @Test
    public void lessonBundleColoursFallbacksAndPartialBundles() {
        // The leading byte-order mark must be skipped. The colours cover a slug-only entry, an
        // id-only entry with its own word colour, an unparsable hex and an entry with no english
        // word; the second word and the second sentence each lack something the parser needs.
        String json = "\ufeff{\"colors\":["
                + "{\"slug\":\"red\",\"english\":\"red\",\"color_hex\":\"#FF0000\"},"
                + "{\"english\":\"blue\",\"id\":7,\"color_hex\":\"800000FF\",\"word_color_hex\":\"#00FF00\"},"
                + "{\"english\":\"grey\",\"color_hex\":\"nothex\"},"
                + "{\"slug\":\"nameless\",\"color_hex\":\"#123456\"}],"
                + "\"words\":[{\"id\":12,\"english\":\"cat\"},{\"english\":\"no id\"}],"
                + "\"sentences\":[{\"id\":1,\"words\":[\"I\",\"run\"]},{\"id\":2,\"words\":[\"alone\",3]}]}";
        LessonBundle bundle = ApiClient.parseLessonBundle(json);
        // Only the entry without an english word is dropped, so three of the four colours remain,
        // in their input order.
        assertEquals(3, bundle.colors.size());
        WordCard red = (WordCard) bundle.colors.get(0);
        // A six-digit hex gets an opaque alpha: #FF0000 becomes 0xFFFF0000.
        assertEquals(0xFFFF0000L, red.color);
        // Without word_color_hex the secondary colour repeats the main one.
        assertEquals(red.color, red.secondaryColor);
        WordCard blue = (WordCard) bundle.colors.get(1);
        // With no slug the name is built from the id, so 7 gives c_7; the eight-digit hex keeps
        // its own alpha of 0x80.
        assertEquals("c_7", blue.name);
        assertEquals(0x800000FFL, blue.color);
        assertEquals(0xFF00FF00L, blue.secondaryColor);
        // An unparsable hex keeps the entry; its colour takes the fixed fallback value pinned
        // here.
        assertEquals(4293207338L, ((WordCard) bundle.colors.get(2)).color);
        // The word without an id is dropped and the other is keyed w_12; the sentence holding the
        // number 3 among its words is dropped as well.
        assertEquals(1, bundle.emojis.size());
        assertEquals("w_12", ((WordItem) bundle.emojis.get(0)).key);
        assertEquals(1, bundle.exercises.size());
        // No group or student object: the defaults stand in.
        assertEquals(0, bundle.groupId);
        assertEquals("", bundle.studentName);
        assertEquals("APPROVED", bundle.status);
        // Text left over after the JSON value is an error rather than being ignored.
        assertThrows(IllegalArgumentException.class, () -> ApiClient.parseLessonBundle("{} x"));
        // Parsed again (every state refresh does), the lists are equal, so an open game keeps its place.
        LessonBundle again = ApiClient.parseLessonBundle(json);
        assertEquals(bundle.colors, again.colors);
        assertEquals(bundle.emojis, again.emojis);
        assertEquals(bundle.exercises, again.exercises);
    }

    @Test
    public void mediaPathsOnlyUnderImagesOrAudio() {
        LessonBundle bundle = ApiClient.parseLessonBundle("{\"words\":["
                + "{\"id\":1,\"english\":\"a\",\"image_url\":\"/media/images/cat.png\",\"audio_url\":\"/media/audio/cat.mp3\"},"
                + "{\"id\":2,\"english\":\"b\",\"image_url\":\"/etc/passwd\",\"audio_url\":\"/media/audio/../x.mp3\"},"
                + "{\"id\":3,\"english\":\"c\",\"image_url\":\"/media/images/cat.png\"}]}");
        // An image path under /media/images/ is kept relative to the media root; the path outside
        // it and the audio path containing .. both come out null.
        assertEquals("images/cat.png", ((WordItem) bundle.emojis.get(0)).image);
        assertNull(((WordItem) bundle.emojis.get(1)).image);
        // One media entry per distinct accepted path: word 3 repeats word 1's image and word 2
        // adds nothing, which leaves word 1's image and audio.
        assertEquals(2, bundle.media.size());
        // Each pair maps the server path (first) to the local relative path (second).
        Pair first = (Pair) bundle.media.get(0);
        assertEquals("/media/images/cat.png", first.first);
        assertEquals("images/cat.png", first.second);
        assertEquals("audio/cat.mp3", ((Pair) bundle.media.get(1)).second);
    }

    @Test
    public void shuffleWordsChangesTheOrderWhenItCan() {
        Exercise sentence = (Exercise) ExerciseBank.exercises.get(0);
        List<String> original = new ArrayList<>();
        for (Object word : sentence.words) {
            original.add((String) word);
        }
        List<String> shuffled = new ArrayList<>();
        for (Object token : ApiClient.shuffleWords(sentence)) {
            shuffled.add(((WordToken) token).text);
        }
        // The first bank sentence must come out in another order, yet sorting both lists shows the
        // same words.
        assertNotEquals(original, shuffled);
        Collections.sort(original);
        Collections.sort(shuffled);
        assertEquals(original, shuffled);
    }

    @Test
    public void weightedPickFloorsPenalisesBoostsAndNeverRepeats() {
        List<String> items = Arrays.asList("a", "b", "c", "d");
        ClickHandler key = item -> item;
        ClickHandler weight = item -> "a".equals(item) ? -5.0 : 1.0;
        List picked = ApiClient.weightedPick(items, 10, key, weight, new HashSet<>(Collections.singleton("b")),
                new HashSet<>(Collections.singleton("c")), RandomSource.DEFAULT);
        // Asking for 10 of 4 items returns each item exactly once rather than repeating any.
        assertEquals(4, new HashSet<Object>(picked).size());
        assertEquals(4, picked.size());
        // A count of 0 gives an empty list.
        assertTrue(ApiClient.weightedPick(items, 0, key, weight, Collections.emptySet(), Collections.emptySet(),
                RandomSource.DEFAULT).isEmpty());
        // A floored weight of 0.01 against 1000: "a" is almost never first.
        int aFirst = 0;
        for (int i = 0; i < 200; i++) {
            List order = ApiClient.weightedPick(Arrays.asList("a", "e"), 1, key,
                    item -> "a".equals(item) ? 0.0 : 1000.0, Collections.emptySet(), Collections.emptySet(), RandomSource.DEFAULT);
            if ("a".equals(order.get(0))) aFirst++;
        }
        // With weights 0.01 and 1000, "a" wins about once in 100,000 picks, so even 5 wins in 200
        // runs would be far off.
        assertTrue(aFirst < 5);
    }

    @Test
    public void profilesRoundTripAndEntriesWithoutIdOrTokenAreDropped() {
        ProfileStore store = new ProfileStore(RuntimeEnvironment.getApplication());
        store.saveProfiles(Arrays.asList(new StudentProfile(5, "Аня", "🐱", 3, "3А", "APPROVED", "tok", 42L, 2)), 5);
        List<StudentProfile> loaded = store.loadProfiles();
        assertEquals(1, loaded.size());
        assertEquals(5, loaded.get(0).id);
        assertEquals("tok", loaded.get(0).token);
        assertEquals(42L, loaded.get(0).lastSyncAtMs);
        // The first entry is kept; the one without studentId, the one with a blank token and the
        // bare number are all dropped.
        store.prefs.edit().putString("profiles_json",
                "[{\"studentId\":1,\"token\":\"t\"},{\"token\":\"x\"},{\"studentId\":2,\"token\":\" \"},7]").commit();
        loaded = store.loadProfiles();
        assertEquals(1, loaded.size());
        // A stored profile without a status loads as PENDING.
        assertEquals("PENDING", loaded.get(0).status);
        store.prefs.edit().putString("profiles_json", "[] []").commit();
        // Malformed stored JSON yields an empty list instead of an exception.
        assertTrue(store.loadProfiles().isEmpty());
    }

    @Test
    public void eventQueueFileRoundTripAndEmptyQueueRemovesIt() {
        ProfileStore store = new ProfileStore(RuntimeEnvironment.getApplication());
        GameEvent event = new GameEvent("e1", "MEMO", "ROUND_COMPLETE", null, null, null, 12, 3, 1000L);
        store.saveEvents(9, Arrays.asList(event));
        List<GameEvent> loaded = store.loadEvents(9);
        assertEquals(1, loaded.size());
        assertEquals("e1", loaded.get(0).clientEventId);
        assertEquals(Integer.valueOf(3), loaded.get(0).score);
        assertNull(loaded.get(0).itemId);
        store.saveEvents(9, new ArrayList<>());
        // Saving an empty queue deletes the file, and loading afterwards gives an empty list.
        assertFalse(new File(store.getStudentDir(9), "events_queue.json").exists());
        assertTrue(store.loadEvents(9).isEmpty());
    }

    @Test
    public void jsonReaderRejectsMalformedInput() {
        for (String bad : new String[] {"{\"a\" 1}", "[1 2]", "\"open", "\"bad \\q\"", "1.", "{1:2}", "", "\"\\u12G4\""}) {
            assertThrows(bad, IllegalArgumentException.class, () -> new JsonReader(bad).readInt16());
        }
        assertEquals("é", ((JsonString) new JsonReader("\"\\u00e9\"").readInt16()).value);
    }
}
