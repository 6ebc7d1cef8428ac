// Join: UnitValue.INSTANCE is kotlin's Unit, the one UnitBox singleton
package unnamed;

public interface UnitValue {
    UnitValue INSTANCE = UnitBox.INSTANCE;
}
