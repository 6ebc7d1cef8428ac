// Join: ChannelResultBox is kotlinx's ChannelResult, boxed (holder)
package unnamed;

public final class ChannelResultBox {
    public final Object holder;

    public ChannelResultBox(Object a) {
        this.holder = a;
    }
}
