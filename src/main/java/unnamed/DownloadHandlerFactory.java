package unnamed;

/** Download handler factory: what SwitchingProvider builds it from. */
public final class DownloadHandlerFactory {
  public final Object downloadHandlersProvider;
  public final Object arg2;

  private DownloadHandlerFactory(Object downloadHandlersProvider, Object arg2) {
    this.downloadHandlersProvider = downloadHandlersProvider;
    this.arg2 = arg2;
  }

  /** The download handler factory from its inputs. */
  public static DownloadHandlerFactory create(Object downloadHandlersProvider, Object arg2) {
    return new DownloadHandlerFactory(downloadHandlersProvider, arg2);
  }
}
