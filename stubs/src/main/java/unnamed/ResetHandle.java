// Stand-in: ResetHandle is an interface ScreenBoundsProvider implements (onReset; unidentified)
package unnamed;

public interface ResetHandle {
    void onReset();
}
