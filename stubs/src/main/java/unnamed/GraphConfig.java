// Stand-in: GraphConfig is the camera pipeline's graph config that a StreamGraph is built from
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class GraphConfig {
    public final String cameraId;
    public final List streams;
    public final List sharedStreams;
    public final ArrayList inputs;
    public final int operatingMode;

    public GraphConfig(String cameraId, List streams, List sharedStreams, ArrayList inputs, int operatingMode) {
        this.cameraId = cameraId;
        this.streams = streams;
        this.sharedStreams = sharedStreams;
        this.inputs = inputs;
        this.operatingMode = operatingMode;
    }
}
