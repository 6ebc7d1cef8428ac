// Stand-in: BoundsLog holds the log tag of the androidx.window bounds code
package unnamed;

public final class BoundsLog {
    public static final String TAG = "BoundsHelper";
}
