/*
 * Drives the drawing screen end to end under Robolectric. open() makes DrawingScreen the
 * activity's content and marks the speech engine ready. Each helper then acts through UiHost
 * (click, drag, touch, back) and runs the main looper before reading the screen back. Pixel checks
 * decode a PNG that the host saves, so they see what was really drawn, and save checks read the
 * files and index.json under the app's files dir. Saves finish on another thread, so tests that
 * save wait in awaitSaved; two tests hold BitmapCache.memoryCache's monitor so that a save cannot
 * finish while they act.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.view.MotionEvent;
import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowTextToSpeech;

// The drawing screen's jobs through MainActivity: strokes are drags on the canvas (which starts at y = 40 and
// shows the bitmap 1:1), read back from the screen's pixels and the saved files.
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-mdpi")
public class DrawingTest {
    /**
     * The longs are cast to int so they compare equal to the signed ARGB ints that Bitmap.getPixel
     * returns; RED is what a stroke in the starting colour reads back as.
     */
    static final int WHITE = 0xFFFFFFFF, RED = (int) 4293207338L, BLUE = (int) 4280640491L;
    private MainActivity activity;
    private UiHost host;
    /**
     * Counts calls to the screen's exit callback, so tests can tell whether a back press or a
     * dialog actually left.
     */
    private int exits;

    private String open() {
        // Handed to UiHost so it can idle the main looper whenever it needs pending work to run.
        UiHost.idler = () -> shadowOf(Looper.getMainLooper()).idle();
        StartupCallback onExit = new StartupCallback() {
            @Override
            public Object invoke() {
                exits++;
                return kotlin.Unit.INSTANCE;
            }
        };
        // Assigned before the activity is built, so the activity built next composes
        // DrawingScreen.
        MainActivity.content = (c, f) -> {
            CanvasUtils.DrawingScreen(onExit, Composer.of((androidx.compose.runtime.Composer) c), 0);
            return kotlin.Unit.INSTANCE;
        };
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        host = activity.host;
        // The speech engine reports ready.
        shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getOnInitListener().onInit(TextToSpeech.SUCCESS);
        // The dump returned here is the editor after start-up has settled.
        return settle();
    }

    private String settle() {
        // Forty steps of 32 ms advance the looper clock by about 1.28 s, long enough for
        // animations and delayed posts to finish; each step runs what is due by then.
        for (int i = 0; i < 40; i++) shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(32));
        return host.dump();
    }

    private String click(String label) {
        host.click(label);
        return settle();
    }

    /**
     * With the start and end points equal, the drag acts as a tap at one spot, which the stamp,
     * shape and fill tests rely on.
     */
    private void line(int x1, int y1, int x2, int y2) {
        host.drag(x1, y1, x2, y2, 12);
        settle();
    }

    // Taps the last text on screen with this label (a dialog's button rather than the top bar's).
    private String tapLast(String label) {
        UiHost.Found f = null;
        for (UiHost.Found x : host.screen()) if (label.equals(x.text)) f = x;
        // A down and an up at the centre of the box; if no text matches, f stays null and this
        // throws.
        host.touch(MotionEvent.ACTION_DOWN, (f.left + f.right) / 2f, (f.top + f.bottom) / 2f);
        host.touch(MotionEvent.ACTION_UP, (f.left + f.right) / 2f, (f.top + f.bottom) / 2f);
        return settle();
    }

    private Bitmap shot() throws Exception {
        File f = File.createTempFile("shot", ".png");
        host.savePng(f);
        return decode(f);
    }

    private static Bitmap decode(File f) throws Exception {
        byte[] b = Files.readAllBytes(f.toPath());
        return BitmapFactory.decodeByteArray(b, 0, b.length);
    }

    /**
     * Each call takes a new screenshot, so it sees the state after the most recent settle.
     */
    private int at(int x, int y) throws Exception {
        return shot().getPixel(x, y);
    }

    // The top bar's save button shows a spinner instead of its text while a save runs.
    private boolean saving() {
        // Only a text above y = 40, the canvas top, counts, so a dialog's own "Сохранить" lower
        // down does not end the wait; a missing bar text also reads as saving.
        for (UiHost.Found f : host.screen()) if ("Сохранить".equals(f.text) && f.top < 40) return false;
        return true;
    }

    // The save's files are written off the main thread, which then gets a post: idles until it has run.
    private String awaitSaved() throws Exception {
        // The worker runs on real time, so this sleeps up to 250 × 20 ms ≈ 5 s, settling each
        // round so the main-thread post can run.
        for (int i = 0; i < 250 && saving(); i++) {
            Thread.sleep(20);
            settle();
        }
        assertFalse(saving());
        return host.dump();
    }

    private String spoken() {
        return shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getLastSpokenText();
    }

    private JSONArray index() throws Exception {
        // Read as UTF-8 so the Russian titles compare correctly.
        return new JSONArray(new String(Files.readAllBytes(new File(activity.getFilesDir(), "drawings/index.json").toPath()), "UTF-8"));
    }

    private File file(String name) {
        return new File(activity.getFilesDir(), "drawings/" + name);
    }

    @Test
    public void theEditorOpensWithCanvasBarAndPickers() throws Exception {
        String screen = open();
        for (String s : new String[] {"[Назад]", "[Отменить]", "[Вернуть]", "[Бумага и раскраски]", "[Мои рисунки]",
                "[Выключить озвучку]", "[Очистить]", "Сохранить", "🖌️ Кисть", "🧽 Ластик", "[HUGE]", "[Синий]"})
            assertTrue(s, screen.contains(s));
        // A fresh canvas is white in its middle.
        assertEquals(WHITE, at(200, 300));
    }

    @Test
    public void thePenColoursItsPathAndTheWiderEraserClearsIt() throws Exception {
        open();
        click("LARGE");
        line(60, 300, 350, 300);
        assertEquals(RED, at(200, 300));
        // y = 313 is 13 px below the stroke's centre and still red, which shows how wide a LARGE
        // stroke is.
        assertEquals(RED, at(200, 313));
        click("MEDIUM");
        click("Ластик");
        line(60, 300, 350, 300);
        Bitmap b = shot();
        int cleared = 0;
        // Only column x = 200 across the LARGE band's 30 rows is checked, so the count equals the
        // eraser's width in rows.
        for (int y = 285; y < 315; y++) if (b.getPixel(200, y) == WHITE) cleared++;
        // The LARGE line covers y 285..314; the MEDIUM eraser is 1.15 x 16 = 18.4 px wide.
        assertEquals(18, cleared);
        // The eraser band is about 300 ± 9.2, i.e. y 291..309, so y = 313 keeps the pen colour.
        assertEquals(RED, b.getPixel(200, 313));
    }

    @Test
    public void sprayGlitterRainbowAndPathMarkTheCanvas() throws Exception {
        open();
        click("Спрей");
        line(60, 100, 350, 100);
        click("Блёстки");
        line(60, 200, 350, 200);
        click("Радуга");
        line(60, 300, 350, 300);
        click("Линия");
        line(60, 400, 350, 400);
        Bitmap b = shot();
        int spray = 0, glitter = 0;
        // Spray and glitter leave scattered dots, so whole boxes are counted instead of one pixel;
        // the glitter box straddles the stroke's end at x = 350.
        for (int y = 90; y < 110; y++) for (int x = 190; x < 210; x++) if (b.getPixel(x, y) != WHITE) spray++;
        for (int y = 185; y < 215; y++) for (int x = 330; x < 370; x++) if (b.getPixel(x, y) != WHITE) glitter++;
        assertTrue(spray > 20);
        assertTrue(glitter > 20);
        // The rainbow's hue runs on along the stroke.
        assertNotEquals(WHITE, b.getPixel(80, 300));
        assertNotEquals(b.getPixel(80, 300), b.getPixel(300, 300));
        // After the rainbow, the path tool draws in the plain pen colour again.
        assertEquals(RED, b.getPixel(200, 400));
    }

    @Test
    public void shapesAndStampsDrawWhereTapped() throws Exception {
        open();
        click("Фигуры");
        line(100, 200, 250, 350);
        // The drag spans the shape's box, and its centre (175, 275) is filled by default.
        assertEquals(RED, at(175, 275));
        // With "filled" off (■) only the outline is drawn.
        click("■");
        line(100, 400, 250, 550);
        assertEquals(WHITE, at(175, 475));
        // A tap gets the default extent: 1.8 x 16 px from the tap.
        line(300, 600, 300, 600);
        // x = 314 is 14 px from the tap, inside the 28.8 px default extent.
        assertNotEquals(WHITE, at(314, 600));
        click("Наклейки");
        line(60, 620, 60, 620);
        assertNotEquals(WHITE, at(60, 620));
        // Placing the stamp also speaks its name.
        assertEquals("кошка", spoken());
    }

    @Test
    public void theFillFillsARegionAndStopsAtThePagesLines() throws Exception {
        open();
        click("Бумага и раскраски");
        click("Квадрат");
        click("Заливка");
        // Inside the square around (205, 397); below its lower side (205, 530) and far outside stay white.
        line(205, 397, 205, 397);
        // The fill appears only after a delay, so the test polls up to 250 times, 20 ms apart,
        // before asserting.
        for (int i = 0; i < 250 && at(205, 397) != RED; i++) {
            Thread.sleep(20);
            settle();
        }
        assertEquals(RED, at(205, 397));
        assertEquals(WHITE, at(205, 530));
        assertEquals(WHITE, at(30, 600));
    }

    @Test
    public void fillColoursAreSimilarWithin52PerChannel() {
        // Gaps of 52 (0x34) on a channel pass and 53 (0x35) fail; the alpha gap counts too (0xFF
        // against 0xCA is 53), and the last pair shows two nearly transparent colours passing
        // despite far-apart RGB.
        assertTrue(CanvasUtils.isSimilarColor(0xFF000000, 0xFF343434));
        assertFalse(CanvasUtils.isSimilarColor(0xFF000000, 0xFF000035));
        assertFalse(CanvasUtils.isSimilarColor(0xFF000000, 0xCA000000));
        assertTrue(CanvasUtils.isSimilarColor(0x00000000, 0x13FFFFFF));
    }

    @Test
    public void aPickedColourIsSpokenAndTurnsEraserAndRainbowBackToThePen() throws Exception {
        open();
        // Picking a colour swaps the eraser label back to the brush in the same place, and the
        // colour's name is spoken.
        assertTrue(click("Ластик").contains("🧽 Ластик @12,"));
        String screen = click("Синий");
        assertTrue(screen, screen.contains("🖌️ Кисть @12,"));
        assertEquals("Синий", spoken());
        click("Радуга");
        assertTrue(click("Красный").contains("🖌️ Кисть @12,"));
        // After Радуга and then Красный, a stroke is plain red, so the colour pick turned the
        // rainbow off.
        line(60, 300, 350, 300);
        assertEquals(RED, at(200, 300));
    }

    @Test
    public void undoAndRedoStepThroughTheStrokes() throws Exception {
        open();
        line(60, 300, 350, 300);
        click("Отменить");
        assertEquals(WHITE, at(200, 300));
        click("Вернуть");
        assertEquals(RED, at(200, 300));
        // A new edit clears redo.
        click("Отменить");
        line(60, 500, 350, 500);
        click("Вернуть");
        // The stroke undone before the new edit stays gone, since that edit dropped the redo.
        assertEquals(WHITE, at(200, 300));
        assertEquals(RED, at(200, 500));
    }

    @Test
    public void theHistoryKeepsFifteenSnapshots() throws Exception {
        open();
        // Sixteen dots 22 px apart at x = 20, 42, ..., 350; with 15 snapshots kept, sixteen undos
        // stop one short, so the dot at x = 20 survives and the one at x = 42 goes.
        for (int i = 0; i < 16; i++) line(20 + 22 * i, 300, 20 + 22 * i, 300);
        for (int i = 0; i < 16; i++) click("Отменить");
        Bitmap b = shot();
        assertEquals(RED, b.getPixel(20, 300));
        assertEquals(WHITE, b.getPixel(42, 300));
    }

    @Test
    public void clearIsUndoableAndThePaperDialogSetsPaperAndPage() throws Exception {
        open();
        click("Бумага и раскраски");
        click("SKY");
        click("Круг");
        // The SKY paper shows at a spot clear of the page's lines.
        assertEquals(0xFFE3F2FD, at(30, 100));
        Bitmap page = shot();
        int lines = 0;
        // Any pixel in column 205 that differs from the paper is part of the circle page's
        // drawing.
        for (int y = 40; y < 700; y++) if (page.getPixel(205, y) != 0xFFE3F2FD) lines++;
        assertTrue(lines > 0);
        line(60, 100, 350, 100);
        assertTrue(click("Очистить").contains("Очистить рисунок?"));
        // tapLast picks the dialog's confirm button rather than the bar's "Очистить".
        tapLast("Очистить");
        // Clearing resets to the paper colour, not to white.
        assertEquals(0xFFE3F2FD, at(200, 100));
        click("Отменить");
        assertEquals(RED, at(200, 100));
    }

    @Test
    public void soundTogglesAndBackLeavesACleanCanvasAtOnce() throws Exception {
        open();
        assertTrue(click("Выключить озвучку").contains("[Включить озвучку]"));
        shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).clearLastSpokenText();
        click("Синий");
        assertEquals(null, spoken());
        // With nothing drawn, back leaves at once without a dialog.
        host.back();
        settle();
        assertEquals(1, exits);
    }

    @Test
    public void saveWritesTheOriginalTheThumbnailAndTheIndex() throws Exception {
        open();
        line(60, 300, 350, 300);
        synchronized (BitmapCache.memoryCache) {
            // The save is held at its cache entry: meanwhile the button shows no "Сохранить".
            click("Сохранить");
            assertTrue(saving());
        }
        // Once the block is left the save can go on, and this waits for it.
        awaitSaved();
        JSONArray index = index();
        assertEquals(1, index.length());
        String id = index.getJSONObject(0).getString("id");
        // The id is "draw_", some digits, "_" and exactly three digits.
        assertTrue(id, id.matches("draw_\\d+_\\d{3}"));
        assertEquals("Мой рисунок", index.getJSONObject(0).getString("title"));
        Bitmap original = decode(file(id + ".png"));
        // 411 matches the w411dp screen width at mdpi.
        assertEquals(411, original.getWidth());
        assertEquals(673, original.getHeight());
        // Bitmap y = 260 is screen y = 300 less the 40 px canvas offset.
        assertEquals(RED, original.getPixel(200, 260));
        Bitmap thumb = decode(file(id + "_thumb.png"));
        assertEquals(420, thumb.getHeight());
        assertEquals(256, thumb.getWidth());
        // The cache key is the id, a colon and the record's timestamp.
        assertNotNull(BitmapCache.memoryCache.get(id + ":" + index.getJSONObject(0).getLong("timestamp")));
        // Saved again, the drawing keeps its id and its one record.
        line(60, 500, 350, 500);
        click("Сохранить");
        awaitSaved();
        assertEquals(1, index().length());
        assertEquals(id, index().getJSONObject(0).getString("id"));
    }

    @Test
    @Config(qualifiers = "w1600dp-h1000dp-mdpi")
    public void aLargeCanvasGetsABitmapOfAtMost1024PxASide() throws Exception {
        open();
        line(60, 300, 350, 300);
        click("Сохранить");
        awaitSaved();
        Bitmap original = decode(file(index().getJSONObject(0).getString("id") + ".png"));
        // A 1600 px wide canvas is scaled down to 1024 px wide, and the height follows the aspect
        // ratio.
        assertEquals(1024, original.getWidth());
        assertTrue(original.getHeight() < 1024);
    }

    @Test
    public void theGalleryListsNewestFirstOpensAndDeletes() throws Exception {
        open();
        line(60, 200, 350, 200);
        click("Сохранить");
        awaitSaved();
        click("Бумага и раскраски");
        click("Квадрат");
        line(60, 600, 350, 600);
        click("Сохранить");
        String screen = awaitSaved();
        assertTrue(screen, screen.contains("2 @"));
        // A stroke since the save: opening asks first.
        line(60, 400, 350, 400);
        screen = click("Мои рисунки");
        // The square drawing, saved second, is listed above the first.
        assertTrue(screen, screen.indexOf("✓ Квадрат") < screen.indexOf("Мой рисунок @"));
        assertTrue(click("Мой рисунок").contains("Не сохранять"));
        // Discarding the unsaved stroke opens the first drawing: its line at y = 200 is back and
        // the square page's line at 600 is not.
        tapLast("Не сохранять");
        Bitmap b = shot();
        assertEquals(RED, b.getPixel(200, 200));
        assertEquals(WHITE, b.getPixel(200, 600));
        // The index's first record is the square drawing, which is the one deleted next.
        String square = index().getJSONObject(0).getString("id");
        click("Мои рисунки");
        screen = click("Удалить");
        assertFalse(screen, screen.contains("Квадрат"));
        // Deleting removes both the image and its thumbnail along with the record.
        assertFalse(file(square + ".png").exists());
        assertFalse(file(square + "_thumb.png").exists());
        assertEquals(1, index().length());
        click("+ Новый");
        // "+ Новый" starts from a blank white canvas.
        assertEquals(WHITE, at(200, 200));
        // Back in the gallery only closes it.
        click("Мои рисунки");
        host.back();
        // The editor's bar is showing again and exits is still 0.
        assertTrue(settle().contains("[Отменить]"));
        assertEquals(0, exits);
        // A drawing whose file is gone: the canvas banner says so.
        file(index().getJSONObject(0).getString("id") + ".png").delete();
        click("Мои рисунки");
        host.click("Мой рисунок");
        assertTrue(host.dump().contains("Файл не найден"));
    }

    @Test
    public void unsavedChangesAskFirstAndSaveFirstThenLeaves() throws Exception {
        open();
        line(60, 200, 350, 200);
        click("Бумага и раскраски");
        // With an unsaved stroke, choosing a page asks before starting a new one.
        assertTrue(click("Круг").contains("Начать новый"));
        tapLast("Отмена");
        host.back();
        assertTrue(settle().contains("Выйти так"));
        assertEquals(0, exits);
        tapLast("Выйти так");
        assertEquals(1, exits);
        // The stroke is still unsaved after the first exit, so back asks again; this time
        // "Сохранить" saves first and then leaves.
        host.back();
        settle();
        tapLast("Сохранить");
        awaitSaved();
        assertEquals(2, exits);
        assertEquals(1, index().length());
    }

    @Test
    public void saveFirstDuringASaveKeepsTheParkedAction() throws Exception {
        open();
        line(60, 200, 350, 200);
        // With the save held, back and the dialog's save are tapped while a save is already
        // running.
        synchronized (BitmapCache.memoryCache) {
            click("Сохранить");
            host.back();
            settle();
            tapLast("Сохранить");
        }
        // The dialog is still up afterwards, so the parked leave was kept rather than run or
        // dropped.
        assertTrue(awaitSaved().contains("Выйти так"));
        tapLast("Сохранить");
        awaitSaved();
        assertEquals(1, exits);
    }
}
