package unnamed;

/** Told that an event happened. */
public interface EventTarget {
  void onEvent();
}
