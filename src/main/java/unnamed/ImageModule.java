/*
 * Its single static provide method always throws IllegalStateException and never returns.
 */
package unnamed;

/** Provides the image bindings. */
public interface ImageModule {
  public static Object provide(ImageResolver arg0) {
    throw new IllegalStateException("The component graph has no binding for ImageModule.provide()");
  }
}
