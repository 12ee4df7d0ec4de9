package unnamed;

public final class FlagSupplier implements CanvasRenderer {
  public final FlagStore flags;

  public FlagSupplier(FlagStore flagStore) {
    this.flags = flagStore;
  }

  @Override
  public final Object get() {
    // Reads the flag on every call. RequestFactory wraps this in LazySuppliers.
    return Boolean.valueOf(this.flags.getBoolean(45417017L));
  }
}
