package unnamed;

/** Attaches to the player streams it is injected with. */
public interface StreamListener {
  void attach(Object stream);
}
