package unnamed;

/** Channel pool, as AppComponent, SwitchingProvider4 receive it. */
public class ChannelPool {
}
