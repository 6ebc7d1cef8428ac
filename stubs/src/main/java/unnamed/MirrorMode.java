// Stand-in: MirrorMode is the camera pipeline's output mirror mode, passed through by StreamGraph
package unnamed;

public final class MirrorMode {
}
