package unnamed;

/** Attaches to the player streams it is injected with. */
public interface StreamPairListener {
  void attach(Object first, Object second);
}
