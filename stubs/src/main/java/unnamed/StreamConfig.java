// Stand-in: StreamConfig is the camera pipeline's config of one stream: its outputs (StreamGraph)
package unnamed;

import java.util.List;

public final class StreamConfig {
    public final List outputs;

    public StreamConfig(List outputs) {
        this.outputs = outputs;
    }
}
