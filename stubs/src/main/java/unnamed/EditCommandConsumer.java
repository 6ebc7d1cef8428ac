// Stand-in: EditCommandConsumer is the consumer of foundation EditCommands (a Function1)
package unnamed;

import kotlin.jvm.functions.Function1;

public interface EditCommandConsumer extends Function1<Object, Object> {
}
