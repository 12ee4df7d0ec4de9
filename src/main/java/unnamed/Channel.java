package unnamed;

/** Channel, as PlaybackBinder, ServiceFactory, SessionState receive it. */
public class Channel {
}
