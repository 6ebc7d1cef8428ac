// Stand-in: ot0 is a foundation Interaction kind (press)
package unnamed;

public final class ot0 implements zy0 {
}
