package unnamed;

/** Optional dependency of the activity scope; {@link #a} is the no-op one used when none is bound. */
public interface yjc {
  yjc a = new yjc() {};
}
