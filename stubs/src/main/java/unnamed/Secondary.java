// Stand-in: the result ValueGetter's other kinds load; unidentified library
package unnamed;

public interface Secondary {
}
