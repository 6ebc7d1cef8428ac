// Stand-in: SizeSpec is the UI BiasAlignment.Vertical (SpecFraction serves both senses)
package unnamed;

public final class SizeSpec extends SpecFraction {
    public SizeSpec(float bias) {
        super(bias);
    }
}
