package unnamed;

/** Async supplier. */
public interface AsyncSupplier {
}
