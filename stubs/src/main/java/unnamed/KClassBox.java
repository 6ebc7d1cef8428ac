// Join: KClassBox is a kotlin KClass (MetadataKey's codec); it holds the real one
package unnamed;

public final class KClassBox {
    public final kotlin.reflect.KClass real;

    public KClassBox(kotlin.reflect.KClass real) {
        this.real = real;
    }
}
