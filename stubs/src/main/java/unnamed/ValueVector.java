// Stand-in: animation-core AnimationVector, only named by JsonReader's tween role
package unnamed;

public interface ValueVector {
}
