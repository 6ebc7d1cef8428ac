// Stand-in: be is the foundation LazyListInterval (its key lambda, and the item content called with the item scope, index, composer, flags)
package unnamed;

public final class be {
    final Object contentType;
    final co0 key;
    final Object item;

    public be(Object contentType, co0 key, Object item, byte mask) {
        this.contentType = contentType;
        this.key = key;
        this.item = item;
    }
}
