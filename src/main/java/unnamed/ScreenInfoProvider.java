/*
 * Holds the screen container it is given and has no behaviour beyond that.
 */
package unnamed;

/** Screen info provider. */
public class ScreenInfoProvider {
  public final ScreenContainer screenContainer;

  public ScreenInfoProvider(ScreenContainer screenContainer) {
    this.screenContainer = screenContainer;
  }
}
