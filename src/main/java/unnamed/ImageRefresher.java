/*
 * Pairs an ImageLoader with an Executor in public fields; it calls neither itself.
 */
package unnamed;

import java.util.concurrent.Executor;

/** The image refresher. */
public class ImageRefresher {
  public ImageLoader imageLoader;
  public Executor executor;

  public ImageRefresher(ImageLoader imageLoader, Executor executor) {
    this.imageLoader = imageLoader;
    this.executor = executor;
  }
}
