package unnamed;

/** Tracer handed to the reel page controller; the controller keeps it for its spans. */
public interface bhnv {
}
