package unnamed;

/** Registers lazy block. */
public interface LazyBlockRegistry {
  void onAvailable(Object a);
}
