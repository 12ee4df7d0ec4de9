/*
 * Declares one method, inject, which takes two Observable2 streams and returns nothing.
 */
package unnamed;

/** Ad controller. */
public interface AdController {
  void inject(Observable2 a, Observable2 b);
}
