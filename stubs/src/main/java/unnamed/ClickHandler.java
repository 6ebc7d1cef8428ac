// Join: ClickHandler is kotlin's Function1 (alias of Function1<Object, Object>)
package unnamed;

import kotlin.jvm.functions.Function1;

public interface ClickHandler extends Function1<Object, Object> {
}
