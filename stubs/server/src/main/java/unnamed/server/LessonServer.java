// Server stand-in: the teacher's lesson server on this machine (JDK HTTP server on the loopback address).
// It keeps groups with invite codes, students with tokens and statuses, transfer codes, a catalogue of
// colours, words and sentences, each student's items and events, and media files; every answer is
// computed from that state. Seed: data/seed.json and data/media/ next to this source folder.
// The teacher's side is a set of admin requests (POST /admin/approve, /admin/reject, /admin/transfer-code,
// /admin/assign with a JSON body naming the student by student_id or name; GET /admin/state).
// Alone: java -cp target/classes unnamed.server.LessonServer [PORT] [DATA_DIR]
package unnamed.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class LessonServer {
    static final String API = "/api/v2/student/";
    static final String[] TYPES = {"COLOR", "WORD", "SENTENCE"};

    static final class Group {
        long id;
        String name, inviteCode;
        final List<long[]> items = new ArrayList<>(); // {type index, item id}
    }

    static final class Student {
        long id, groupId, lastSyncAtMs;
        String name, avatar, status, token, deviceId;
        final List<Map<String, Object>> items = new ArrayList<>(); // id, item_type, item_id, by_teacher, added_at_ms
        final Map<String, Map<String, Object>> events = new LinkedHashMap<>(); // by client_event_id
    }

    static final class Failure extends RuntimeException {
        final int code;

        Failure(int code, String detail) {
            super(detail);
            this.code = code;
        }
    }

    final Map<Long, Group> groups = new LinkedHashMap<>();
    final Map<Long, Student> students = new LinkedHashMap<>();
    final Map<String, Long> transferCodes = new LinkedHashMap<>();
    final List<Map<Long, Map<String, Object>>> catalogue = List.of(new LinkedHashMap<>(), new LinkedHashMap<>(), new LinkedHashMap<>());
    final Map<String, byte[]> media = new LinkedHashMap<>();
    long nextStudentId = 1, nextItemId = 1;
    final SecureRandom random = new SecureRandom();
    HttpServer http;

    // Loads the seed (seed.json and the files under media/) of the data folder.
    @SuppressWarnings("unchecked")
    public LessonServer(File dataDir) throws IOException {
        Map<String, Object> seed = (Map<String, Object>) Json.parse(Files.readString(new File(dataDir, "seed.json").toPath()));
        for (int t = 0; t < TYPES.length; t++)
            for (Object o : (List<Object>) seed.getOrDefault(TYPES[t].toLowerCase(Locale.ROOT) + "s", List.of())) {
                Map<String, Object> item = (Map<String, Object>) o;
                catalogue.get(t).put((Long) item.get("id"), item);
            }
        for (Object o : (List<Object>) seed.get("groups")) {
            Map<String, Object> g = (Map<String, Object>) o;
            Group group = new Group();
            group.id = (Long) g.get("id");
            group.name = (String) g.get("name");
            group.inviteCode = (String) g.get("invite_code");
            for (Object i : (List<Object>) g.getOrDefault("items", List.of())) {
                List<Object> pair = (List<Object>) i;
                group.items.add(new long[] {typeIndex((String) pair.get(0)), (Long) pair.get(1)});
            }
            groups.put(group.id, group);
        }
        for (Object o : (List<Object>) seed.getOrDefault("students", List.of())) {
            Map<String, Object> s = (Map<String, Object>) o;
            Student student = newStudent((String) s.get("name"), (String) s.get("avatar_emoji"), (Long) s.get("group_id"), null);
            student.status = (String) s.get("status");
            if (s.get("transfer_code") != null) transferCodes.put((String) s.get("transfer_code"), student.id);
        }
        File mediaDir = new File(dataDir, "media");
        for (String kind : new String[] {"images", "audio"}) {
            File[] files = new File(mediaDir, kind).listFiles();
            if (files != null) for (File f : files) media.put("/media/" + kind + "/" + f.getName(), Files.readAllBytes(f.toPath()));
        }
    }

    // Serves on the loopback address (port 0 = any free port); returns the base URL.
    public String start(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::handle);
        http.start();
        return "http://127.0.0.1:" + http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
    }

    public static void main(String[] args) throws IOException {
        LessonServer server = new LessonServer(new File(args.length > 1 ? args[1] : "stubs/server/data"));
        System.out.println("Lesson server stand-in at " + server.start(args.length > 0 ? Integer.parseInt(args[0]) : 8080));
    }

    static int typeIndex(String type) {
        for (int t = 0; t < TYPES.length; t++) if (TYPES[t].equals(type)) return t;
        throw new Failure(422, "item_type: " + type);
    }

    String newToken() {
        byte[] b = new byte[18];
        random.nextBytes(b);
        return java.util.Base64.getUrlEncoder().withoutPadding().encodeToString(b);
    }

    Student newStudent(String name, String avatar, long groupId, String deviceId) {
        Student s = new Student();
        s.id = nextStudentId++;
        s.name = name;
        s.avatar = avatar;
        s.groupId = groupId;
        s.status = "PENDING";
        s.token = newToken();
        s.deviceId = deviceId;
        students.put(s.id, s);
        return s;
    }

    void handle(HttpExchange ex) throws IOException {
        int code = 200;
        byte[] out;
        String type = "application/json; charset=UTF-8";
        try {
            String path = ex.getRequestURI().getRawPath();
            String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            synchronized (this) {
                if (path.startsWith("/media/")) {
                    out = media.get(path);
                    if (out == null) throw new Failure(404, "Not found");
                    type = "application/octet-stream";
                } else {
                    out = Json.write(answer(ex.getRequestMethod(), path, query(ex.getRequestURI().getRawQuery()),
                            body.isBlank() ? Map.of() : (Map<?, ?>) Json.parse(body), ex.getRequestHeaders().getFirst("Authorization")))
                            .getBytes(StandardCharsets.UTF_8);
                }
            }
        } catch (Failure f) {
            code = f.code;
            out = Json.write(Map.of("detail", f.getMessage())).getBytes(StandardCharsets.UTF_8);
        } catch (RuntimeException e) {
            code = 400;
            out = Json.write(Map.of("detail", String.valueOf(e))).getBytes(StandardCharsets.UTF_8);
        }
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(code, out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }

    static Map<String, String> query(String raw) {
        Map<String, String> q = new LinkedHashMap<>();
        if (raw != null)
            for (String part : raw.split("&")) {
                int eq = part.indexOf('=');
                if (eq > 0) q.put(part.substring(0, eq), URLDecoder.decode(part.substring(eq + 1), StandardCharsets.UTF_8));
            }
        return q;
    }

    static String text(Map<?, ?> body, String key) {
        Object v = body.get(key);
        String s = v == null ? "" : v.toString().trim();
        if (s.isEmpty()) throw new Failure(422, key + " is required");
        return s;
    }

    Student byToken(String auth) {
        if (auth != null && auth.startsWith("Bearer "))
            for (Student s : students.values()) if (s.token.equals(auth.substring(7))) return s;
        throw new Failure(401, "Invalid token");
    }

    Student approved(String auth) {
        Student s = byToken(auth);
        if (!"APPROVED".equals(s.status)) throw new Failure(403, "Profile not approved");
        return s;
    }

    Map<String, Object> answer(String method, String path, Map<String, String> q, Map<?, ?> body, String auth) {
        String route = method + " " + path;
        if (route.equals("POST " + API + "join")) {
            Group group = null;
            for (Group g : groups.values()) if (g.inviteCode.equalsIgnoreCase(text(body, "invite_code"))) group = g;
            if (group == null) throw new Failure(404, "Группа с кодом " + text(body, "invite_code") + " не найдена");
            Object avatar = body.get("avatar_emoji");
            return profile(newStudent(text(body, "name"), avatar == null ? null : avatar.toString(), group.id, (String) body.get("device_install_id")));
        }
        if (route.equals("POST " + API + "transfer")) {
            Long id = transferCodes.remove(text(body, "transfer_code").toUpperCase(Locale.ROOT));
            if (id == null) throw new Failure(404, "Код переноса не найден");
            Student s = students.get(id);
            s.token = newToken();
            s.deviceId = (String) body.get("device_install_id");
            return profile(s);
        }
        if (route.equals("GET " + API + "me")) {
            Student s = byToken(auth);
            Map<String, Object> m = profile(s);
            m.remove("token");
            m.put("last_sync_at_ms", s.lastSyncAtMs);
            m.put("new_teacher_items_count", newTeacherItems(s));
            return m;
        }
        if (route.equals("POST " + API + "activity/batch")) {
            Student s = approved(auth);
            int accepted = 0;
            for (Object o : (List<?>) body.get("events")) {
                Map<?, ?> e = (Map<?, ?>) o;
                text(e, "game_type");
                if (s.events.putIfAbsent(text(e, "client_event_id"), new LinkedHashMap<>(castMap(e))) == null) accepted++;
            }
            return map("accepted", accepted);
        }
        if (route.equals("GET " + API + "my-items")) {
            Student s = approved(auth);
            List<Object> items = new ArrayList<>();
            for (Map<String, Object> it : s.items) {
                Map<String, Object> entry = new LinkedHashMap<>(it);
                Map<String, Object> item = new LinkedHashMap<>(catalogue.get(typeIndex((String) it.get("item_type"))).get(it.get("item_id")));
                // a sentence carries its English text, as in the search answer
                if ("SENTENCE".equals(it.get("item_type"))) item.put("english_text", englishText(item));
                entry.put("item", item);
                items.add(entry);
            }
            return map("items", items);
        }
        if (route.equals("POST " + API + "my-items")) {
            Student s = approved(auth);
            return addItem(s, text(body, "item_type"), ((Number) body.get("item_id")).longValue(), false);
        }
        if (method.equals("DELETE") && path.startsWith(API + "my-items/")) {
            Student s = approved(auth);
            long id = Long.parseLong(path.substring((API + "my-items/").length()));
            if (!s.items.removeIf(it -> ((Long) it.get("id")) == id)) throw new Failure(404, "Not found");
            return map("deleted", id);
        }
        if (route.equals("GET " + API + "catalog/search")) {
            Student s = approved(auth);
            String type = q.getOrDefault("type", "WORD"), text = q.getOrDefault("q", "").trim().toLowerCase(Locale.ROOT);
            int limit = Integer.parseInt(q.getOrDefault("limit", "40"));
            List<Object> found = new ArrayList<>();
            for (Map<String, Object> item : catalogue.get(typeIndex(type)).values()) {
                String english = String.valueOf(item.getOrDefault("english", englishText(item)));
                if (found.size() < limit && (english + " " + item.get("russian")).toLowerCase(Locale.ROOT).contains(text)) {
                    Map<String, Object> hit = new LinkedHashMap<>(item);
                    hit.put("already_added", findItem(s, type, (Long) item.get("id")) != null);
                    if (type.equals("SENTENCE")) hit.put("english_text", englishText(item));
                    found.add(hit);
                }
            }
            return map("items", found);
        }
        if (route.equals("GET " + API + "sync")) {
            return bundle(approved(auth));
        }
        if (path.startsWith("/admin/")) return admin(route, body);
        throw new Failure(404, "Not found");
    }

    @SuppressWarnings("unchecked")
    static Map<String, Object> castMap(Map<?, ?> m) {
        return (Map<String, Object>) m;
    }

    static Map<String, Object> map(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) m.put((String) kv[i], kv[i + 1]);
        return m;
    }

    static String englishText(Map<String, Object> sentence) {
        List<?> words = (List<?>) sentence.get("words");
        if (words == null) return "";
        Object end = sentence.get("ending_punctuation");
        return String.join(" ", words.stream().map(String::valueOf).toArray(String[]::new)) + (end == null ? "" : end);
    }

    Map<String, Object> profile(Student s) {
        Group g = groups.get(s.groupId);
        return map("student_id", s.id, "token", s.token, "name", s.name, "avatar_emoji", s.avatar,
                "group_id", g.id, "group_name", g.name, "status", s.status);
    }

    Map<String, Object> findItem(Student s, String type, long itemId) {
        for (Map<String, Object> it : s.items) if (it.get("item_type").equals(type) && (Long) it.get("item_id") == itemId) return it;
        return null;
    }

    Map<String, Object> addItem(Student s, String type, long itemId, boolean byTeacher) {
        if (catalogue.get(typeIndex(type)).get(itemId) == null) throw new Failure(404, "Not found");
        Map<String, Object> it = findItem(s, type, itemId);
        if (it == null) {
            it = map("id", nextItemId++, "item_type", type, "item_id", itemId, "by_teacher", byTeacher, "added_at_ms", System.currentTimeMillis());
            s.items.add(it);
        }
        return it;
    }

    int newTeacherItems(Student s) {
        int n = 0;
        for (Map<String, Object> it : s.items) if ((Boolean) it.get("by_teacher") && (Long) it.get("added_at_ms") >= s.lastSyncAtMs) n++;
        return n;
    }

    // The lesson bundle: the group's items and the student's own, by type; media paths as the catalogue names them.
    Map<String, Object> bundle(Student s) {
        Group g = groups.get(s.groupId);
        List<List<Object>> lists = List.of(new ArrayList<>(), new ArrayList<>(), new ArrayList<>());
        List<long[]> keys = new ArrayList<>(g.items);
        for (Map<String, Object> it : s.items) keys.add(new long[] {typeIndex((String) it.get("item_type")), (Long) it.get("item_id")});
        List<String> seen = new ArrayList<>();
        for (long[] k : keys) {
            Map<String, Object> item = catalogue.get((int) k[0]).get(k[1]);
            if (item != null && !seen.contains(k[0] + ":" + k[1])) {
                seen.add(k[0] + ":" + k[1]);
                lists.get((int) k[0]).add(item);
            }
        }
        long now = Math.max(System.currentTimeMillis(), s.lastSyncAtMs + 1);
        s.lastSyncAtMs = now;
        return map("server_time_ms", now, "group", map("id", g.id, "name", g.name),
                "student", map("id", s.id, "name", s.name, "avatar_emoji", s.avatar, "status", s.status),
                "new_teacher_items_count", 0, "colors", lists.get(0), "words", lists.get(1), "sentences", lists.get(2));
    }

    Student named(Map<?, ?> body) {
        Object id = body.get("student_id");
        for (Student s : students.values())
            if (id != null ? s.id == Long.parseLong(id.toString()) : s.name.equals(body.get("name"))) return s;
        throw new Failure(404, "No such student");
    }

    Map<String, Object> admin(String route, Map<?, ?> body) {
        switch (route) {
            case "POST /admin/approve":
                named(body).status = "APPROVED";
                return profile(named(body));
            case "POST /admin/reject":
                named(body).status = "REJECTED";
                return profile(named(body));
            case "POST /admin/transfer-code": {
                Student s = named(body);
                String code;
                do code = String.format(Locale.ROOT, "%c%c%c-%03d", 'A' + random.nextInt(26), 'A' + random.nextInt(26),
                        'A' + random.nextInt(26), random.nextInt(1000));
                while (transferCodes.containsKey(code));
                transferCodes.put(code, s.id);
                return map("transfer_code", code, "student_id", s.id);
            }
            case "POST /admin/assign":
                return addItem(named(body), text(body, "item_type"), ((Number) body.get("item_id")).longValue(), true);
            case "GET /admin/state": {
                List<Object> list = new ArrayList<>();
                for (Student s : students.values()) {
                    Map<String, Object> m = profile(s);
                    m.put("items", s.items);
                    m.put("events", new ArrayList<>(s.events.values()));
                    list.add(m);
                }
                return map("students", list, "transfer_codes", transferCodes);
            }
            default:
                throw new Failure(404, "Not found");
        }
    }

    // For tests in the same process: the teacher's actions and what the server holds, as the admin requests give them.
    @SuppressWarnings("unchecked")
    public synchronized Map<String, Object> admin(String action, Object... kv) {
        return (Map<String, Object>) Json.parse(Json.write(admin((action.equals("state") ? "GET" : "POST") + " /admin/" + action, map(kv))));
    }
}
