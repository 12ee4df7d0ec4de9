package unnamed;

/** Supplier initializer. */
public class SupplierInitializer {
}
