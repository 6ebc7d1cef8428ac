/*
 * Checks under Robolectric that each id in a fixed list resolves to a drawable resource whose
 * loaded image has a positive intrinsic width.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    /** Every numeric id that the screens hand to painterResource names a drawable that loads. */
    @Test
    public void iconIdsInTheCodeAreDrawables() {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        int[] ids = {2131099742, 2131099743, 2131099750, 2131099752, 2131099754, 2131099755,
                2131099756, 2131099757, 2131099759, 2131099760, 2131099761, 2131099776};
        for (int id : ids) {
            // The type name is checked first, so an id that names another kind of resource fails
            // on this message before getDrawable is called.
            assertEquals("drawable", resources.getResourceTypeName(id));
            assertTrue(resources.getDrawable(id, null).getIntrinsicWidth() > 0);
        }
    }
}
