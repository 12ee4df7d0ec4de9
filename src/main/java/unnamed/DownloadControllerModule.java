package unnamed;

/** Provides the download controller once the config source it reads is present. */
public final class DownloadControllerModule {
  private DownloadControllerModule() {
  }

  public static DownloadController provide(DownloadController controller, ConfigSource configSource) {
    if (controller == null || configSource == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return controller;
  }
}
