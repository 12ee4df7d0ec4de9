package unnamed;

/** Queues media requests. */
public interface MediaRequestQueue {}
