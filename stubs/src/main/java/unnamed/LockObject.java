// Stand-in: LockObject is the ui-text PlatformFontFamilyTypefaceAdapter (guess): generic families resolve to platform typefaces
package unnamed;

public final class LockObject {
    public LockObject(byte kind) {
    }
}
