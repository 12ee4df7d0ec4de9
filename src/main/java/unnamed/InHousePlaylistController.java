/*
 * Holds the eight untyped collaborators of the in-house playlist controller as public fields. Its
 * constructor sets them and nothing in this class reads them.
 */
package unnamed;

/** Controls the in house playlist. */
public class InHousePlaylistController {
  public Object addInHousePlaylistProvider;
  public Object context;
  public Object logBuilderFactory;
  public Object imageRequestBuilder;
  public Object channelEnhancement;
  public Object mainExecutor;
  public Object appState;
  public Object shufflePreferences;

  /**
   * Every argument is stored as given without null checks. A missing collaborator only shows up
   * when some other code reads and casts that field.
   */
  public InHousePlaylistController(Object addInHousePlaylistProvider, Object context, Object logBuilderFactory, Object imageRequestBuilder, Object channelEnhancement, Object mainExecutor, Object appState, Object shufflePreferences) {
    this.addInHousePlaylistProvider = addInHousePlaylistProvider;
    this.context = context;
    this.logBuilderFactory = logBuilderFactory;
    this.imageRequestBuilder = imageRequestBuilder;
    this.channelEnhancement = channelEnhancement;
    this.mainExecutor = mainExecutor;
    this.appState = appState;
    this.shufflePreferences = shufflePreferences;
  }
}
