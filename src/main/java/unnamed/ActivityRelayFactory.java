package unnamed;

/** Activity relay factory. */
public final class ActivityRelayFactory {
}
