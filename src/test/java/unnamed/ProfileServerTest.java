package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.io.File;
import java.time.Duration;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import unnamed.server.LessonServer;

/** The profile jobs from the home screen against the server stand-in, and the client's error paths. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ProfileServerTest {
    private LessonServer server;
    private MainActivity activity;

    @Before
    public void start() throws Exception {
        server = new LessonServer(new File("stubs/server/data"));
        System.setProperty("api.base.url", server.start(0));
        UiHost.idler = () -> shadowOf(Looper.getMainLooper()).idle();
        MainActivity.content = null;
        ProfileSyncManager.INSTANCE.setProfileStore(null);
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @After
    public void stop() {
        server.stop();
        System.clearProperty("api.base.url");
        ProfileSyncManager.INSTANCE.setProfileStore(null);
    }

    // Lets the main looper and the background calls go on until the screen shows the text (or, shown false, no longer does).
    private String waitFor(String text, boolean shown) throws InterruptedException {
        for (int i = 0; i < 300; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(32));
            String screen = activity.host.dump();
            if (screen.contains(text) == shown) return screen;
            Thread.sleep(10);
        }
        String screen = activity.host.dump();
        assertTrue(text + (shown ? " not in:\n" : " still in:\n") + screen, screen.contains(text) == shown);
        return screen;
    }

    private String waitFor(String text) throws InterruptedException {
        return waitFor(text, true);
    }

    private void join(String code, String name) throws InterruptedException {
        activity.host.click("Нажмите, чтобы войти по коду или QR");
        activity.host.type("Инвайт-код группы", code);
        activity.host.type("Имя ребёнка", name);
        activity.host.click("Отправить заявку");
    }

    private void transfer(String code) throws InterruptedException {
        activity.host.click("Нажмите, чтобы войти по коду или QR");
        transferInForm(code);
    }

    // In the open connect form: the transfer mode, and the code sent once the form is no longer busy.
    private void transferInForm(String code) throws InterruptedException {
        activity.host.click("Перенос профиля");
        waitFor("Перенести профиль");
        activity.host.type("Код переноса", code);
        activity.host.click("Перенести профиль");
    }

    /** A wrong invite code shows the server's message; the right one stores a PENDING profile: the pending card. */
    @Test
    public void joinShowsThePendingCard() throws Exception {
        join("sun-20", "Ваня");
        waitFor("Группа с кодом SUN-20 не найдена");
        activity.host.type("Инвайт-код группы", "5");
        activity.host.click("Отправить заявку");
        String screen = waitFor("Заявка на рассмотрении");
        assertTrue(screen, screen.contains("Заявка отправлена"));
        assertFalse(screen, screen.contains("Мемо"));
    }

    /** Approved, a sync shows the four games with the synced lists, the new-items banner, and fetches the media. */
    @Test
    public void approvalThenSyncShowsTheGamesWithSyncedContent() throws Exception {
        join("SUN-205", "Ваня");
        waitFor("Заявка на рассмотрении");
        server.admin("approve", "name", "Ваня");
        server.admin("assign", "name", "Ваня", "item_type", "WORD", "item_id", 3);
        activity.host.click("Обновить");
        String screen = waitFor("Мемо");
        assertTrue(screen, screen.contains("2 цвета") && screen.contains("1 задание") && screen.contains("3 слова"));
        assertTrue(screen, screen.contains("Новые слова от преподавателя: 1"));
        assertTrue(new File(ProfileSyncManager.INSTANCE.getProfileStore().contentDir, "images/apple.png").length() > 0);
        activity.host.click("Цветные карточки");
        waitFor("1 / 2");
    }

    @Test
    public void transferArrivesApprovedAndSyncs() throws Exception {
        transfer("msh-101");
        String screen = waitFor("Мемо");
        assertTrue(screen, screen.contains("Маша") && screen.contains("Английский, 2Б") && screen.contains("2 цвета"));
    }

    /** A recorded game event waits in the queue on disk until the next sync uploads it. */
    @Test
    public void eventsAreUploadedAtTheNextSyncAndTheQueueEmpties() throws Exception {
        transfer("MSH-101");
        waitFor("Мемо");
        ProfileSyncManager.INSTANCE.submitRecord("MEMO", "ROUND_COMPLETE", null, 4, null, null, 12, null);
        File queue = new File(ProfileSyncManager.INSTANCE.getProfileStore().getStudentDir(1), "events_queue.json");
        for (int i = 0; i < 200 && !queue.exists(); i++) Thread.sleep(10);
        assertTrue(queue.exists());
        activity.host.click("Маша");
        for (int i = 0; i < 300 && queue.exists(); i++) waitFor("Маша");
        assertFalse(queue.exists());
        String state = server.admin("state").toString();
        assertTrue(state, state.contains("game_type=MEMO, event_type=ROUND_COMPLETE") && state.contains("score=4"));
    }

    /** My words: the empty list, a catalogue search by type and text, an item added, shown as added and synced. */
    @Test
    public void myWordsSearchAndAdd() throws Exception {
        transfer("MSH-101");
        waitFor("Мемо");
        activity.host.click("Мои слова и фразы");
        waitFor("Здесь пока пусто");
        activity.host.click("Добавить из словаря");
        activity.host.click("Цвета");
        waitFor("Red");
        activity.host.type("Поиск на английском или русском...", "фиолет");
        activity.host.click("Найти");
        String screen = waitFor("Red", false);
        assertTrue(screen, screen.contains("Purple") && !screen.contains("Sky blue"));
        activity.host.click("+ Добавить");
        waitFor("\u2713");
        activity.host.click("Мои слова и фразы");
        waitFor("Убрать");
        activity.onBackPressed();
        waitFor("3 цвета");
    }

    // Joins as Ваня, whom the teacher rejects; the next sync shows the rejected card.
    private String rejected() throws InterruptedException {
        join("SUN-205", "Ваня");
        waitFor("Заявка на рассмотрении");
        server.admin("reject", "name", "Ваня");
        activity.host.click("Обновить");
        return waitFor("Заявка отклонена");
    }

    @Test
    public void aRejectedProfileShowsTheRejectedCard() throws Exception {
        String screen = rejected();
        assertFalse(screen, screen.contains("Мемо"));
    }

    /** With two profiles here, a tap on the bar lists them and a tap on one makes it the active profile. */
    @Test
    public void theBarSwitchesBetweenProfiles() throws Exception {
        rejected();
        activity.host.click("Заявка отклонена");
        transferInForm("MSH-101");
        waitFor("Мемо");
        activity.host.click("Маша");
        waitFor("✓ 🐱 Маша");
        activity.host.click("Ваня");
        String screen = waitFor("Заявка отклонена");
        assertFalse(screen, screen.contains("Мемо"));
    }

    /** An approved profile's bar lists it with «+ Добавить профиль ребёнка», whose connect form brings a second one in. */
    @Test
    public void theBarAddsASecondProfile() throws Exception {
        join("SUN-205", "Кира");
        waitFor("Заявка на рассмотрении");
        server.admin("approve", "name", "Кира");
        activity.host.click("Обновить");
        waitFor("Мемо");
        activity.host.click("Кира");
        waitFor("+ Добавить профиль ребёнка");
        activity.host.click("+ Добавить профиль ребёнка");
        transferInForm("MSH-101");
        waitFor("Маша");
        activity.host.click("Маша");
        waitFor("✓ 🐱 Маша");
        activity.host.click("Кира");
        String screen = waitFor("Маша", false);
        assertTrue(screen, screen.contains("Кира"));
    }

    /** The form's QR button opens the scanner; with the camera allowed, a frame's QR code fills the group code. */
    @Test
    public void theScannerReadsTheInviteCodeFromTheCamera() throws Exception {
        com.google.zxing.common.BitMatrix qr = new com.google.zxing.qrcode.QRCodeWriter().encode("SUN-205", com.google.zxing.BarcodeFormat.QR_CODE, 200, 200);
        android.graphics.Bitmap frame = android.graphics.Bitmap.createBitmap(200, 200, android.graphics.Bitmap.Config.ARGB_8888);
        for (int x = 0; x < 200; x++) for (int y = 0; y < 200; y++) frame.setPixel(x, y, qr.get(x, y) ? 0xFF000000 : 0xFFFFFFFF);
        File image = File.createTempFile("invite", ".png");
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(image)) {
            frame.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out);
        }
        System.setProperty("camera.image", image.getPath());
        activity.host.click("Нажмите, чтобы войти по коду или QR");
        activity.host.click("Сканировать QR-код группы");
        activity.host.click("Разрешить камеру");
        String screen = waitFor("SUN-205");
        assertTrue(screen, screen.contains("Выберите аватарку:"));
        System.clearProperty("camera.image");
    }

    /** The client's error paths: the server's detail, the generic message of a non-2xx answer, a missing id or token. */
    @Test
    public void clientErrors() throws Exception {
        com.sun.net.httpserver.HttpServer fake = com.sun.net.httpserver.HttpServer.create(new java.net.InetSocketAddress("127.0.0.1", 0), 0);
        String[] answer = new String[2];
        fake.createContext("/", ex -> {
            byte[] body = answer[1].getBytes("UTF-8");
            ex.sendResponseHeaders(Integer.parseInt(answer[0]), body.length);
            ex.getResponseBody().write(body);
            ex.close();
        });
        fake.start();
        System.setProperty("api.base.url", "http://127.0.0.1:" + fake.getAddress().getPort() + "/");
        String[][] cases = {{"403", "{\"detail\":\"Нет доступа\"}", "Нет доступа"}, {"502", "<html>", "Ошибка сервера (502)"},
                {"200", "{\"token\":\"t\"}", "Нет student_id"}, {"200", "{\"student_id\":7}", "Нет token"}};
        for (String[] c : cases) {
            answer[0] = c[0];
            answer[1] = c[1];
            try {
                ApiClient.joinGroup("SUN-205", "Ваня", "\ud83e\udd8a", "device");
                throw new AssertionError(c[2]);
            } catch (Exception e) {
                org.junit.Assert.assertEquals(c[2], e.getMessage());
            }
        }
        fake.stop(0);
    }
}
