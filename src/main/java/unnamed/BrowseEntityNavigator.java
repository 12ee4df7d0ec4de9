package unnamed;

import j$.util.Optional;
import java.util.Map;

/** Navigates the browse pages: to endpoints, searches, playlists in edit, dialogs and voice search. */
public interface BrowseEntityNavigator {
  /** Where the page shown came from, if known. */
  Optional getSource();

  String getBrowseId();

  void dismissVoiceSearch();

  void navigate(NavigationEndpoint endpoint);

  void navigateTo(NavigationEndpoint endpoint, Map args, NavigationSource source);

  void editPlaylist(NavigationEndpoint endpoint, Map args);

  void showThumbnailSelector(NavigationEndpoint endpoint);

  void navigateToSearch(NavigationEndpoint endpoint, Map args);

  void handleCommand(CommandWrapper command);

  void showSearchResults(SearchRequest request);

  void openPlaylistForEdit(String playlistId, Map args);

  void showDialog(NavigationEndpoint endpoint);

  void navigateToVoicePanel(NavigationEndpoint endpoint);

  void startVoiceSearch(byte[] searchHistory, String title, int searchEntryPoint);

  void openSearch(SearchNavigationRequest request);
}
