/*
 * Keeps one dagger Lazy, unresolved here, in a public field.
 */
package unnamed;

import dagger.Lazy;

/** The image fetcher. */
public class ImageFetcher {
  public Lazy fetcherDependency;

  public ImageFetcher(Lazy fetcherDependency) {
    this.fetcherDependency = fetcherDependency;
  }
}
