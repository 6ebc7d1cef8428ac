// Join: NoResult.INSTANCE is kotlin's Unit, the one UnitBox singleton
package unnamed;

public interface NoResult {
    NoResult INSTANCE = UnitBox.INSTANCE;
}
