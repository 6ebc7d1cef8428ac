// Join: yv is a kotlin KClass (MetadataKey's codec); it holds the real one
package unnamed;

public final class yv {
    public final kotlin.reflect.KClass real;

    public yv(kotlin.reflect.KClass real) {
        this.real = real;
    }
}
