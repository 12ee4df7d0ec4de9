/*
 * Page loader whose callback and host are both feed views.
 */
package unnamed;

/** The page loader. */
public interface PageLoader {
  void setCallback(AbstractFeedView callback);

  void setHost(AbstractFeedView host);

  void update();
}
