// Stand-in: MotionToken is material3's MotionSchemeKeyTokens
package unnamed;

public enum MotionToken {
    FastSpatial, FastEffects
}
