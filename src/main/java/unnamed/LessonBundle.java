/*
 * Immutable holder for one synced lesson package: group and student identity, status, the number
 * of new items and the content lists. Three constructor parameters land in fields with other
 * names, so a caller passes words and sentences while readers see emojis and exercises.
 */
package unnamed;

import java.util.List;

// The synced lesson content (sync.json) as ApiClient.parseLessonBundle reads it.
public final class LessonBundle {
    /**
     * Filled from the constructor's serverTimeMs.
     */
    public final long timestamp;
    public final int groupId;
    public final String groupName;
    public final int studentId;
    public final String studentName;
    public final String avatarEmoji;
    public final String status;
    public final int newItemsCount;
    public final List colors;
    public final List emojis;
    /**
     * Assigned from a raw List without a check, so a wrong element type only fails when an element
     * is read as Exercise.
     */
    public final List<Exercise> exercises;
    // Pair(server url, path under the content folder) for each media file to download
    public final List media;

    /**
     * The argument order matters: colors, words, sentences and media are all plain Lists, so
     * swapping two of them still compiles.
     */
    public LessonBundle(long serverTimeMs, int groupId, String groupName, int studentId, String studentName,
            String avatarEmoji, String status, int newItemsCount, List colors, List words, List sentences, List media) {
        this.timestamp = serverTimeMs;
        this.groupId = groupId;
        this.groupName = groupName;
        this.studentId = studentId;
        this.studentName = studentName;
        this.avatarEmoji = avatarEmoji;
        this.status = status;
        this.newItemsCount = newItemsCount;
        this.colors = colors;
        this.emojis = words;
        this.exercises = sentences;
        this.media = media;
    }
}
