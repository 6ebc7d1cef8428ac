// Stand-in: appcompat AppCompatTextHelper as JsonReader's font-callback role sees it: the view a loaded typeface goes to
package unnamed;

import android.view.View;

public class FontTarget {
    public View view;
}
