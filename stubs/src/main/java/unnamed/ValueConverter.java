// Stand-in: ValueConverter is animation-core's TwoWayConverter; the stand-in animations jump to their targets, so nothing is converted
package unnamed;

public class ValueConverter {
}
