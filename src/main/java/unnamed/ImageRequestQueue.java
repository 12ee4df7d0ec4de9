package unnamed;

/** Queues image requests. */
public interface ImageRequestQueue {}
