package unnamed;

/** Continuation handler, built by ActivityComponent with its collaborators. */
public class ContinuationHandler {
  public final ViewerState viewerProvider;

  public ContinuationHandler(ViewerState viewerProvider) {
    this.viewerProvider = viewerProvider;
  }
}
