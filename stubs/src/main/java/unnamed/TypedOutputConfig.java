// Stand-in: TypedOutputConfig is an OutputConfig whose output type (apiClient) is known ahead of its surface (StreamGraph)
package unnamed;

import android.util.Size;

import java.util.List;

public final class TypedOutputConfig extends OutputConfig {
    public final ApiClient apiClient;

    public TypedOutputConfig(Size size, int format, String cameraId, MirrorMode mirrorMode, TimestampBase timestampBase,
            StreamUseCase streamUseCase, DynamicRangeProfile dynamicRangeProfile, List sensorPixelModes, ApiClient apiClient) {
        super(size, format, cameraId, mirrorMode, timestampBase, streamUseCase, dynamicRangeProfile, sensorPixelModes);
        this.apiClient = apiClient;
    }
}
