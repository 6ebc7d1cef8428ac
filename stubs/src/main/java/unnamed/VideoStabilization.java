// Stand-in: VideoStabilization is CameraX's stabilization mode enum (FeatureSettings)
package unnamed;

public enum VideoStabilization {
    UNSPECIFIED, OFF, ON
}
