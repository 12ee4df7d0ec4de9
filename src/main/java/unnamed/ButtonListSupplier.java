package unnamed;

/** Button list supplier. */
public final class ButtonListSupplier {
}
