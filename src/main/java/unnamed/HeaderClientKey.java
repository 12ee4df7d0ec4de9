package unnamed;

/** The key of the header client in a container. */
public final class HeaderClientKey {}
