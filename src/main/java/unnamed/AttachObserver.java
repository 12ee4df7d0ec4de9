/*
 * Keeps the reel page controller it is built with in one final field.
 */
package unnamed;

/** Attach observer. */
public class AttachObserver {
  public final ReelPageController reelPageController;

  public AttachObserver(ReelPageController reelPageController) {
    this.reelPageController = reelPageController;
  }
}
