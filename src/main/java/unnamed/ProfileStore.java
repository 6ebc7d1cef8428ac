/*
 * Persists student profiles, per-student error sets and a device install id in a private
 * SharedPreferences file, and keeps per-student event queues and sync state as files under the
 * app's files directory. The constructor fixes the preferences and creates the content and
 * profiles directories, and every per-student file path goes through getStudentDir. Profiles and
 * events round-trip as JSON arrays: the save methods write exactly the keys the load methods read
 * back. The loaders skip malformed entries and return an empty list when the stored text is
 * missing or unparseable.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.UUID;

public final class ProfileStore {

    public final SharedPreferences prefs;
    public final File contentDir;
    public final File profilesDir;

    public ProfileStore(Context context) {
        Context appContext = context.getApplicationContext();
        // Mode 0 is Context.MODE_PRIVATE, so only this app can read the file.
        SharedPreferences sp = appContext.getSharedPreferences("studio_v2_profiles", 0);
        this.prefs = sp;

        File base = new File(appContext.getFilesDir(), "content");
        // mkdirs returns false when the directory already exists and that result is ignored, so
        // constructing the store repeatedly is harmless.
        base.mkdirs();
        this.contentDir = base;

        File profiles = new File(contentDir, "profiles");
        profiles.mkdirs();
        this.profilesDir = profiles;
    }

    // ───────── device id ─────────

    public String getDeviceInstallId() {
        SharedPreferences sp = prefs;
        String existing = sp.getString("device_install_id", null);
        // An absent or blank id counts as missing and is replaced by a new random UUID. apply
        // writes it asynchronously, but later reads through the same preferences object already
        // see the new value.
        if (existing != null && !StringBlankCheck.isBlank(existing)) return existing;
        String fresh = UUID.randomUUID().toString();
        sp.edit().putString("device_install_id", fresh).apply();
        return fresh;
    }

    // ───────── error sets (tiny, SharedPreferences) ─────────

    public Set<String> getErrorSet(int studentId, boolean isSentence) {
        // Words and sentences are stored under separate keys, each suffixed with the student id
        // through Constants.concatInt.
        String key = isSentence
                ? "error_sentences_"
                : "error_words_";
        Set empty = EmptySetImpl.INSTANCE;
        // A missing key yields the empty set default, so callers never see null.
        Set<String> stored = prefs.getStringSet(Constants.concatInt(key, studentId), empty);
        return CollectionCopy.toSet(stored != null ? stored : empty);
    }

    // ───────── profiles (JSON array in prefs) ─────────

    public List<StudentProfile> loadProfiles() {
        String json = prefs.getString("profiles_json", null);
        // No saved profiles yet gives an empty list without parsing.
        if (json == null) return EmptyListImpl.INSTANCE;

        JsonArray arr;
        try {
            // strip a leading byte order mark
            String text = StringMatching.startsWith(json, "\ufeff", false) ? json.substring(1) : json;
            JsonReader reader = new JsonReader(text);
            reader.skipWhitespace();
            JsonElement root = reader.readInt16();
            reader.skipWhitespace();
            // Text after the root value is thrown as an error and caught below, so trailing
            // garbage is treated the same as unparseable JSON: an empty list.
            if (!reader.isAtEnd()) {
                throw new IllegalArgumentException("Лишние символы после окончания JSON на позиции "
                        + reader.position);
            }
            // A valid JSON value that is not an array is also treated as no data.
            arr = root instanceof JsonArray ? (JsonArray) root : null;
        } catch (Throwable t) {
            arr = null;
        }
        if (arr == null) return EmptyListImpl.INSTANCE;

        List<StudentProfile> out = new ArrayList<>();
        for (Object item : arr.items) {
            JsonElement e = (JsonElement) item;
            JsonObject o = e instanceof JsonObject ? (JsonObject) e : null;
            if (o == null) continue;
            Integer studentIdNullable = o.optInt("studentId");
            // An entry is kept only with a studentId and a non-blank token. For example,
            // {"studentId":3,"token":"abc"} becomes profile 3 with the default name and emoji,
            // groupId 0, an empty group name, status PENDING, lastSync 0 and 0 new items.
            if (studentIdNullable == null) continue;
            int studentId = studentIdNullable;
            String token = o.optString("token");

            if (token == null || StringBlankCheck.isBlank(token)) continue;

            String name = o.optString("name");
            String avatarEmoji = o.optString("avatarEmoji");
            String groupName = o.optString("groupName");
            String status = o.optString("status");
            Integer group = o.optInt("groupId");
            int groupId = group != null ? group : 0;
            Long lastSyncNullable = o.optLong("lastSyncAtMs");
            long lastSync = lastSyncNullable != null ? lastSyncNullable : 0L;
            Integer newItems = o.optInt("newTeacherItemsCount");

            out.add(new StudentProfile(
                    studentId,
                    name != null ? name : "Ученик",
                    avatarEmoji != null ? avatarEmoji : "🦊",
                    groupId,
                    groupName != null ? groupName : "",
                    status != null ? status : "PENDING",
                    token,
                    lastSync,
                    newItems != null ? newItems : 0
            ));
        }
        return out;
    }

    public void saveProfiles(List<StudentProfile> profiles, Integer activeId) {
        ArrayList<Object> items = new ArrayList<>(Lists.sizeOrDefault(profiles));
        for (StudentProfile p : profiles) {
            // These keys must match the ones loadProfiles reads, or saved fields come back as
            // defaults.
            items.add(JsonMaps.objectOf(new KeyValuePair[] {
                    new KeyValuePair("studentId", p.id),
                    new KeyValuePair("name", p.name),
                    new KeyValuePair("avatarEmoji", p.avatarEmoji),
                    new KeyValuePair("groupId", p.groupId),
                    new KeyValuePair("groupName", p.groupName),
                    new KeyValuePair("status", p.status),
                    new KeyValuePair("token", p.token),
                    new KeyValuePair("lastSyncAtMs", p.lastSyncAtMs),
                    new KeyValuePair("newTeacherItemsCount", p.newTeacherItemsCount)
            }));
        }
        String json = JsonWriter.toJson(items);

        // A null activeId is stored as -1. Profiles and the active id are written in one edit, so
        // they are committed together.
        prefs.edit()
                .putString("profiles_json", json)
                .putInt("active_student_id", activeId != null ? activeId : -1)
                .apply();
    }

    // ───────── per-student directories ─────────

    public File getStudentDir(int studentId) {
        // The folder name is "s_" joined with the id. mkdirs runs on every call, so even
        // loadEvents creates the folder for an unknown student.
        File dir = new File(profilesDir, Constants.concatInt("s_", studentId));
        dir.mkdirs();
        return dir;
    }

    // ───────── event queue (JSON array file) ─────────

    public List<GameEvent> loadEvents(int studentId) {
        File f = new File(getStudentDir(studentId), "events_queue.json");
        // A missing, non-regular or zero-length file means an empty queue.
        if (!f.isFile() || f.length() == 0) return EmptyListImpl.INSTANCE;

        JsonArray arr;
        try {
            String raw = FileIo.readText(f, TextCharsets.UTF_8);
            // strip a leading byte order mark
            String text = StringMatching.startsWith(raw, "\ufeff", false) ? raw.substring(1) : raw;
            JsonReader reader = new JsonReader(text);
            reader.skipWhitespace();
            JsonElement root = reader.readInt16();
            reader.skipWhitespace();
            if (!reader.isAtEnd()) {
                throw new IllegalArgumentException("Лишние символы после окончания JSON на позиции "
                        + reader.position);
            }
            arr = root instanceof JsonArray ? (JsonArray) root : null;
        } catch (Throwable t) {
            arr = null;
        }
        // A parse failure or a non-array root drops the whole queue as an empty list.
        if (arr == null) return EmptyListImpl.INSTANCE;

        List<GameEvent> out = new ArrayList<>();
        for (Object item : arr.items) {
            JsonElement e = (JsonElement) item;
            JsonObject o = e instanceof JsonObject ? (JsonObject) e : null;
            if (o == null) continue;
            String clientId = o.optString("client_event_id");
            String gameType = o.optString("game_type");
            String eventType = o.optString("event_type");
            String itemType = o.optString("item_type");
            Integer itemId = o.optInt("item_id");
            Boolean isCorrect = o.optBoolean("is_correct");
            Integer duration = o.optInt("duration_sec");
            Integer score = o.optInt("score");
            Long occurredAt = o.optLong("occurred_at_ms");

            // Events lacking an id, game type, event type or timestamp are dropped. The other
            // fields may stay null, except duration, which defaults to 0.
            if (clientId == null || gameType == null || eventType == null) continue;
            if (occurredAt == null) continue;

            out.add(new GameEvent(
                    clientId,
                    gameType,
                    eventType,
                    itemType,
                    itemId,
                    isCorrect,
                    duration != null ? duration : 0,
                    score,
                    occurredAt
            ));
        }
        return out;
    }

    public void saveEvents(int studentId, List<GameEvent> events) {
        File dir = getStudentDir(studentId);
        File file = new File(dir, "events_queue.json");
        // An empty list deletes the file instead of writing "[]". loadEvents then finds no file
        // and returns an empty list, which gives the same result.
        if (events.isEmpty()) {
            file.delete();
            return;
        }
        ArrayList<Object> items = new ArrayList<>(Lists.sizeOrDefault(events));
        for (GameEvent e : events) {
            JsonObjectBuilder b = JsonMaps.newBuilder();
            b.put("client_event_id", e.clientEventId);
            b.put("game_type", e.gameType);
            b.put("event_type", e.eventType);
            // Null optional fields are omitted from the object, so the file carries only present
            // values, and the loader's null checks restore them as null.
            if (e.itemType != null) b.put("item_type", e.itemType);
            if (e.itemId != null) b.put("item_id", e.itemId);
            if (e.isCorrect != null) b.put("is_correct", e.isCorrect);
            // durationSec and occurredAtMs are written unconditionally, matching the loader, which
            // requires the timestamp.
            b.put("duration_sec", e.durationSec);
            if (e.score != null) b.put("score", e.score);
            b.put("occurred_at_ms", e.occurredAtMs);
            items.add(b.build());
        }
        String json = JsonWriter.toJson(items);
        // The queue is overwritten in place without a temporary file.
        FileIo.writeText(file, json, TextCharsets.UTF_8);
    }

    public void saveSyncState(String json, int studentId) {
        File dir = getStudentDir(studentId);
        // Writing to a temporary file first means a failed write leaves the existing sync.json
        // untouched. When the rename succeeds, the new content replaces it in one step.
        File tmp = new File(dir, "sync.json.tmp");
        File dst = new File(dir, "sync.json");
        FileIo.writeText(tmp, json, TextCharsets.UTF_8);
        // fall back to copying when the rename does not succeed
        if (!tmp.renameTo(dst)) {
            // The copy overwrites sync.json, and the temporary file is then removed so it does not
            // linger.
            FileIo.copyFile(tmp, dst);
            tmp.delete();
        }
    }
}
