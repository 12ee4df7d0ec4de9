/*
 * Wraps one ContentLoader in a public field set by the constructor.
 */
package unnamed;

/** The loader binding. */
public class LoaderBinding {
  public ContentLoader loader;

  public LoaderBinding(ContentLoader loader) {
    this.loader = loader;
  }
}
