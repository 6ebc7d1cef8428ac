// Stand-in: TaskSource is CameraX's camera factory; tasks() are its available camera ids
package unnamed;

import java.util.List;

public interface TaskSource {
    List tasks();
}
