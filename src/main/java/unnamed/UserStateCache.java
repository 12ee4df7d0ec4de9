package unnamed;

/** Caches state of the signed-in user; reset when the user changes. */
public interface UserStateCache {
  void reset();
}
