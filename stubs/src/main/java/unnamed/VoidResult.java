// Join: VoidResult.INSTANCE is kotlin's Unit, the one UnitBox singleton
package unnamed;

public interface VoidResult {
    VoidResult INSTANCE = UnitBox.INSTANCE;
}
