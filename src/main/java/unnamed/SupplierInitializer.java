package unnamed;

/** Supplies whether the cache writer is enabled: the flag read from the flag supplier, as a Boolean. */
public class SupplierInitializer implements CanvasRenderer {
  private final CanvasRenderer flagSupplier;

  public SupplierInitializer(CanvasRenderer flagSupplier) {
    this.flagSupplier = flagSupplier;
  }

  @Override
  public Object get() {
    return Boolean.valueOf(Boolean.TRUE.equals(flagSupplier.get()));
  }
}
