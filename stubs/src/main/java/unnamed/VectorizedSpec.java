// Stand-in: VectorizedSpec is animation-core's VectorizedAnimationSpec
package unnamed;

public interface VectorizedSpec {
}
