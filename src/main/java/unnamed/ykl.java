package unnamed;

/** Optional dependency of the activity scope; {@link #b} is the no-op one used when none is bound. */
public interface ykl {
  ykl b = new ykl() {};
}
