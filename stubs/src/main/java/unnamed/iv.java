// Join: iv is kotlinx's ChannelResult.Failed
package unnamed;

public class iv extends kotlinx.coroutines.channels.ChannelResult.Failed {
}
