package unnamed;

/** Browser activity peer. */
public final class BrowserActivityPeer {
}
