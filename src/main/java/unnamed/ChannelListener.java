package unnamed;

/** Channel listener, as SwitchingProvider4 receives it. */
public class ChannelListener {
}
