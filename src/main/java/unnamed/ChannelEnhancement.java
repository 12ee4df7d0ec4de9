package unnamed;

/** Channel enhancement, as SwitchingProvider receives it. */
public class ChannelEnhancement {
}
