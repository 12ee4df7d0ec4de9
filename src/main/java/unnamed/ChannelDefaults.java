package unnamed;

/** Channel defaults, as SwitchingProvider4 receive it. */
public class ChannelDefaults {
}
