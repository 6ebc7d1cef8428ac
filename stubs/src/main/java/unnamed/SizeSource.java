// Stand-in: SizeSource is an interface ScreenBoundsProvider implements (Size.Unspecified; unidentified)
package unnamed;

public interface SizeSource {
    long getUnspecifiedSize();
}
