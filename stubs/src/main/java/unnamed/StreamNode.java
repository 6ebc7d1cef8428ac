// Stand-in: StreamNode is one output of one stream group of a StreamGraph
package unnamed;

import android.util.Size;

public final class StreamNode {
    public final int id;
    public final int format;
    public final ApiClient apiClient;
    public final TimestampBase timestampBase;
    public final MirrorMode mirrorMode;
    public final StreamUseCase streamUseCase;
    public final DynamicRangeProfile dynamicRangeProfile;
    public final Size size;
    public final String cameraId;
    public StreamGroup group;

    public StreamNode(int id, int format, ApiClient apiClient, TimestampBase timestampBase, MirrorMode mirrorMode, StreamUseCase streamUseCase,
            DynamicRangeProfile dynamicRangeProfile, Size size, String cameraId) {
        this.id = id;
        this.format = format;
        this.apiClient = apiClient;
        this.timestampBase = timestampBase;
        this.mirrorMode = mirrorMode;
        this.streamUseCase = streamUseCase;
        this.dynamicRangeProfile = dynamicRangeProfile;
        this.size = size;
        this.cameraId = cameraId;
    }
}
