package unnamed;

/** The image loader 2. */
public class ImageLoader2 {
  public Object delegate;
  public Object loader;
  public Object renderContext;
  /** The registry the presenters of rendered responses come from. */
  public PresenterRegistry presenterRegistry;
  public ShuffleController shuffleController;

  public ImageLoader2(ShuffleController shuffleController) {
    this.shuffleController = shuffleController;
  }
}
