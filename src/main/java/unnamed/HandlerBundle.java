package unnamed;

/** A bundle of handlers registered together. */
public final class HandlerBundle {}
