// Stand-in: the result ValueGetter kind 0 loads; unidentified library
package unnamed;

public interface Primary {
}
