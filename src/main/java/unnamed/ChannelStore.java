package unnamed;

/** Channel store, as SwitchingProvider4 receives it. */
public class ChannelStore {
}
