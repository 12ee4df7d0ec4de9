package unnamed;

/** Registers marker. */
public interface MarkerRegistry {
  void register(Object a);
}
