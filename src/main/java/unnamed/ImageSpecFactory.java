/*
 * Its static create takes four inputs but always throws IllegalStateException, because the graph
 * has no binding.
 */
package unnamed;

/** Creates image spec objects. */
public interface ImageSpecFactory {
  public static Object create(DefaultImageSpec arg0, DefaultImageOptions arg1, EmptyCollection arg2, ImageFetcher arg3) {
    throw new IllegalStateException("The component graph has no binding for ImageSpecFactory.create()");
  }
}
