package unnamed;

/** The image loader 2. */
public class ImageLoader2 {
  public Object delegate;
  public Object loader;
  public Object renderContext;
  public ShuffleController shuffleController;

  public ImageLoader2(ShuffleController shuffleController) {
    this.shuffleController = shuffleController;
  }
}
