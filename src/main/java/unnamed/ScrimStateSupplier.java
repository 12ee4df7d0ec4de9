package unnamed;

/** Supplies the current scrim state. */
public interface ScrimStateSupplier {
  Object get();
}
