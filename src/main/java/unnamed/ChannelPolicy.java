package unnamed;

/** Channel policy, as SharedComponent, SwitchingProvider4 receive it. */
public class ChannelPolicy {
}
