// Stand-in: the element type of PointPair's start and end; unidentified, no caller
package unnamed;

public interface Counter {
}
