package unnamed;

/** How dialogs are presented, such as the screen orientation they keep while shown. */
public class DialogConfig {
  public static final DialogConfig DEFAULT = new DialogConfig();
}
