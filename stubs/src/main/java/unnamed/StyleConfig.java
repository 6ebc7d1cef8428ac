// Stand-in: StyleConfig is the foundation lazy-list default contentType lambda { null }
package unnamed;

import kotlin.jvm.functions.Function1;

public final class StyleConfig implements Function1<Object, Object> {
    public StyleConfig(byte kind) {
    }

    @Override
    public Object invoke(Object item) {
        return null;
    }
}
