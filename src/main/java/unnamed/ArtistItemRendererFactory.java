/*
 * Holds eight collaborators, typed only as Object, for building artist item renderers; the
 * constructor stores each in the field of the same name and does nothing else.
 */
package unnamed;

/** Artist item renderer factory. */
public class ArtistItemRendererFactory {
  public final Object activityProvider4;
  public final Object imageCacheProvider3;
  public final Object clickHandlerProvider3;
  public final Object navigationState;
  public final Object itemMetrics;
  public final Object artistActions;
  public final Object iconResolver;
  public final Object shufflePreferences;

  /**
   * Arguments map one-to-one, in order, to the fields; none is checked, so a null is stored as
   * given.
   */
  public ArtistItemRendererFactory(Object activityProvider4, Object imageCacheProvider3, Object clickHandlerProvider3, Object navigationState, Object itemMetrics, Object artistActions, Object iconResolver, Object shufflePreferences) {
    this.activityProvider4 = activityProvider4;
    this.imageCacheProvider3 = imageCacheProvider3;
    this.clickHandlerProvider3 = clickHandlerProvider3;
    this.navigationState = navigationState;
    this.itemMetrics = itemMetrics;
    this.artistActions = artistActions;
    this.iconResolver = iconResolver;
    this.shufflePreferences = shufflePreferences;
  }
}
