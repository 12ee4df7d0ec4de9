/*
 * Groups a media component, its options and a router, passed to the constructor and kept in public
 * fields that are not checked.
 */
package unnamed;

/** The media binding. */
public class MediaBinding {
  public Object mediaComponent;
  public Object mediaOptions;
  public Object mediaRouter;

  public MediaBinding(Object mediaComponent, Object mediaOptions, Object mediaRouter) {
    this.mediaComponent = mediaComponent;
    this.mediaOptions = mediaOptions;
    this.mediaRouter = mediaRouter;
  }
}
