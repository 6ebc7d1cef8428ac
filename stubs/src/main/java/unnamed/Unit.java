// Join: Unit.INSTANCE is kotlin's Unit, the one UnitBox singleton
package unnamed;

public interface Unit {
    Unit INSTANCE = UnitBox.INSTANCE;
}
