package unnamed;

/** Loading handler, as the component graph builds it for ActivityComponent. */
public class LoadingHandler {
  public final LoadingController loadingController;

  public LoadingHandler(LoadingController loadingController) {
    this.loadingController = loadingController;
  }
}
