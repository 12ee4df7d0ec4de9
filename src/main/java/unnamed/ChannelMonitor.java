package unnamed;

/** Channel monitor, as SwitchingProvider4 receives it. */
public class ChannelMonitor {
}
