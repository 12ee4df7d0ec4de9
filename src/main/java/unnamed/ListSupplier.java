package unnamed;

/** Supplies list. */
public class ListSupplier {
}
