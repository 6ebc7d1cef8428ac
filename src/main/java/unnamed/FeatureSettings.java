/*
 * Immutable camera feature settings with field-by-field equality, a matching hash and a readable
 * toString. copy$default derives a copy that changes at most two fields. Constructor parameters
 * follow a different order than the field declarations, so callers must match the constructor's
 * order.
 */
package unnamed;

import android.util.Range;

public final class FeatureSettings {
    public final int cameraMode;
    public final boolean hasVideoCapture;
    public final boolean isFeatureComboInvocation;
    public final boolean isHighSpeedOn;
    public final boolean isStrictFpsRequired;
    public final boolean isUltraHdrOn;
    /**
     * Never null after construction; the constructor rejects a null range.
     */
    public final Range targetFpsRange;
    public final int requiredMaxBitDepth;
    public final boolean requiresFeatureComboQuery;
    public final VideoStabilization videoStabilization;

    /**
     * videoStabilization and targetFpsRange must be non-null; getClass throws NullPointerException
     * before any field is set.
     */
    public FeatureSettings(int cameraMode, int requiredMaxBitDepth, boolean hasVideoCapture, VideoStabilization videoStabilization, boolean isUltraHdrOn, boolean isHighSpeedOn, boolean isFeatureComboInvocation, boolean requiresFeatureComboQuery, Range targetFpsRange, boolean isStrictFpsRequired) {
        videoStabilization.getClass();
        targetFpsRange.getClass();
        this.cameraMode = cameraMode;
        this.requiredMaxBitDepth = requiredMaxBitDepth;
        this.hasVideoCapture = hasVideoCapture;
        this.videoStabilization = videoStabilization;
        this.isUltraHdrOn = isUltraHdrOn;
        this.isHighSpeedOn = isHighSpeedOn;
        this.isFeatureComboInvocation = isFeatureComboInvocation;
        this.requiresFeatureComboQuery = requiresFeatureComboQuery;
        this.targetFpsRange = targetFpsRange;
        this.isStrictFpsRequired = isStrictFpsRequired;
    }

    /**
     * Copies every field except requiresFeatureComboQuery, which always takes z, and
     * targetFpsRange, which takes range unless bit 256 of i is set. With i = 256 the original
     * range is kept and the argument ignored; with i = 0 the given range is used and must not be
     * null.
     */
    public static FeatureSettings copy$default(FeatureSettings featureSettings, boolean z, Range range, int i) {
        int i2 = featureSettings.cameraMode;
        int i3 = featureSettings.requiredMaxBitDepth;
        boolean z2 = featureSettings.hasVideoCapture;
        VideoStabilization videoStabilization = featureSettings.videoStabilization;
        boolean z3 = featureSettings.isUltraHdrOn;
        boolean z4 = featureSettings.isHighSpeedOn;
        boolean z5 = featureSettings.isFeatureComboInvocation;
        // Bit 256 marks range as defaulted, so this instance's range replaces whatever the caller
        // passed.
        if ((i & 256) != 0) {
            range = featureSettings.targetFpsRange;
        }
        Range range2 = range;
        boolean z6 = featureSettings.isStrictFpsRequired;
        videoStabilization.getClass();
        range2.getClass();
        return new FeatureSettings(i2, i3, z2, videoStabilization, z3, z4, z5, z, range2, z6);
    }

    /**
     * Equal when the same instance, or another FeatureSettings whose ten fields all match;
     * videoStabilization is compared by identity and the fps range through Check.sameRange.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof FeatureSettings) && this.cameraMode == ((FeatureSettings) obj).cameraMode && this.requiredMaxBitDepth == ((FeatureSettings) obj).requiredMaxBitDepth && this.hasVideoCapture == ((FeatureSettings) obj).hasVideoCapture && this.videoStabilization == ((FeatureSettings) obj).videoStabilization && this.isUltraHdrOn == ((FeatureSettings) obj).isUltraHdrOn && this.isHighSpeedOn == ((FeatureSettings) obj).isHighSpeedOn && this.isFeatureComboInvocation == ((FeatureSettings) obj).isFeatureComboInvocation && this.requiresFeatureComboQuery == ((FeatureSettings) obj).requiresFeatureComboQuery && Check.sameRange(this.targetFpsRange, ((FeatureSettings) obj).targetFpsRange) && this.isStrictFpsRequired == ((FeatureSettings) obj).isStrictFpsRequired;
        }
        return true;
    }

    /**
     * Folds the fields into a 31-multiplier chain in constructor order, starting from cameraMode
     * times 31 and passing through the helper hashes; isStrictFpsRequired is added last without a
     * further multiply.
     */
    @Override
    public final int hashCode() {
        int hashCode = Integer.hashCode(this.cameraMode) * 31;
        return Boolean.hashCode(this.isStrictFpsRequired) + ((this.targetFpsRange.hashCode() + Utils.hashBoolean(Utils.hashBoolean(Utils.hashBoolean(Utils.hashBoolean((this.videoStabilization.hashCode() + Utils.hashBoolean(Hashing.hashInt(this.requiredMaxBitDepth, hashCode, 31), 31, this.hasVideoCapture)) * 31, 31, this.isUltraHdrOn), 31, this.isHighSpeedOn), 31, this.isFeatureComboInvocation), 31, this.requiresFeatureComboQuery)) * 31);
    }

    /**
     * Lists all ten fields in constructor order inside FeatureSettings(...), with each value in
     * its default string form.
     */
    @Override
    public final String toString() {
        return "FeatureSettings(cameraMode=" + this.cameraMode + ", requiredMaxBitDepth=" + this.requiredMaxBitDepth + ", hasVideoCapture=" + this.hasVideoCapture + ", videoStabilization=" + this.videoStabilization + ", isUltraHdrOn=" + this.isUltraHdrOn + ", isHighSpeedOn=" + this.isHighSpeedOn + ", isFeatureComboInvocation=" + this.isFeatureComboInvocation + ", requiresFeatureComboQuery=" + this.requiresFeatureComboQuery + ", targetFpsRange=" + this.targetFpsRange + ", isStrictFpsRequired=" + this.isStrictFpsRequired + ")";
    }
}
