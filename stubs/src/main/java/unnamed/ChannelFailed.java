// Join: ChannelFailed is kotlinx's ChannelResult.Failed
package unnamed;

public class ChannelFailed extends kotlinx.coroutines.channels.ChannelResult.Failed {
}
