package unnamed;

/** Channel session, as AppComponent, SwitchingProvider4 receive it. */
public class ChannelSession {
}
