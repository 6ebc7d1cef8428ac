/*
 * Density-aware contract that turns a content function and a content key into a list.
 */
package unnamed;

import java.util.List;

public interface DataLoader extends Density {
    List load(Function2 content, Object contentKey);
}
