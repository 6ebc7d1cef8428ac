// Join: UnitHolder.INSTANCE is kotlin's Unit, the one UnitBox singleton
package unnamed;

public interface UnitHolder {
    UnitHolder INSTANCE = UnitBox.INSTANCE;
}
