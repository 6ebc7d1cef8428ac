// Stand-in: OutputNode is one distinct output of a StreamGraph and the stream groups that use it
package unnamed;

import android.util.Size;

import java.util.ArrayList;
import java.util.List;

public final class OutputNode {
    public final int id;
    public final Size size;
    public final int format;
    public final String cameraId;
    public final Integer sharedGroupId;
    public final ApiClient apiClient;
    public final MirrorMode mirrorMode;
    public final TimestampBase timestampBase;
    public final StreamUseCase streamUseCase;
    public final DynamicRangeProfile dynamicRangeProfile;
    public final List sensorPixelModes;
    public final ArrayList groups = new ArrayList();

    public OutputNode(int id, Size size, int format, String cameraId, Integer sharedGroupId, ApiClient apiClient, MirrorMode mirrorMode,
            TimestampBase timestampBase, StreamUseCase streamUseCase, DynamicRangeProfile dynamicRangeProfile, List sensorPixelModes) {
        this.id = id;
        this.size = size;
        this.format = format;
        this.cameraId = cameraId;
        this.sharedGroupId = sharedGroupId;
        this.apiClient = apiClient;
        this.mirrorMode = mirrorMode;
        this.timestampBase = timestampBase;
        this.streamUseCase = streamUseCase;
        this.dynamicRangeProfile = dynamicRangeProfile;
        this.sensorPixelModes = sensorPixelModes;
    }
}
