// Stand-in: TimestampBase is the camera pipeline's output timestamp base, passed through by StreamGraph
package unnamed;

public final class TimestampBase {
}
