/*
 * Holds an app context, a handler and an image loader, all typed Object, so readers must cast
 * them.
 */
package unnamed;

/** Banner controller. */
public class BannerController {
  public final Object appContext;
  public final Object handler;
  public final Object imageLoader;

  public BannerController(Object appContext, Object handler, Object imageLoader) {
    this.appContext = appContext;
    this.handler = handler;
    this.imageLoader = imageLoader;
  }
}
