package unnamed;

/** The render options supplier, with the collaborators it is built with. */
public final class RenderOptionsSupplier implements ValueSupplier {
  public final RenderStartupComponent prewarm;

  public RenderOptionsSupplier(RenderStartupComponent prewarm) {
    this.prewarm = prewarm;
  }

  /** The services options of the prewarm: the defaults, with the startup logger as the log context. */
  @Override
  public Object get() {
    ServicesOptions options = new ServicesOptions();
    options.logContext = prewarm.loggerProvider == null ? null : prewarm.loggerProvider.get();
    return options;
  }
}
