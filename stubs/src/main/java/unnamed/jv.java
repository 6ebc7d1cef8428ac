// Join: jv is kotlinx's ChannelResult, boxed (a = its holder)
package unnamed;

public final class jv {
    public final Object a;

    public jv(Object a) {
        this.a = a;
    }
}
