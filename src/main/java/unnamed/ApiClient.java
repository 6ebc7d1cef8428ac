/*
 * Calls the student endpoints of a learning server over HttpURLConnection and turns the JSON
 * replies into profile, item, catalog and lesson objects. It also holds random helpers for
 * exercises, Android callbacks, and Compose-style UI functions whose behaviour can depend on a
 * kind tag. Every JSON call goes through request, which builds the URL from baseUrl, adds a bearer
 * token when one is given, and turns non-2xx replies into ApiException. The parsers strip a
 * leading byte-order mark, accept nothing after the single top-level value, and fill missing
 * fields with defaults. parseLessonBundle collects media paths through registerMediaUrl into an
 * ordered set that it returns with the bundle.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.inputmethodservice.InputMethodService;
import android.os.Build;
import android.view.Display;
import android.view.WindowManager;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public final class ApiClient implements EventSink, EquivalencePolicy, AttributeProvider, TreeObserver, ResettableState,
        LifecycleCallback, WindowMetricsSource, InputModifierHandler, StateCleaner {
    // Shared instances; each one's behaviour is selected by its kind tag.
    public static final ApiClient KIND_0 = new ApiClient((byte) 0);
    public static final ApiClient KIND_1 = new ApiClient((byte) 1);
    public static final ApiClient KIND_2 = new ApiClient((byte) 2);
    public static final ApiClient KIND_3 = new ApiClient((byte) 3);
    public static final ApiClient KIND_4 = new ApiClient((byte) 4);
    public static final ApiClient KIND_5 = new ApiClient((byte) 5);
    public static final ApiClient KIND_6 = new ApiClient((byte) 6);
    public static final ApiClient KIND_7 = new ApiClient((byte) 7);
    /**
     * KIND_7_B through KIND_7_F carry the same tag 7 as KIND_7, so equivalent and toString treat
     * them alike, but they are separate objects that identity comparison tells apart.
     */
    public static final ApiClient KIND_7_B = new ApiClient((byte) 7);
    public static final ApiClient KIND_7_C = new ApiClient((byte) 7);
    public static final ApiClient KIND_7_D = new ApiClient((byte) 7);
    public static final ApiClient KIND_7_E = new ApiClient((byte) 7);
    public static final ApiClient KIND_7_F = new ApiClient((byte) 7);
    public static final ApiClient KIND_8 = new ApiClient((byte) 8);
    public static final ApiClient KIND_9 = new ApiClient((byte) 9);
    /**
     * Tag 10 is the only tag for which equivalent compares by identity, and toString gives this
     * instance a fixed name.
     */
    public static final ApiClient REFERENTIAL_EQUALITY = new ApiClient((byte) 10);
    public static final ApiClient KIND_11 = new ApiClient((byte) 11);
    public static final ApiClient KIND_12 = new ApiClient((byte) 12);
    public static final ApiClient KIND_13 = new ApiClient((byte) 13);
    public static final TextTransformation TRANSFORMATION_7 = new TextTransformation((byte) 7);
    public static final TextTransformation TRANSFORMATION_8 = new TextTransformation((byte) 8);
    public static final TextTransformation TRANSFORMATION_9 = new TextTransformation((byte) 9);
    public static final TextTransformation TRANSFORMATION_10 = new TextTransformation((byte) 10);
    /**
     * Tag 16 keeps the default equality in equivalent and gets its own fixed name in toString.
     */
    public static final ApiClient STRUCTURAL_EQUALITY = new ApiClient((byte) 16);
    public static final ApiClient KIND_18 = new ApiClient((byte) 18);
    public static final TextTransformation TRANSFORMATION_16 = new TextTransformation((byte) 16);
    public static final TextTransformation TRANSFORMATION_17 = new TextTransformation((byte) 17);
    public static final ApiClient KIND_20 = new ApiClient((byte) 20);
    public static final ApiClient KIND_21 = new ApiClient((byte) 21);
    public static final TextTransformation TRANSFORMATION_21 = new TextTransformation((byte) 21);
    public static final ApiClient KIND_24 = new ApiClient((byte) 24);
    public static final NoOpHolder NO_OP_HOLDER = new NoOpHolder();
    /**
     * The only instance field. Among the instance methods, only equivalent and toString switch on
     * it.
     */
    public final byte kind;

    public ApiClient(byte kind) {
        this.kind = kind;
    }

    /**
     * Posts every event in one request with the body {"events":[...]}. An empty list returns
     * before any network work, and the response text is discarded. Failures raised by request
     * reach the caller unchecked.
     */
    public static void sendActivityBatch(String token, List events) {
        // Calling getClass() here only checks for null: a null token throws NullPointerException
        // before anything is built.
        token.getClass();
        if (events.isEmpty()) {
            return;
        }
        // The list is sized to the event count up front because each event adds exactly one map.
        ArrayList items = new ArrayList<>(Lists.collectionSizeOrDefault(events));
        for (GameEvent event : (List<GameEvent>) events) {
            MapBuilder map = JsonMaps.newBuilder();
            map.put("client_event_id", event.clientEventId);
            map.put("game_type", event.gameType);
            map.put("event_type", event.eventType);
            // item_type, item_id, is_correct and score are written only when non-null, so the
            // server sees them as absent rather than null. client_event_id, game_type, event_type,
            // duration_sec and occurred_at_ms are always written.
            String itemType = event.itemType;
            if (itemType != null) {
                map.put("item_type", itemType);
            }
            Integer itemId = event.itemId;
            if (itemId != null) {
                map.put("item_id", itemId);
            }
            Boolean isCorrect = event.isCorrect;
            if (isCorrect != null) {
                map.put("is_correct", isCorrect);
            }
            map.put("duration_sec", event.durationSec);
            Integer score = event.score;
            if (score != null) {
                map.put("score", score);
            }
            map.put("occurred_at_ms", event.occurredAtMs);
            items.add(map.build());
        }
        Map body = Collections.singletonMap("events", items);
        body.getClass();
        // The token is passed straight to request, which adds the Authorization header only when
        // it is not blank.
        request("POST", "/api/v2/student/activity/batch", token, JsonWriter.toJson(body));
    }

    // Shuffles the sentence words, retrying up to six times while the order stays unchanged.
    public static List shuffleWords(Sentence sentence) {
        // Uses the shared default random source, so separate calls give different orders.
        DefaultRandom random = RandomSource.DEFAULT;
        Iterable words = sentence.words;
        ArrayList tokens = new ArrayList<>(Lists.collectionSizeOrDefault(words));
        int attempts = 0;
        int index = 0;
        // Each word becomes a WordToken paired with its original position, so repeated words stay
        // distinct after shuffling. The negative-index check guards against the counter wrapping
        // past Integer.MAX_VALUE.
        for (Object o : words) {
            int next = index + 1;
            if (index < 0) {
                Lists.throwIndexOverflow();
                throw null;
            }
            String word = (String) o;
            tokens.add(new WordToken(word, index));
            index = next;
        }
        // With zero or one word no other order exists, so the tokens are returned as built and no
        // shuffle happens.
        if (tokens.size() <= 1) {
            return tokens;
        }
        List shuffled = Lists.shuffled(tokens, random);
        while (true) {
            ArrayList order = new ArrayList<>(Lists.collectionSizeOrDefault(shuffled));
            Iterator iterator = shuffled.iterator();
            while (iterator.hasNext()) {
                order.add(((WordToken) iterator.next()).text);
            }
            // Rebuilds the text order of the current shuffle and compares it with the source
            // words. For ["I","am","here"], a shuffle that gives the same three texts counts as
            // unchanged even if duplicate words swapped places. Once the attempt limit is reached,
            // the last shuffle is returned as it is.
            if (!order.equals(words) || attempts >= 6) {
                return shuffled;
            }
            shuffled = Lists.shuffled(tokens, random);
            attempts++;
        }
    }

    /**
     * Sends a trimmed transfer code and the install id without a token, and builds a
     * StudentProfile from the reply. Missing reply fields get defaults: a fixed name, a fixed
     * avatar, group 0, an empty group name and status "APPROVED". student_id and token are both
     * required.
     */
    public static StudentProfile transferStudent(String transferCode, String installId) {
        transferCode.getClass();
        installId.getClass();
        Pair[] pairs = new Pair[2];
        String code = StringUtils.trim(transferCode).toString();
        pairs[0] = new Pair("transfer_code", code);
        pairs[1] = new Pair("device_install_id", installId);
        // Mask 4 makes request$default send no token. The reply is cast straight to JsonObject, so
        // a reply that is not an object ends in a ClassCastException.
        JsonObject response = (JsonObject) JsonWriter.parseJson(
                request$default("POST", "/api/v2/student/transfer", null, JsonWriter.toJson(JsonMaps.mapOf(pairs)), 4));
        Integer studentId = response.getInt("student_id");
        if (studentId != null) {
            int id = studentId;
            String name = response.getString("name");
            String nameOrDefault = name == null ? "Ученик" : name;
            String avatar = response.getString("avatar_emoji");
            String avatarOrDefault = avatar == null ? "🦊" : avatar;
            Integer groupIdValue = response.getInt("group_id");
            int groupId = groupIdValue != null ? groupIdValue.intValue() : 0;
            String groupName = response.getString("group_name");
            String groupNameOrDefault = groupName == null ? "" : groupName;
            String status = response.getString("status");
            String statusOrDefault = status == null ? "APPROVED" : status;
            String token = response.getString("token");
            // Without a token the failure goes to DebugLog.fail. The profile's last 0L and 0
            // arguments start the sync time and the new-item count at zero.
            if (token != null) {
                return new StudentProfile(id, nameOrDefault, avatarOrDefault, groupId, groupNameOrDefault,
                        statusOrDefault, token, 0L, 0);
            }
            DebugLog.fail("Нет token");
            return null;
        }
        DebugLog.fail("Нет student_id");
        return null;
    }

    /**
     * A default-argument entry for weightedPick. Bit 0x10 of mask swaps the boosted set for an
     * empty one, and the penalized set is always empty.
     */
    public static List weightedPick$default(List items, ClickHandler keySelector, ClickHandler weightSelector,
            Set boosted, int mask) {
        EmptySets empty = EmptySets.INSTANCE;
        Set boostedKeys;
        if ((mask & 0x10) != 0) {
            boostedKeys = empty;
        } else {
            boostedKeys = boosted;
        }
        DefaultRandom random = RandomSource.DEFAULT;
        items.getClass();
        boostedKeys.getClass();
        // Passes items.size() as the count, so every item comes back, in a weighted random order
        // rather than a subset.
        return weightedPick(items, items.size(), keySelector, weightSelector, empty, boostedKeys, random);
    }

    /**
     * Adds one catalog item to the student's list by POSTing {"item_type": ..., "item_id": ...}
     * with the token. The response is ignored.
     */
    public static void addMyItem(int itemId, String token, String itemType) {
        token.getClass();
        itemType.getClass();
        Pair[] pairs = new Pair[2];
        pairs[0] = new Pair("item_type", itemType);
        Integer id = itemId;
        pairs[1] = new Pair("item_id", id);
        request("POST", "/api/v2/student/my-items", token, JsonWriter.toJson(JsonMaps.mapOf(pairs)));
    }

    // Downloads into a temporary file first; returns false when the target already exists or the download fails.
    public static boolean downloadFile(String path, File file) throws IOException {
        // Fetches baseUrl()+path with GET, using an 8 s connect timeout and a 20 s read timeout.
        // Returns true only after a non-empty body has reached the target file.
        path.getClass();
        // A non-empty regular file at the target counts as already downloaded. An empty file is
        // fetched again.
        if (file.isFile() && file.length() > 0L) {
            return false;
        }
        // Creates missing parent folders; the result of mkdirs is not checked.
        File parentFile = file.getParentFile();
        if (parentFile != null) {
            parentFile.mkdirs();
        }
        // The body is written beside the target as "<target>.tmp", so a failed transfer never
        // leaves a partial file under the real name.
        File tempFile = new File(file.getAbsolutePath() + ".tmp");
        // URL building, opening the connection and setting the method sit outside the try, so
        // their IOExceptions reach the caller instead of turning into false.
        URLConnection connection = new URL(baseUrl() + path).openConnection();
        connection.getClass();
        HttpURLConnection http = (HttpURLConnection) connection;
        http.setRequestMethod("GET");
        http.setConnectTimeout(8000);
        http.setReadTimeout(20000);
        try {
            int responseCode = http.getResponseCode();
            // On a non-2xx status, any leftover temp file is removed and false is returned without
            // reading a body.
            if (!(200 <= responseCode && responseCode < 300)) {
                tempFile.delete();
                return false;
            }
            InputStream inputStream = http.getInputStream();
            // Each stream is closed on both the success and the failure path. If copying fails,
            // closeSuppressed closes the stream with the original error and that error is rethrown
            // into the outer catch.
            try {
                FileOutputStream stream = new FileOutputStream(tempFile);
                try {
                    inputStream.getClass();
                    DelayHelper.copyTo(inputStream, stream);
                } catch (Throwable e) {
                    ComposeHelpers.closeSuppressed(stream, e);
                    throw e;
                }
                stream.close();
            } catch (Throwable e) {
                ComposeHelpers.closeSuppressed(inputStream, e);
                throw e;
            }
            inputStream.close();
            // A zero-byte download is thrown away and reported as false, so an empty temp file is
            // never promoted.
            if (tempFile.length() <= 0L) {
                tempFile.delete();
                return false;
            }
            // renameTo can fail, for example across file systems. The fallback copies the bytes
            // and then deletes the temp file.
            if (!tempFile.renameTo(file)) {
                FileIo.copyFile(tempFile, file);
                tempFile.delete();
            }
            return true;
        } catch (Exception e) {
            tempFile.delete();
            return false;
        } finally {
            // The connection is disconnected on every exit from the try, including the early
            // returns.
            http.disconnect();
        }
    }

    // Joins the words with spaces, capitalising the first one, and appends the suffix.
    public static String joinCapitalized(String suffix, List words) {
        // Example: words ["hello","world"] with suffix "!" gives "Hello world!".
        words.getClass();
        suffix.getClass();
        // An empty list returns "" without the suffix, so callers never get a lone punctuation
        // mark.
        if (words.isEmpty()) {
            return "";
        }
        ArrayList parts = new ArrayList<>(Lists.collectionSizeOrDefault(words));
        Iterator iterator = words.iterator();
        int index = 0;
        while (iterator.hasNext()) {
            Object o = iterator.next();
            int next = index + 1;
            if (index < 0) {
                Lists.throwIndexOverflow();
                throw null;
            }
            String word = (String) o;
            // Only the first word is changed, and only when it is non-empty. A lowercase first
            // char is replaced by its titlecase form, and any other first char is kept as it is.
            // Later words keep their original case.
            if (index == 0 && word.length() > 0) {
                StringBuilder builder = new StringBuilder();
                char first = word.charAt(0);
                word = builder.append(Character.isLowerCase(first) ? (Object) AppScope.titlecase(first)
                        : (Object) String.valueOf(first)).append(word.substring(1)).toString();
            }
            parts.add(word);
            index = next;
        }
        // Joins the words with single spaces and appends the suffix with no space before it.
        return CollectionCopy.joinToString(parts, " ", null, null, null, 62).concat(suffix);
    }

    // Base URL without trailing slashes.
    public static String baseUrl() {
        // The api.base.url setting points the app at a server (the stand-in on this machine); the placeholder host is the default.
        String base = System.getProperty("api.base.url", "https://api.learning.example");
        char[] trimmed = {'/'};
        int index = base.length() - 1;
        while (true) {
            int previous = index - 1;
            char current = base.charAt(index);
            int found = 0;
            // The inner loop looks up the current char in the one-element trimmed array. found
            // ends as the match position, or -1 when the char is not a slash.
            while (true) {
                if (found >= 1) {
                    found = -1;
                    break;
                }
                if (current == trimmed[found]) {
                    break;
                }
                found++;
            }
            CharSequence result;
            // A slash moves the index one char left. If the whole string is slashes, previous
            // becomes negative and the result is "".
            if (found >= 0) {
                if (previous >= 0) {
                    index = previous;
                    continue;
                }
                result = "";
            } else {
                result = base.subSequence(0, index + 1);
            }
            return result.toString();
        }
    }

    /**
     * GETs the current student with the profile's token and returns a copy of the profile updated
     * from the reply. name, avatar, group, status and last_sync_at_ms fall back to the profile's
     * own values when absent.
     */
    public static StudentProfile fetchMe(StudentProfile profile) {
        String body = request$default("GET", "/api/v2/student/me", profile.token, null, 8);
        int defaultCount = 0;
        // A leading U+FEFF byte-order mark is removed before parsing, because the reader would
        // otherwise see an extra char.
        String json = StringHelpers.startsWith(body, "\ufeff", false) ? body.substring(1) : body;
        JsonReader reader = new JsonReader(json);
        reader.skipWhitespace();
        // readInt16 reads the single top-level value, which is then cast to an object. The
        // whitespace skips on both sides let padding surround it.
        JsonElement element = reader.readInt16();
        reader.skipWhitespace();
        // If anything other than whitespace follows the value, the text is rejected and the
        // reader's position goes into the message.
        if (reader.isAtEnd()) {
            JsonObject object = (JsonObject) element;
            String name = object.getString("name");
            String nameOrDefault = name == null ? profile.name : name;
            String avatar = object.getString("avatar_emoji");
            String avatarOrDefault = avatar == null ? profile.avatarEmoji : avatar;
            Integer groupIdValue = object.getInt("group_id");
            int groupId = groupIdValue != null ? groupIdValue.intValue() : profile.groupId;
            String groupName = object.getString("group_name");
            String groupNameOrDefault = groupName == null ? profile.groupName : groupName;
            String status = object.getString("status");
            String statusOrDefault = status == null ? profile.status : status;
            Long lastSync = object.getLong("last_sync_at_ms");
            long lastSyncAtMs = lastSync != null ? lastSync.longValue() : profile.lastSyncAtMs;
            Integer newItems = object.getInt("new_teacher_items_count");
            // new_teacher_items_count falls back to 0, not to the profile's earlier count, so a
            // reply without it clears the count.
            return StudentProfile.copy(profile, nameOrDefault, avatarOrDefault, groupId, groupNameOrDefault,
                    statusOrDefault, lastSyncAtMs, newItems != null ? newItems.intValue() : defaultCount, 65);
        }
        DebugLog.failArgument(Utils.concatInt("Лишние символы после окончания JSON на позиции ", reader.position));
        return null;
    }

    /**
     * GETs the student's own items. An entry is kept only when it is an object with integer id and
     * item_id, a string item_type and a nested "item" object. Other entries are dropped without
     * notice.
     */
    public static ArrayList fetchMyItems(String token) {
        token.getClass();
        String body = request$default("GET", "/api/v2/student/my-items", token, null, 8);
        String json = StringHelpers.startsWith(body, "\ufeff", false) ? body.substring(1) : body;
        JsonReader reader = new JsonReader(json);
        reader.skipWhitespace();
        JsonElement element = reader.readInt16();
        reader.skipWhitespace();
        if (reader.isAtEnd()) {
            JsonArray itemsArray = ((JsonObject) element).getArray("items");
            Iterable arrayItems;
            if (itemsArray != null) {
                arrayItems = itemsArray.items;
            } else {
                arrayItems = null;
            }
            // A missing "items" array gives an empty result rather than null.
            Iterable entries = arrayItems == null ? EmptyLists.INSTANCE : arrayItems;
            ArrayList result = new ArrayList<>();
            for (JsonElement item : (Iterable<JsonElement>) entries) {
                JsonObject entry;
                if (item instanceof JsonObject) {
                    entry = (JsonObject) item;
                } else {
                    entry = null;
                }
                ItemEntry itemEntry;
                if (entry != null) {
                    Integer idValue = entry.getInt("id");
                    if (idValue != null) {
                        int id = idValue;
                        String itemType = entry.getString("item_type");
                        if (itemType != null) {
                            Integer itemIdValue = entry.getInt("item_id");
                            if (itemIdValue != null) {
                                int itemId = itemIdValue;
                                JsonObject details = entry.getObject("item");
                                if (details != null) {
                                    // The English text comes from "english", then "english_text",
                                    // then "". russian and emoji default to "".
                                    String english = details.getString("english");
                                    if (english == null) {
                                        english = details.getString("english_text");
                                        if (english == null) {
                                            english = "";
                                        }
                                    }
                                    String russian = details.getString("russian");
                                    if (russian == null) {
                                        russian = "";
                                    }
                                    String emoji = details.getString("emoji");
                                    if (emoji == null) {
                                        emoji = "";
                                    }
                                    // The color stays null unless color_hex parses as 6 or 8 hex
                                    // digits.
                                    Long color = parseHexColor(details.getString("color_hex"));
                                    itemEntry = new ItemEntry(id, itemType, itemId, english, russian, emoji, color);
                                } else {
                                    itemEntry = null;
                                }
                            } else {
                                itemEntry = null;
                            }
                        } else {
                            itemEntry = null;
                        }
                    } else {
                        itemEntry = null;
                    }
                } else {
                    itemEntry = null;
                }
                if (itemEntry != null) {
                    result.add(itemEntry);
                }
            }
            return result;
        }
        DebugLog.failArgument(Utils.concatInt("Лишние символы после окончания JSON на позиции ", reader.position));
        return null;
    }

    /**
     * Registers with an invite code. The code, name and avatar are trimmed before being sent with
     * the install id and no token. The reply must hold student_id and token, and the other fields
     * fall back to the values sent.
     */
    public static StudentProfile joinGroup(String inviteCode, String name, String avatarEmoji, String installId) {
        inviteCode.getClass();
        name.getClass();
        avatarEmoji.getClass();
        installId.getClass();
        Pair[] pairs = new Pair[4];
        String code = StringUtils.trim(inviteCode).toString();
        pairs[0] = new Pair("invite_code", code);
        String trimmedName = StringUtils.trim(name).toString();
        pairs[1] = new Pair("name", trimmedName);
        String trimmedAvatar = StringUtils.trim(avatarEmoji).toString();
        pairs[2] = new Pair("avatar_emoji", trimmedAvatar);
        pairs[3] = new Pair("device_install_id", installId);
        JsonObject response = (JsonObject) JsonWriter.parseJson(
                request$default("POST", "/api/v2/student/join", null, JsonWriter.toJson(JsonMaps.mapOf(pairs)), 4));
        Integer studentId = response.getInt("student_id");
        if (studentId != null) {
            int id = studentId;
            String responseName = response.getString("name");
            // The fallback name is the trimmed input, while the fallback avatar is the avatarEmoji
            // argument as passed, before trimming.
            String nameOrDefault = responseName == null ? StringUtils.trim(name).toString() : responseName;
            String avatar = response.getString("avatar_emoji");
            String avatarOrDefault = avatar == null ? avatarEmoji : avatar;
            Integer groupIdValue = response.getInt("group_id");
            int groupId = groupIdValue != null ? groupIdValue.intValue() : 0;
            String groupName = response.getString("group_name");
            String groupNameOrDefault = groupName == null ? "" : groupName;
            String status = response.getString("status");
            // A missing status defaults to "PENDING" here, while transferStudent defaults it to
            // "APPROVED".
            String statusOrDefault = status == null ? "PENDING" : status;
            String token = response.getString("token");
            if (token != null) {
                return new StudentProfile(id, nameOrDefault, avatarOrDefault, groupId, groupNameOrDefault,
                        statusOrDefault, token, 0L, 0);
            }
            DebugLog.fail("Нет token");
            return null;
        }
        DebugLog.fail("Нет student_id");
        return null;
    }

    // Parses "#RRGGBB" (made opaque) or "AARRGGBB"; returns null for anything else.
    public static Long parseHexColor(String value) {
        // Example: "#336699" becomes "336699", which is 0x336699 | 0xff000000 = 0xff336699
        // (4281558681). Null, blank or other lengths give null.
        if (value != null && !StringUtils.isBlank(value)) {
            // Removes a leading "#", then "0x", then "0X", each at most once and in that order, so
            // "#0xff336699" is also accepted.
            String hex = StringUtils.removePrefix(StringUtils.removePrefix(
                    StringUtils.removePrefix(StringUtils.trim(value).toString(), "#"), "0x"), "0X");
            int length = hex.length();
            if (length != 6) {
                if (length == 8) {
                    // Eight digits are taken as they are, so the first two set alpha. Non-hex
                    // chars make toLongOrNull return null.
                    return StringHelpers.toLongOrNull(hex, 16);
                }
            } else {
                Number number = StringHelpers.toLongOrNull(hex, 16);
                if (number != null) {
                    return number.longValue() | 0xff000000L;
                }
            }
        }
        return null;
    }

    /**
     * Parses a lesson payload of colors, words and sentences, plus group, student and server time.
     * Entries are filtered one by one, so a bad entry is dropped without failing the whole bundle.
     * Media URLs met along the way are collected for the returned bundle.
     */
    public static LessonBundle parseLessonBundle(String body) {
        String json = StringHelpers.startsWith(body, "\ufeff", false) ? body.substring(1) : body;
        JsonReader reader = new JsonReader(json);
        reader.skipWhitespace();
        JsonElement element = reader.readInt16();
        reader.skipWhitespace();
        if (reader.isAtEnd()) {
            JsonObject root = (JsonObject) element;
            JsonObject group = root.getObject("group");
            JsonObject student = root.getObject("student");
            // A LinkedHashSet drops repeated (url, localPath) pairs and keeps them in first-seen
            // order for the media list.
            LinkedHashSet mediaFiles = new LinkedHashSet<>();
            JsonArray colorsArray = root.getArray("colors");
            Iterable colorItems;
            if (colorsArray != null) {
                colorItems = colorsArray.items;
            } else {
                colorItems = null;
            }
            EmptyLists empty = EmptyLists.INSTANCE;
            // A missing array is read as empty, so the lists below are never null.
            Iterable colorEntries = colorItems == null ? empty : colorItems;
            ArrayList colors = new ArrayList<>();
            for (JsonElement item : (Iterable<JsonElement>) colorEntries) {
                JsonObject entry;
                if (item instanceof JsonObject) {
                    entry = (JsonObject) item;
                } else {
                    entry = null;
                }
                ColorSpec color;
                if (entry == null) {
                    color = null;
                } else {
                    Long background = parseHexColor(entry.getString("color_hex"));
                    // Without a usable color_hex the background uses the fixed fallback here. The
                    // word color then copies the background.
                    long backgroundColor = background != null ? background.longValue() : 4293207338L;
                    Long word = parseHexColor(entry.getString("word_color_hex"));
                    long wordColor = word != null ? word.longValue() : backgroundColor;
                    // The audio URL is registered before english is checked, so an entry dropped
                    // below can still add its audio to the media set.
                    String audio = registerMediaUrl(mediaFiles, entry.getString("audio_url"));
                    String slug = entry.getString("slug");
                    // With no slug, the key is "c_" followed by the id; for id 7 that gives "c_7".
                    if (slug == null) {
                        slug = "c_" + entry.getInt("id");
                    }
                    String english = entry.getString("english");
                    if (english == null) {
                        color = null;
                    } else {
                        String russian = entry.getString("russian");
                        String russianOrEmpty = russian == null ? "" : russian;
                        String transcription = entry.getString("transcription");
                        String transcriptionOrEmpty = transcription == null ? "" : transcription;
                        Boolean darkForeground = entry.getBoolean("needs_dark_foreground");
                        boolean needsDarkForeground = darkForeground != null ? darkForeground.booleanValue() : false;
                        String exampleEmoji = entry.getString("example_emoji");
                        String exampleEmojiOrEmpty = exampleEmoji == null ? "" : exampleEmoji;
                        String exampleEnglish = entry.getString("example_english");
                        String exampleEnglishOrEmpty = exampleEnglish == null ? "" : exampleEnglish;
                        String exampleRussian = entry.getString("example_russian");
                        String exampleRussianOrEmpty = exampleRussian == null ? "" : exampleRussian;
                        Integer id = entry.getInt("id");
                        // A missing weight counts as 1.0. Colors, words and sentences all use this
                        // same default.
                        Double weight = entry.getWeight();
                        double weightOrDefault = weight != null ? weight.doubleValue() : 1.0;
                        color = new ColorSpec(slug, english, russianOrEmpty, transcriptionOrEmpty, backgroundColor,
                                wordColor, needsDarkForeground, exampleEmojiOrEmpty, exampleEnglishOrEmpty,
                                exampleRussianOrEmpty, id, audio, weightOrDefault);
                    }
                }
                if (color != null) {
                    colors.add(color);
                }
            }
            JsonArray wordsArray = root.getArray("words");
            Iterable wordItems;
            if (wordsArray != null) {
                wordItems = wordsArray.items;
            } else {
                wordItems = null;
            }
            Iterable wordEntries = wordItems == null ? empty : wordItems;
            ArrayList words = new ArrayList<>();
            for (JsonElement item : (Iterable<JsonElement>) wordEntries) {
                JsonObject entry;
                if (item instanceof JsonObject) {
                    entry = (JsonObject) item;
                } else {
                    entry = null;
                }
                EmojiEntry word;
                // A word needs an integer id and an english string. Only then are its image and
                // audio URLs registered.
                if (entry != null) {
                    Integer idValue = entry.getInt("id");
                    if (idValue != null) {
                        int id = idValue;
                        String english = entry.getString("english");
                        if (english != null) {
                            String image = registerMediaUrl(mediaFiles, entry.getString("image_url"));
                            String audio = registerMediaUrl(mediaFiles, entry.getString("audio_url"));
                            // Word keys are "w_" plus the id, for example "w_12", which keeps them
                            // apart from the "c_" color keys.
                            String key = Utils.concatInt("w_", id);
                            String emoji = entry.getString("emoji");
                            String emojiOrEmpty = emoji == null ? "" : emoji;
                            Long accent = parseHexColor(entry.getString("accent_hex"));
                            // A missing or unparsable accent_hex uses the fixed fallback color.
                            long accentColor = accent != null ? accent.longValue() : 4294047225L;
                            String russian = entry.getString("russian");
                            String russianOrEmpty = russian == null ? "" : russian;
                            Double weight = entry.getWeight();
                            double weightOrDefault = weight != null ? weight.doubleValue() : 1.0;
                            word = new EmojiEntry(key, english, emojiOrEmpty, accentColor, image, idValue,
                                    russianOrEmpty, audio, weightOrDefault);
                        } else {
                            word = null;
                        }
                    } else {
                        word = null;
                    }
                } else {
                    word = null;
                }
                if (word != null) {
                    words.add(word);
                }
            }
            JsonArray sentencesArray = root.getArray("sentences");
            Iterable sentenceItems;
            if (sentencesArray != null) {
                sentenceItems = sentencesArray.items;
            } else {
                sentenceItems = null;
            }
            Iterable sentenceEntries = sentenceItems == null ? empty : sentenceItems;
            ArrayList sentences = new ArrayList<>();
            for (JsonElement item : (Iterable<JsonElement>) sentenceEntries) {
                JsonObject entry;
                if (item instanceof JsonObject) {
                    entry = (JsonObject) item;
                } else {
                    entry = null;
                }
                Sentence sentence;
                if (entry == null) {
                    sentence = null;
                } else {
                    // A sentence needs an integer id and at least two string words. Non-string
                    // elements of "words" are dropped before the size check, so ["I", 5] counts as
                    // one word and the sentence is skipped.
                    Integer idValue = entry.getInt("id");
                    if (idValue != null) {
                        int id = idValue;
                        JsonArray sentenceWordsArray = entry.getArray("words");
                        ArrayList wordList;
                        if (sentenceWordsArray != null) {
                            ArrayList rawWords = sentenceWordsArray.items;
                            wordList = new ArrayList<>();
                            int size = rawWords.size();
                            int index = 0;
                            while (index < size) {
                                Object o = rawWords.get(index);
                                index++;
                                JsonElement value = (JsonElement) o;
                                JsonString string;
                                if (value instanceof JsonString) {
                                    string = (JsonString) value;
                                } else {
                                    string = null;
                                }
                                String text;
                                if (string != null) {
                                    text = string.value;
                                } else {
                                    text = null;
                                }
                                if (text != null) {
                                    wordList.add(text);
                                }
                            }
                        } else {
                            wordList = null;
                        }
                        List sentenceWords;
                        if (wordList == null) {
                            sentenceWords = empty;
                        } else {
                            sentenceWords = wordList;
                        }
                        if (sentenceWords.size() < 2) {
                            sentence = null;
                        } else {
                            JsonArray alternativesArray = entry.getArray("alternatives");
                            Iterable alternativeItems;
                            if (alternativesArray != null) {
                                alternativeItems = alternativesArray.items;
                            } else {
                                alternativeItems = null;
                            }
                            if (alternativeItems == null) {
                                alternativeItems = empty;
                            }
                            ArrayList alternatives = new ArrayList<>();
                            // Only alternatives that are arrays are kept, and each keeps just its
                            // string elements. An alternative can therefore end up empty, because
                            // no minimum length is checked.
                            for (JsonElement alternative : (Iterable<JsonElement>) alternativeItems) {
                                JsonArray alternativeArray;
                                if (alternative instanceof JsonArray) {
                                    alternativeArray = (JsonArray) alternative;
                                } else {
                                    alternativeArray = null;
                                }
                                ArrayList alternativeWords;
                                if (alternativeArray != null) {
                                    ArrayList rawAlternative = alternativeArray.items;
                                    alternativeWords = new ArrayList<>();
                                    int size = rawAlternative.size();
                                    int index = 0;
                                    while (index < size) {
                                        Object o = rawAlternative.get(index);
                                        index++;
                                        JsonElement value = (JsonElement) o;
                                        JsonString string;
                                        if (value instanceof JsonString) {
                                            string = (JsonString) value;
                                        } else {
                                            string = null;
                                        }
                                        String text;
                                        if (string != null) {
                                            text = string.value;
                                        } else {
                                            text = null;
                                        }
                                        if (text != null) {
                                            alternativeWords.add(text);
                                        }
                                    }
                                } else {
                                    alternativeWords = null;
                                }
                                if (alternativeWords != null) {
                                    alternatives.add(alternativeWords);
                                }
                            }
                            Object parsed;
                            // The difficulty name is uppercased with Locale.ROOT, so "medium"
                            // becomes "MEDIUM" whatever the device locale. A missing name means
                            // EASY.
                            try {
                                String difficultyName = entry.getString("difficulty");
                                String upper;
                                if (difficultyName != null) {
                                    upper = difficultyName.toUpperCase(Locale.ROOT);
                                    upper.getClass();
                                } else {
                                    upper = "EASY";
                                }
                                parsed = Difficulty.valueOf(upper);
                            } catch (Throwable e) {
                                parsed = new ParseFailure(e);
                            }
                            // An unknown name makes valueOf throw. The throw is caught as a
                            // ParseFailure and replaced with EASY, so a bad value never drops the
                            // sentence.
                            if (parsed instanceof ParseFailure) {
                                parsed = Difficulty.EASY;
                            }
                            Difficulty difficulty = (Difficulty) parsed;
                            String audio = registerMediaUrl(mediaFiles, entry.getString("audio_url"));
                            String russian = entry.getString("russian");
                            String russianOrEmpty = russian == null ? "" : russian;
                            String punctuation = entry.getString("ending_punctuation");
                            // A missing ending_punctuation defaults to ".".
                            if (punctuation == null) {
                                punctuation = ".";
                            }
                            String grammarHint = entry.getString("grammar_hint");
                            String grammarHintOrEmpty = grammarHint == null ? "" : grammarHint;
                            Double weight = entry.getWeight();
                            double weightOrDefault = weight != null ? weight.doubleValue() : 1.0;
                            sentence = new Exercise(id, difficulty, russianOrEmpty, sentenceWords, alternatives,
                                    punctuation, grammarHintOrEmpty, idValue, audio, weightOrDefault);
                        }
                    } else {
                        sentence = null;
                    }
                }
                if (sentence != null) {
                    sentences.add(sentence);
                }
            }
            Long serverTime = root.getLong("server_time_ms");
            // Without server_time_ms the device clock is used.
            long serverTimeMs = serverTime != null ? serverTime.longValue() : System.currentTimeMillis();
            Integer groupIdValue;
            int groupId;
            // Missing group or student objects, or missing fields in them, fall back to 0, "", a
            // fixed avatar and "APPROVED".
            if (group != null && (groupIdValue = group.getInt("id")) != null) {
                groupId = groupIdValue;
            } else {
                groupId = 0;
            }
            String groupName;
            if (group == null || (groupName = group.getString("name")) == null) {
                groupName = "";
            }
            Integer studentIdValue;
            int studentId;
            if (student != null && (studentIdValue = student.getInt("id")) != null) {
                studentId = studentIdValue;
            } else {
                studentId = 0;
            }
            String studentName;
            if (student == null || (studentName = student.getString("name")) == null) {
                studentName = "";
            }
            String avatar;
            if (student == null || (avatar = student.getString("avatar_emoji")) == null) {
                avatar = "🦊";
            }
            String status;
            if (student == null || (status = student.getString("status")) == null) {
                status = "APPROVED";
            }
            Integer newItems = root.getInt("new_teacher_items_count");
            int newItemsCount = newItems != null ? newItems.intValue() : 0;
            // Turns the ordered set into a list of pairs, keeping registration order.
            List media = CollectionCopy.toList(mediaFiles);
            return new LessonBundle(serverTimeMs, groupId, groupName, studentId, studentName, avatar, status,
                    newItemsCount, colors, words, sentences, media);
        }
        DebugLog.failArgument(Utils.concatInt("Лишние символы после окончания JSON на позиции ", reader.position));
        return null;
    }

    // Maps a server media URL to a local relative path and records the pair for download.
    public static final String registerMediaUrl(LinkedHashSet mediaFiles, String url) {
        // Example: "/media/images/cat.png" maps to "images/cat.png", and "/media/audio/a.mp3" maps
        // to "audio/a.mp3". Any other prefix, or a null or blank URL, gives null and records
        // nothing.
        if (url != null && !StringUtils.isBlank(url)) {
            String localPath;
            if (StringHelpers.startsWith(url, "/media/images/", false)) {
                localPath = "images/".concat(StringUtils.removePrefix(url, "/media/images/"));
            } else {
                if (!StringHelpers.startsWith(url, "/media/audio/", false)) {
                    return null;
                }
                localPath = "audio/".concat(StringUtils.removePrefix(url, "/media/audio/"));
            }
            // A local path containing ".." is neither recorded nor returned, so it cannot point
            // outside the images and audio folders.
            if (!StringUtils.contains(localPath, "..")) {
                mediaFiles.add(new Pair(url, localPath));
                return localPath;
            }
        }
        return null;
    }

    /**
     * Sends one JSON request and returns the response text. Timeouts are 8 s to connect and 15 s
     * to read. A 2xx status returns the body, or "" when there is none; any other status throws
     * ApiException with the status code.
     */
    public static String request(String method, String path, String token, String body) {
        try {
            URLConnection connection = new URL(baseUrl() + path).openConnection();
            connection.getClass();
            HttpURLConnection http = (HttpURLConnection) connection;
            http.setRequestMethod(method);
            http.setConnectTimeout(8000);
            http.setReadTimeout(15000);
            http.setRequestProperty("Accept", "application/json");
            // The bearer header is sent only for a non-null, non-blank token, so request$default
            // and the join and transfer calls reach the server without authorization.
            if (token != null && !StringUtils.isBlank(token)) {
                http.setRequestProperty("Authorization", "Bearer ".concat(token));
            }
            // setDoOutput and Content-Type are set only when there is a body, so GET requests send
            // no body.
            if (body != null) {
                http.setDoOutput(true);
                http.setRequestProperty("Content-Type", "application/json; charset=UTF-8");
            }
            try {
                if (body != null) {
                    OutputStream outputStream = http.getOutputStream();
                    try {
                        // The body is encoded as UTF-8 to match the charset in the Content-Type
                        // header.
                        byte[] bytes = body.getBytes(TextCharsets.UTF_8);
                        bytes.getClass();
                        outputStream.write(bytes);
                    } catch (Throwable e) {
                        ComposeHelpers.closeSuppressed(outputStream, e);
                        throw e;
                    }
                    outputStream.close();
                }
                // getResponseCode completes the exchange. The body must already be written before
                // this call, or it is lost.
                int responseCode = http.getResponseCode();
                InputStream inputStream;
                // Error replies are read from the error stream, so the server's message can still
                // be shown. The stream can be null, and that case is treated as an empty body.
                if (200 <= responseCode && responseCode < 300) {
                    inputStream = http.getInputStream();
                } else {
                    inputStream = http.getErrorStream();
                }
                Object missing = null;
                String text;
                if (inputStream == null) {
                    text = null;
                } else {
                    BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream, TextCharsets.UTF_8), 8192);
                    try {
                        text = ReaderUtils.readText(reader);
                    } catch (Throwable e) {
                        ComposeHelpers.closeSuppressed(reader, e);
                        throw e;
                    }
                    reader.close();
                }
                if (text == null) {
                    text = "";
                }
                if (200 > responseCode || responseCode >= 300) {
                    Object detail;
                    // Looks for a "detail" string in an error reply that is a JSON object. Any
                    // parse error, including trailing text, is caught as a ParseFailure, so a bad
                    // error body never hides the status.
                    try {
                        String json = StringHelpers.startsWith(text, "\ufeff", false) ? text.substring(1) : text;
                        JsonReader jsonReader = new JsonReader(json);
                        jsonReader.skipWhitespace();
                        JsonElement element = jsonReader.readInt16();
                        jsonReader.skipWhitespace();
                        if (!jsonReader.isAtEnd()) {
                            throw new IllegalArgumentException("Лишние символы после окончания JSON на позиции "
                                    + jsonReader.position);
                        }
                        JsonObject object;
                        if (element instanceof JsonObject) {
                            object = (JsonObject) element;
                        } else {
                            object = null;
                        }
                        if (object != null) {
                            detail = object.getString("detail");
                        } else {
                            detail = null;
                        }
                    } catch (Throwable e) {
                        detail = new ParseFailure(e);
                    }
                    String message = (String) (!(detail instanceof ParseFailure) ? detail : missing);
                    // Without a usable detail, the message is a fixed server-error text followed
                    // by the status in parentheses, for example "(500)".
                    throw new ApiException(message == null
                            ? "Ошибка сервера (" + responseCode + ")" : message, responseCode);
                }
                return text;
            } finally {
                // Disconnects on both the return and the throw.
                http.disconnect();
            }
        } catch (Throwable e) {
            // Every Throwable, checked ones like IOException included, leaves through sneakyThrow
            // as is. Callers therefore get the original exception even though request declares
            // none.
            throw sneakyThrow(e);
        }
    }

    /**
     * In mask, bit 4 drops the token and bit 8 drops the body, each by passing null. GET callers
     * pass 8, and the join and transfer calls pass 4.
     */
    public static String request$default(String method, String path, String token, String body, int mask) {
        return request(method, path, (mask & 4) != 0 ? null : token, (mask & 8) != 0 ? null : body);
    }

    // Picks up to count items at random, weighted by weightSelector; penalized keys weigh less, boosted keys more.
    public static List weightedPick(List items, int count, ClickHandler keySelector, ClickHandler weightSelector,
            Set penalized, Set boosted, RandomSource random) {
        // Draws without replacement. Each round sums the current weights and takes one item in
        // proportion to its weight. A count above the list size returns every item in a weighted
        // order. An empty list or a count of zero or less gives the shared empty list.
        items.getClass();
        if (!items.isEmpty() && count > 0) {
            ArrayList remaining = new ArrayList<>(items);
            // The capacity is capped at the list size because no more than that many items can be
            // picked.
            ArrayList picked = new ArrayList<>(Math.min(count, items.size()));
            while (picked.size() < count && !remaining.isEmpty()) {
                double[] weights = new double[remaining.size()];
                int size = remaining.size();
                double total = 0.0;
                for (int i = 0; i < size; i++) {
                    Object item = remaining.get(i);
                    String key = (String) keySelector.invoke(item);
                    // Weights below 0.01, including zero and negative ones, are raised to 0.01 so
                    // every remaining item keeps a chance. keySelector must return a String.
                    double weight = Math.max(0.01, ((Number) weightSelector.invoke(item)).doubleValue());
                    // A penalized key is scaled by 0.3 and a boosted key by 1.5. A key in both
                    // sets gets 0.45.
                    if (penalized.contains(key)) {
                        weight *= 0.3;
                    }
                    if (boosted.contains(key)) {
                        weight *= 1.5;
                    }
                    weights[i] = weight;
                    total += weight;
                }
                if (total <= 0.0) {
                    picked.add(remaining.remove(random.nextInt(remaining.size())));
                    continue;
                }
                // Example: weights [2.0, 0.3] sum to 2.3. A random 0.5 gives target 1.15, and
                // subtracting 2.0 gives -0.85, which is at or below zero, so index 0 is picked.
                double target = random.nextDouble() * total;
                // chosen starts at the last index, so if rounding leaves target just above zero
                // after every weight, the last item is picked.
                int chosen = remaining.size() - 1;
                int candidates = remaining.size();
                for (int i = 0; i < candidates; i++) {
                    target -= weights[i];
                    if (target <= 0.0) {
                        chosen = i;
                        break;
                    }
                }
                // The pick is removed from remaining, so later rounds cannot pick it again, and
                // its weight drops out of the next total.
                picked.add(remaining.remove(chosen));
            }
            return picked;
        }
        return EmptyLists.INSTANCE;
    }

    /**
     * Searches the catalog with the token, asking for at most 40 results. Entries need an integer
     * id. Each result's shape depends on the type argument, and "already_added" defaults to false.
     */
    public static ArrayList searchCatalog(String token, String type, String query) throws UnsupportedEncodingException {
        token.getClass();
        type.getClass();
        query.getClass();
        // Only the trimmed query is URL-encoded; type goes into the query string as it is.
        String body = request$default("GET",
                "/api/v2/student/catalog/search?type=" + type + "&q="
                + URLEncoder.encode(StringUtils.trim(query).toString(), "UTF-8") + "&limit=40", token, null, 8);
        String json = StringHelpers.startsWith(body, "\ufeff", false) ? body.substring(1) : body;
        JsonReader reader = new JsonReader(json);
        reader.skipWhitespace();
        JsonElement element = reader.readInt16();
        reader.skipWhitespace();
        if (reader.isAtEnd()) {
            JsonArray itemsArray = ((JsonObject) element).getArray("items");
            Iterable arrayItems;
            if (itemsArray != null) {
                arrayItems = itemsArray.items;
            } else {
                arrayItems = null;
            }
            Iterable entries = arrayItems == null ? EmptyLists.INSTANCE : arrayItems;
            ArrayList results = new ArrayList<>();
            for (JsonElement item : (Iterable<JsonElement>) entries) {
                JsonObject entry;
                if (item instanceof JsonObject) {
                    entry = (JsonObject) item;
                } else {
                    entry = null;
                }
                SearchResult result;
                if (entry != null) {
                    Integer idValue = entry.getInt("id");
                    if (idValue != null) {
                        int id = idValue;
                        // "WORD" and "SENTENCE" get their own field mapping. Any other type value
                        // is parsed as a color and labelled "COLOR".
                        boolean isWord = type.equals("WORD");
                        String level = "";
                        if (isWord) {
                            String english = entry.getString("english");
                            if (english == null) {
                                english = "";
                            }
                            String russian = entry.getString("russian");
                            if (russian == null) {
                                russian = "";
                            }
                            String levelValue = entry.getString("level");
                            if (levelValue != null) {
                                level = levelValue;
                            }
                            String emoji = entry.getString("emoji");
                            if (emoji == null) {
                                emoji = "📘";
                            }
                            Boolean added = entry.getBoolean("already_added");
                            boolean alreadyAdded = added != null ? added.booleanValue() : false;
                            result = new SearchResult(id, "WORD", english, russian, level, emoji, null, alreadyAdded, 64);
                        } else if (type.equals("SENTENCE")) {
                            String english = entry.getString("english_text");
                            if (english == null) {
                                english = "";
                            }
                            String russian = entry.getString("russian");
                            String russianOrEmpty = russian == null ? "" : russian;
                            String levelValue = entry.getString("cefr_level");
                            // For sentences the level is cefr_level, then difficulty, then "".
                            if (levelValue != null || (levelValue = entry.getString("difficulty")) != null) {
                                level = levelValue;
                            }
                            Boolean added = entry.getBoolean("already_added");
                            boolean alreadyAdded = added != null ? added.booleanValue() : false;
                            result = new SearchResult(id, "SENTENCE", english, russianOrEmpty, level, null, null,
                                    alreadyAdded, 96);
                        } else {
                            // Colors read english, russian and level, and their hex color goes
                            // through parseHexColor.
                            String english = entry.getString("english");
                            if (english == null) {
                                english = "";
                            }
                            String russian = entry.getString("russian");
                            if (russian == null) {
                                russian = "";
                            }
                            String levelValue = entry.getString("level");
                            if (levelValue != null) {
                                level = levelValue;
                            }
                            Long color = parseHexColor(entry.getString("color_hex"));
                            Boolean added = entry.getBoolean("already_added");
                            boolean alreadyAdded = added != null ? added.booleanValue() : false;
                            result = new SearchResult(id, "COLOR", english, russian, level, null, color, alreadyAdded, 32);
                        }
                    } else {
                        result = null;
                    }
                } else {
                    result = null;
                }
                if (result != null) {
                    results.add(result);
                }
            }
            return results;
        }
        DebugLog.failArgument(Utils.concatInt("Лишние символы после окончания JSON на позиции ", reader.position));
        return null;
    }

    /**
     * Tag 10 compares by identity, so two equal but distinct objects count as different. All other
     * tags use ColorUtils.areEqual.
     */
    @Override
    public boolean equivalent(Object first, Object second) {
        switch (kind) {
            case 10:
                return first == second;
            default:
                return ColorUtils.areEqual(first, second);
        }
    }

    /**
     * Returns the shared empty map whatever the source is.
     */
    @Override
    public Map attributes(AttributeSource source) {
        return EmptyMaps.INSTANCE;
    }

    /**
     * Walks the ContextWrapper chain to the nearest Activity or InputMethodService. For an
     * Activity, it takes bounds from a calculator chosen by SDK level; otherwise it measures the
     * default display's full size. Either way, density comes from densityCalculator.
     */
    @Override
    public ScreenMetrics computeMetrics(Context context, DensityCalculator densityCalculator) {
        Context current = context;
        // The walk stops at an Activity, an InputMethodService or a null base context. If it
        // reaches a context that is not a wrapper, it returns to the original context, so an
        // unwrapped Application is still accepted below.
        while (true) {
            if (!(current instanceof ContextWrapper)) {
                current = context;
                break;
            }
            if (current instanceof Activity || current instanceof InputMethodService) {
                break;
            }
            ContextWrapper wrapper = (ContextWrapper) current;
            if (wrapper.getBaseContext() == null) {
                break;
            }
            current = wrapper.getBaseContext();
            current.getClass();
        }
        if (current instanceof Activity) {
            Activity activity = (Activity) current;
            BoundsCalculator.Companion.getClass();
            // SDK 30 and up uses BoundsCalculatorApi30. 29 and 28 each get their own provider, and
            // older levels use STACK_KIND.
            int sdk = Build.VERSION.SDK_INT;
            Rect bounds = (sdk >= 30 ? BoundsCalculatorApi30.INSTANCE
                    : sdk >= 29 ? ScreenBoundsProvider.GRID_KIND
                    : sdk >= 28 ? ScreenBoundsProvider.FLOW_KIND
                    : ScreenBoundsProvider.STACK_KIND).currentBounds(activity);
            ScreenBounds screenBounds = new ScreenBounds(bounds);
            float density = densityCalculator.density(activity);
            return new ScreenMetrics(screenBounds, density);
        }
        // Only a context that the walk left at an InputMethodService or Application gets past this
        // check. Anything else goes to DebugLog.failArgument.
        if (!(current instanceof InputMethodService) && !(current instanceof Application)) {
            DebugLog.failArgument("Must provide a UiContext or Application Context");
            return null;
        }
        // The window service and density are read from the original context. The rect covers the
        // whole real display size from (0,0), for example 0,0,1080,2340.
        Object systemService = context.getSystemService("window");
        systemService.getClass();
        Display defaultDisplay = ((WindowManager) systemService).getDefaultDisplay();
        defaultDisplay.getClass();
        Point point = new Point();
        defaultDisplay.getRealSize(point);
        int width = point.x;
        int height = point.y;
        Rect rect = new Rect(0, 0, width, height);
        float density = densityCalculator.density(context);
        return new ScreenMetrics(rect, density);
    }

    /**
     * Does nothing; this class keeps no resettable state.
     */
    @Override
    public void onReset() {}

    /**
     * Removes every entry from the given map.
     */
    @Override
    public void clearState(MutableStateMap state) {
        state.clear();
    }

    /**
     * Does nothing.
     */
    @Override
    public void onAttach(TreeNode node) {}

    /**
     * Only checks node for null; info and index are not used.
     */
    @Override
    public void onInsert(int index, TreeNode node, NodeInfo info) {
        node.getClass();
    }

    /**
     * Draws a box with an animated border and container color. It takes its indicator color from
     * colors: the disabled one when unchecked, and the focused or unfocused one when checked. When
     * checked, the border width animates toward strokeWidth while focused and disabledStrokeWidth
     * otherwise.
     */
    public void AnimatedProgress(boolean checked, InteractionState interactionSource, UiModifier modifier,
            FieldColors colors, OutlineShape shape, float strokeWidth, float disabledStrokeWidth, Composer composer,
            int $changed, int $default) {
        composer.startRestartGroup(1035477640);
        // The dirty mask gives each parameter a bit slot. When $changed has not already filled a
        // slot, the higher bit is set if the composer reports a change and the lower bit if not.
        int dirty = (composer.changed(checked) ? 4 : 2) | $changed | (composer.changed(false) ? 32 : 16)
                | (composer.changed(interactionSource) ? 256 : 128);
        int modifierDefault = $default & 8;
        UiModifier modifier2;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            modifier2 = modifier;
        } else if (($changed & 0xc00) == 0) {
            modifier2 = modifier;
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        } else {
            modifier2 = modifier;
        }
        int dirty2 = dirty | (composer.changed(colors) ? 16384 : 8192) | (composer.changed(shape) ? 131072 : 65536);
        if ((0x180000 & $changed) == 0) {
            int bits;
            if (($default & 0x40) == 0 && composer.changed(strokeWidth)) {
                bits = 1048576;
            } else {
                bits = 524288;
            }
            dirty2 |= bits;
        }
        if ((0xc00000 & $changed) == 0) {
            int bits;
            if (($default & 0x80) == 0 && composer.changed(disabledStrokeWidth)) {
                bits = 8388608;
            } else {
                bits = 4194304;
            }
            dirty2 |= bits;
        }
        // The body runs when shouldExecute allows. That depends on bit 0 and on whether the masked
        // dirty bits differ from a fixed pattern. Otherwise skipToGroupEnd reuses the earlier
        // output.
        if (composer.shouldExecute(dirty2 & 1, (0x2492493 & dirty2) != 38347922)) {
            composer.startDefaults();
            // Defaults are skipped when the caller flags them and they are still valid. Otherwise
            // a defaulted modifier becomes ModifierHolder.EMPTY, strokeWidth becomes 2.0 and
            // disabledStrokeWidth becomes 1.0, and their dirty slots are cleared.
            if (($changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if (($default & 0x40) != 0) {
                    dirty2 &= ~0x380000;
                }
                dirty2 = ($default & 0x80) != 0 ? dirty2 & 0xfe3fffff : dirty2;
            } else {
                if (modifierDefault != 0) {
                    modifier2 = ModifierHolder.EMPTY;
                }
                if (($default & 0x40) != 0) {
                    dirty2 &= ~0x380000;
                    strokeWidth = 2.0F;
                }
                if (($default & 0x80) != 0) {
                    dirty2 &= 0xfe3fffff;
                    disabledStrokeWidth = 1.0F;
                }
            }
            composer.endDefaults();
            // Focus is read as state from interactionSource, so a change of focus recomposes this
            // function.
            boolean focused = (Boolean) Lists.collectIsFocused(interactionSource, composer, dirty2 >> 6 & 0xe).getValue();
            long indicatorColor;
            if (!checked) {
                indicatorColor = colors.disabledIndicator;
            } else if (focused) {
                indicatorColor = colors.focusedIndicator;
            } else {
                indicatorColor = colors.unfocusedIndicator;
            }
            MotionToken effects = MotionToken.FastEffects;
            AnimSpec colorSpec = MotionSchemes.specFor(effects, composer);
            StateValue colorState;
            // The checked and unchecked paths sit in separate replace groups with distinct keys,
            // so switching paths does not carry one path's animation state into the other.
            if (checked) {
                composer.startReplaceGroup(-1674507999);
                colorState = ColorAnimations.animateColor(indicatorColor, colorSpec, null, composer, 0, 12);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1674427244);
                colorState = StateHelpers.rememberUpdated(new ColorValue(indicatorColor), composer);
                composer.end(false);
            }
            AnimSpec widthSpec = MotionSchemes.specFor(MotionToken.FastSpatial, composer);
            StateValue widthState;
            // The width is animated only when checked. When unchecked, disabledStrokeWidth is used
            // directly without animation.
            if (checked) {
                composer.startReplaceGroup(-1674245832);
                float targetWidth = focused ? strokeWidth : disabledStrokeWidth;
                AnimSpec defaultSpec = DpAnimations.DEFAULT_SPEC;
                widthState = DpAnimations.animateDp(new DpValue(targetWidth), VectorConverters.DP, widthSpec, null,
                        "DpAnimation", composer, 0, 8);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1674063769);
                widthState = StateHelpers.rememberUpdated(new DpValue(disabledStrokeWidth), composer);
                composer.end(false);
            }
            // The current width and color are combined into one stroke, kept with rememberUpdated
            // and then read back for the border.
            StateValue strokeState = StateHelpers.rememberUpdated(BorderFactory.stroke(
                    ((DpValue) widthState.getValue()).value, ((ColorValue) colorState.getValue()).value), composer);
            StateValue containerState = ColorAnimations.animateColor(!checked ? colors.disabledContainer
                    : focused ? colors.focusedContainer : colors.unfocusedContainer,
                    MotionSchemes.specFor(effects, composer), null, composer, 0, 12);
            StrokeSpec stroke = (StrokeSpec) strokeState.getValue();
            float width = stroke.width;
            FillBrush brush = stroke.brush;
            UiModifier bordered = modifier2.then(new BorderElement(width, brush, shape));
            // The background gets a reference to the container state's value getter rather than a
            // color read now.
            PropertyReference reference = new PropertyReference(containerState, StateValue.class, "value",
                    "getValue()Ljava/lang/Object;", 0, (byte) 2);
            DelegatedColor containerColor = new DelegatedColor(reference);
            IconRenderer.render(ModifierLocals.drawWith(bordered, new BackgroundDrawer(shape, containerColor, (byte) 5)),
                    composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null restart scope stores a lambda that repeats this call with the same arguments,
        // so recomposition can re-run just this function.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new AnimatedProgressRestart(this, checked, interactionSource, modifier2, colors, shape,
                    strokeWidth, disabledStrokeWidth, $changed, $default);
        }
    }

    /**
     * Builds the display text and an optional label, then hands everything to AppScope.inputField
     * with packed change flags. textStyle defaults to 16 on every side unless the caller flags
     * defaults as already set.
     */
    public void TextBlock(String text, ContentSlot onClick, boolean enabled, boolean isError,
            TextTransformation trailingIcon, InteractionState interactionSource, ContentSlot colors, ContentSlot shape,
            FieldColors supportingText, PaddingSpec textStyle, ComposableContent content, Composer composer,
            int $changed) {
        composer.startRestartGroup(-1732281618);
        int dirty;
        // Each parameter's slot is checked only when $changed leaves it empty, and changedInstance
        // is used for the lambda-like arguments. The several changedInstance(null) calls fill
        // slots for parameters this function always passes as null.
        if (($changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.changed(enabled) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= composer.changed(isError) ? 2048 : 1024;
        }
        int unchangedFlag = 8192;
        if (($changed & 0x6000) == 0) {
            dirty |= composer.changed(trailingIcon) ? 16384 : 8192;
        }
        if (($changed & 0x30000) == 0) {
            dirty |= composer.changed(interactionSource) ? 131072 : 65536;
        }
        if (($changed & 0x180000) == 0) {
            dirty |= composer.changed(false) ? 1048576 : 524288;
        }
        if (($changed & 0xc00000) == 0) {
            dirty |= composer.changedInstance(colors) ? 8388608 : 4194304;
        }
        if (($changed & 0x6000000) == 0) {
            dirty |= composer.changedInstance(shape) ? 67108864 : 33554432;
        }
        if (($changed & 0x30000000) == 0) {
            dirty |= composer.changedInstance(null) ? 536870912 : 268435456;
        }
        // dirty1 holds the slots for a second group of parameters. The fixed bits here mark those
        // slots as static.
        int dirty1 = 0xd80000 | (composer.changedInstance(null) ? 4 : 2) | (composer.changedInstance(null) ? 32 : 16)
                | (composer.changedInstance(null) ? 256 : 128) | (composer.changedInstance(null) ? 2048 : 1024)
                | (composer.changed(supportingText) ? 16384 : unchangedFlag) | 0x10000;
        PaddingSpec padding;
        // The body is skipped only when shouldExecute declines, which depends on bit 0 and on both
        // masks matching their fixed patterns.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (0x492493 & dirty1) != 4793490)) {
            composer.startDefaults();
            int dirty2;
            if (($changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirty2 = dirty1 & ~0x70000;
                padding = textStyle;
            } else {
                padding = new PaddingSpec(16.0F, 16.0F, 16.0F, 16.0F);
                dirty2 = dirty1 & ~0x70000;
            }
            composer.endDefaults();
            // The remembered MappedText is rebuilt only when the dirty bits show text or
            // trailingIcon changed, or nothing is remembered yet. Otherwise the earlier instance
            // is reused across recompositions.
            int invalid = ((dirty & 0xe000) == 16384 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0);
            Object remembered = composer.rememberedValue();
            if (invalid != 0 || remembered == Remembered.EMPTY) {
                StyledText styled = new StyledText(text);
                trailingIcon.getClass();
                // The text is paired with OffsetMaps.IDENTITY, so positions in the shown text
                // match those in the source.
                remembered = new MappedText(styled, OffsetMaps.IDENTITY);
                composer.updateRememberedValue(remembered);
            }
            String displayText = ((MappedText) remembered).source.text;
            FieldState state = new FieldState();
            ComposableContent label;
            // The colors slot becomes the field's label lambda when it is not null. The empty
            // replace group in the null case keeps the group structure alike on both paths.
            if (colors == null) {
                composer.startReplaceGroup(1927058812);
                composer.end(false);
                label = null;
            } else {
                composer.startReplaceGroup(1927058813);
                label = BorderFactory.composableLambda(-1459717586, new LabelLambda(colors, (byte) 1), composer);
                composer.end(false);
            }
            int shifted = dirty >> 9;
            int shiftedDefaults = dirty2 << 21;
            // The masks shift this function's dirty slots to the positions inputField expects for
            // each argument, so inputField can skip work for unchanged inputs.
            AppScope.inputField(displayText, onClick, state, label, shape, isError, enabled, interactionSource, padding,
                    supportingText, content, composer,
                    dirty << 3 & 0x380 | 6 | shifted & 0x70000 | shifted & 0x380000 | shiftedDefaults & 0x1c00000
                    | shiftedDefaults & 0xe000000 | shiftedDefaults & 0x70000000,
                    shifted & 0x1c00 | (dirty2 >> 9 & 0xe | dirty >> 6 & 0x70 | dirty & 0x380) | dirty >> 3 & 0xe000
                    | dirty2 << 6 & 0x380000 | 0xc00000);
        } else {
            composer.skipToGroupEnd();
            padding = textStyle;
        }
        // The restart lambda keeps the padding actually used, so a restart reuses the resolved
        // default.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TextBlockRestart(this, text, onClick, enabled, isError, trailingIcon,
                    interactionSource, colors, shape, supportingText, padding, content, $changed);
        }
    }

    /**
     * Draws a Drawable behind a box of the fixed icon size.
     */
    public void DrawableIcon(Drawable drawable, Composer composer, int $changed) {
        composer.startRestartGroup(257732500);
        int dirty = (composer.changedInstance(drawable) ? 4 : 2) | $changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            UiModifier sized = SizeModifiers.size(ModifierHolder.EMPTY, Dimens.ICON);
            // The DrawableDrawer is remembered and rebuilt only when a different drawable instance
            // arrives.
            boolean changed = composer.changedInstance(drawable);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == Remembered.EMPTY) {
                remembered = new DrawableDrawer(drawable, (byte) 5);
                composer.updateRememberedValue(remembered);
            }
            IconRenderer.render(ModifierLocals.drawBehind(sized, (ClickHandler) remembered), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Stores a restart lambda tagged 22 that repeats this call with the same drawable.
            scope.updateBlock = new RestartLambda((byte) 22, $changed, this, drawable);
        }
    }

    /**
     * Always reports no match, whatever the arguments.
     */
    @Override
    public boolean matches(Object first, Object second) {
        return false;
    }

    // True when the result is OK and at least one permission was granted.
    public Boolean parseResult(Intent intent, int resultCode) {
        // resultCode -1 is Activity.RESULT_OK, and 0 in the grant array is
        // PackageManager.PERMISSION_GRANTED. For example, [-1, 0] gives true. A missing array, a
        // null intent or any other result code gives false.
        if (intent != null && resultCode == -1) {
            int[] grantResults = intent.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS");
            boolean granted = false;
            if (grantResults != null) {
                for (int result : grantResults) {
                    if (result == 0) {
                        granted = true;
                        break;
                    }
                }
            }
            return granted;
        }
        return Boolean.FALSE;
    }

    /**
     * Only tags 10 and 16 get a policy name. Every other tag falls back to Object.toString.
     */
    @Override
    public String toString() {
        switch (kind) {
            case 10:
                return "ReferentialEqualityPolicy";
            case 16:
                return "StructuralEqualityPolicy";
            default:
                return super.toString();
        }
    }

    /**
     * Java erasure lets this cast any Throwable, checked ones included, through a generic type
     * parameter and throw it without a throws clause. The RuntimeException return type lets
     * callers write "throw sneakyThrow(e)" so the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
