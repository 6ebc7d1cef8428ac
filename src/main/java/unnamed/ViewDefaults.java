/*
 * Holds one shared default Size of 640 by 480.
 */
package unnamed;

import android.util.Size;

public abstract class ViewDefaults {
    public static final Size defaultSize;
    
    static {
        defaultSize = new Size(640, 480);
    }
}
