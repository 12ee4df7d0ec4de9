package unnamed;

/** Action bar client factory. */
public final class ActionBarClientFactory {
}
