/*
 * Its one static create method throws IllegalStateException on every call, so it never returns.
 */
package unnamed;

/** Creates image request objects. */
public interface ImageRequestFactory {
  public static Object create(RequestContext arg0, RequestMonitor arg1, AppConfig arg2, PresentValue arg3) {
    throw new IllegalStateException("The component graph has no binding for ImageRequestFactory.create()");
  }
}
