package unnamed;

/**
 * The watch command's operation tracker (the watch endpoint command ends its operation here when
 * the video may not be played), over the fragment navigator of the watch screen.
 */
public class WatchNavigator extends ServiceHelper {
  public final FragmentNavigator fragmentNavigator;

  public WatchNavigator(FragmentNavigator fragmentNavigator) {
    this.fragmentNavigator = fragmentNavigator;
  }
}
