// Stand-in: a local saved in SuspendCallState, the frame of an unidentified suspend function
package unnamed;

public interface SuspendFrame {
}
