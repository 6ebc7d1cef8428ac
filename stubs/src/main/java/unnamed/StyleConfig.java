// Stand-in: StyleConfig is the foundation lazy-list default contentType lambda { null }
package unnamed;

public final class StyleConfig implements co0 {
    public StyleConfig(byte kind) {
    }

    @Override
    public Object invoke(Object item) {
        return null;
    }
}
