package unnamed;

/** Attaches to the player streams it is injected with. */
public interface StreamTripleListener {
  void attach(Object first, Object second, Object third);
}
