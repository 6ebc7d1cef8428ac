// Join: fo2.a is kotlin's Unit, the one UnitBox singleton
package unnamed;

public interface fo2 {
    fo2 a = UnitBox.INSTANCE;
}
