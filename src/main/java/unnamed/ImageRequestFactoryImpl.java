/*
 * Stores an untyped handler and listener as an ImageRequestFactory that has no methods of its own.
 */
package unnamed;

/** The image request factory impl. */
public class ImageRequestFactoryImpl implements ImageRequestFactory {
  public Object handler;
  public Object listener;

  public ImageRequestFactoryImpl(Object handler, Object listener) {
    this.handler = handler;
    this.listener = listener;
  }
}
