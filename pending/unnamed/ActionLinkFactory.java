package unnamed;

/** Action link factory. */
public final class ActionLinkFactory {
}
