package unnamed;

/** What started a navigation: DEFAULT when nothing is known about it. */
public class NavigationSource {
  /** A navigation with no known source. */
  public static final NavigationSource DEFAULT = new NavigationDetails(j$.util.Optional.empty());
}
