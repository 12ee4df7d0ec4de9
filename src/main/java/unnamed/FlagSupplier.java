package unnamed;

public final class FlagSupplier implements CanvasRenderer {
  public final FlagStore flags;

  public FlagSupplier(FlagStore flagStore) {
    this.flags = flagStore;
  }

  /**
   * The icon-set flag of the icon provider: the flag as the flags that the provider's configuration
   * loads give it (off while they give none).
   */
  public FlagSupplier(ResourceIconProvider provider) {
    this(new FlagStore() {
      @Override
      public boolean getBoolean(long id, boolean defaultValue) {
        Object loaded = com.google.common.util.concurrent.Futures.getUnchecked(provider.config.load());
        return loaded instanceof FlagStore ? ((FlagStore) loaded).getBoolean(id, defaultValue) : defaultValue;
      }
    });
  }

  /** The flag as the lazy value gives it (a Boolean), whatever its id. */
  public FlagSupplier(LazyValue flag) {
    this(new FlagStore() {
      @Override
      public boolean getBoolean(long id, boolean defaultValue) {
        return ((Boolean) flag.get()).booleanValue();
      }
    });
  }

  @Override
  public final Object get() {
    // Reads the flag on every call. RequestFactory wraps this in LazySuppliers.
    return Boolean.valueOf(this.flags.getBoolean(45417017L));
  }
}
