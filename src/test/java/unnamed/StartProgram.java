package unnamed;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.speech.tts.TextToSpeech;
import java.io.File;
import java.time.Duration;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowTextToSpeech;

/**
 * The start command (README): runs MainActivity under Robolectric, prints the screen and saves it as
 * target/screen-N.png, then takes the steps of the file named by -Dsteps, one a line: `click TEXT`,
 * `type LABEL=TEXT`, `drag X1 Y1 X2 Y2`, `back`, `wait MS`, printing the screen after each. The app talks to
 * the server stand-in (stubs/server), started here unless -Dapi.base.url names a server; the step
 * `admin ACTION KEY=VALUE ...` is a teacher's request to it (approve, reject, transfer-code, assign).
 * Each speech engine that the app creates reports ready, as a device's does, and what it says is printed
 * after each step (`said: WORD`).
 * With -Dfollow=true it waits for lines appended to the file until a line `end`, so one can play along.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-mdpi")
public class StartProgram {
    private UiHost host;
    private int shots;
    // the speech engines seen, each with how many of its words were printed
    private final Map<TextToSpeech, Integer> engines = new IdentityHashMap<>();

    private void settle(long ms) throws InterruptedException {
        // the server calls run on other threads, in real time
        for (long t = 0; t < ms; t += 32) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(32));
            // a device's engine reports ready by itself; Robolectric's does when told
            TextToSpeech tts = ShadowTextToSpeech.getLastTextToSpeechInstance();
            if (tts != null && engines.putIfAbsent(tts, 0) == null) shadowOf(tts).getOnInitListener().onInit(TextToSpeech.SUCCESS);
            Thread.sleep(8);
        }
    }

    private void show(String step) throws Exception {
        settle(1000);
        File png = new File("target/screen-" + shots++ + ".png");
        host.savePng(png);
        System.out.println("== " + step + " (" + png + ")\n" + host.dump());
        for (Map.Entry<TextToSpeech, Integer> engine : engines.entrySet()) {
            List<String> said = shadowOf(engine.getKey()).getSpokenTextList();
            for (String word : said.subList(engine.getValue(), said.size())) System.out.println("said: " + word);
            engine.setValue(said.size());
        }
    }

    @Test
    public void run() throws Exception {
        unnamed.server.LessonServer server = null;
        if (System.getProperty("api.base.url") == null) {
            server = new unnamed.server.LessonServer(new File("stubs/server/data"));
            System.setProperty("api.base.url", server.start(0));
        }
        UiHost.idler = () -> shadowOf(Looper.getMainLooper()).idle();
        MainActivity.content = null;
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        host = activity.host;
        show("start");
        String file = System.getProperty("steps");
        boolean follow = Boolean.getBoolean("follow");
        java.io.InputStream steps = file == null ? java.io.InputStream.nullInputStream() : new java.io.FileInputStream(file);
        java.io.ByteArrayOutputStream line = new java.io.ByteArrayOutputStream();
        for (int b; ; ) {
            // a whole line at a time, so a line still being written is not cut
            if ((b = steps.read()) < 0 && follow) {
                Thread.sleep(200);
                continue;
            }
            if (b >= 0 && b != '\n') {
                line.write(b);
                continue;
            }
            if (b < 0 && line.size() == 0) break;
            String step = line.toString("UTF-8").trim();
            line.reset();
            if (step.equals("end")) break;
            if (step.isEmpty() || step.startsWith("#")) continue;
            String[] word = step.split(" ", 2);
            String arg = word.length > 1 ? word[1] : "";
            switch (word[0]) {
                case "click": host.click(arg); break;
                case "type": host.type(arg.substring(0, arg.indexOf('=')), arg.substring(arg.indexOf('=') + 1)); break;
                case "drag": {
                    String[] p = arg.split(" ");
                    host.drag(Float.parseFloat(p[0]), Float.parseFloat(p[1]), Float.parseFloat(p[2]), Float.parseFloat(p[3]), 12);
                    break;
                }
                case "back": activity.onBackPressed(); break;
                case "wait": settle(Long.parseLong(arg)); break;
                case "admin": System.out.println(admin(arg)); break;
                default: System.out.println("unknown step: " + step);
            }
            show(step);
        }
        if (server != null) server.stop();
    }

    // POST /admin/ACTION with the KEY=VALUE pairs as a JSON object (numbers as numbers), or GET /admin/state; returns the answer.
    private static String admin(String arg) throws Exception {
        String[] words = arg.split(" ");
        StringBuilder body = new StringBuilder("{");
        for (int i = 1; i < words.length; i++) {
            String[] kv = words[i].split("=", 2);
            body.append(i > 1 ? "," : "").append('"').append(kv[0]).append("\":")
                    .append(kv[1].matches("\\d+") ? kv[1] : '"' + kv[1] + '"');
        }
        java.net.HttpURLConnection http = (java.net.HttpURLConnection) new java.net.URL(System.getProperty("api.base.url") + "/admin/" + words[0]).openConnection();
        if (!words[0].equals("state")) {
            http.setRequestMethod("POST");
            http.setDoOutput(true);
            http.getOutputStream().write(body.append('}').toString().getBytes(java.nio.charset.StandardCharsets.UTF_8));
        }
        java.io.InputStream in = http.getResponseCode() < 300 ? http.getInputStream() : http.getErrorStream();
        return "admin " + arg + " -> " + http.getResponseCode() + " " + new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
    }
}
