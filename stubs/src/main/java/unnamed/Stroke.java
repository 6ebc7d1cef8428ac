// Stand-in: a local saved in BoardSizeContinuation, the frame of an unidentified suspend function
package unnamed;

public interface Stroke {
}
