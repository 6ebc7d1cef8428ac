// Stand-in: SpecBase is animation-core's AnimationSpec (vectorize)
package unnamed;

public interface SpecBase {
    VectorizedSpec vectorize(ValueConverter converter);
}
