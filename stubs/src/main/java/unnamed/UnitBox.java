// Join: UnitBox is the app's one Unit value behind every Unit name (kotlin.Unit cannot have the app types)
package unnamed;

public final class UnitBox implements Unit, UnitValue, NoResult, VoidResult, UnitHolder {
    public static final UnitBox INSTANCE = new UnitBox();

    private UnitBox() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
