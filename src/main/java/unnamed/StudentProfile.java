package unnamed;

// A student's profile as the server returns it and ProfileStore keeps it (DrawingSaver once named it Profile).
public final class StudentProfile {
    public final int id;
    public final String name;
    public final String avatarEmoji;
    public final int groupId;
    public final String groupName;
    // "PENDING", "APPROVED", anything else counts as rejected
    public final String status;
    public final String token;
    public final long lastSyncAtMs;
    public final int newTeacherItemsCount;

    public StudentProfile(int id, String name, String avatarEmoji, int groupId, String groupName, String status,
            String token, long lastSyncAtMs, int newTeacherItemsCount) {
        this.id = id;
        this.name = name;
        this.avatarEmoji = avatarEmoji;
        this.groupId = groupId;
        this.groupName = groupName;
        this.status = status;
        this.token = token;
        this.lastSyncAtMs = lastSyncAtMs;
        this.newTeacherItemsCount = newTeacherItemsCount;
    }

    /**
     * The shortened copy$default: the mask reads against the nine constructor parameters, a set bit
     * keeps the profile's own value. id (bit 0) and token (bit 6) have no argument and are always kept.
     */
    public static StudentProfile copy(StudentProfile profile, String name, String avatarEmoji, int groupId,
            String groupName, String status, long lastSyncAtMs, int newTeacherItemsCount, int mask) {
        return new StudentProfile(profile.id,
                (mask & 2) != 0 ? profile.name : name,
                (mask & 4) != 0 ? profile.avatarEmoji : avatarEmoji,
                (mask & 8) != 0 ? profile.groupId : groupId,
                (mask & 16) != 0 ? profile.groupName : groupName,
                (mask & 32) != 0 ? profile.status : status,
                profile.token,
                (mask & 128) != 0 ? profile.lastSyncAtMs : lastSyncAtMs,
                (mask & 256) != 0 ? profile.newTeacherItemsCount : newTeacherItemsCount);
    }
}
