// Stand-in: OutputConfig is the camera pipeline's config of one stream output (StreamGraph)
package unnamed;

import android.util.Size;

import java.util.List;

public class OutputConfig {
    public final Size size;
    public final int format;
    public final String cameraId;
    public final MirrorMode mirrorMode;
    public final TimestampBase timestampBase;
    public final StreamUseCase streamUseCase;
    public final DynamicRangeProfile dynamicRangeProfile;
    public final List sensorPixelModes;

    public OutputConfig(Size size, int format, String cameraId, MirrorMode mirrorMode, TimestampBase timestampBase,
            StreamUseCase streamUseCase, DynamicRangeProfile dynamicRangeProfile, List sensorPixelModes) {
        this.size = size;
        this.format = format;
        this.cameraId = cameraId;
        this.mirrorMode = mirrorMode;
        this.timestampBase = timestampBase;
        this.streamUseCase = streamUseCase;
        this.dynamicRangeProfile = dynamicRangeProfile;
        this.sensorPixelModes = sensorPixelModes;
    }
}
