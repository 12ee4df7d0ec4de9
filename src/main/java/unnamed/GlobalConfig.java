package unnamed;

/** The global config, built from globalConfigSourceProvider, service22. */
public class GlobalConfig {
  public final Object globalConfigSourceProvider;
  public final Object service22;

  public GlobalConfig(Object globalConfigSourceProvider, Object service22) {
    this.globalConfigSourceProvider = globalConfigSourceProvider;
    this.service22 = service22;
  }
}
