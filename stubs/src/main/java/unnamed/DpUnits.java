// Stand-in: DpUnits is the ui-unit Dp helpers (DpUtils)
package unnamed;

public final class DpUnits extends DpUtils {
}
