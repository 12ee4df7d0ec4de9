package unnamed;

import javax.inject.Provider;

/** What the player error view is built from. */
public class ErrorViewFactory {
  public final Provider imageLoaderProvider;

  public ErrorViewFactory(Provider imageLoaderProvider) {
    this.imageLoaderProvider = imageLoaderProvider;
  }
}
