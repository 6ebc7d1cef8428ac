// Stand-in: vs1 is a foundation Interaction kind (release)
package unnamed;

public final class vs1 implements zy0 {
}
