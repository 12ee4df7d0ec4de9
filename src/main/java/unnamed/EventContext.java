package unnamed;

/** The context that an event is handled in. */
public interface EventContext {}
