/*
 * Declares signatures only: the parameterless methods return collaborators, five of them typed
 * ahyd, afpx, bgzv, bhla and cidc. The four inject methods return nothing, so they can only work
 * by changing the object passed in. Whether a call returns a shared instance or a new one is
 * decided by the class that implements this interface.
 */
package unnamed;

import android.view.ViewGroup;
import com.google.android.apps.youtube.music.search.SearchActionProvider;
import com.google.android.apps.youtube.music.ui.avatarmenu.AvatarActionProvider;
import com.google.android.apps.youtube.music.ui.preference.StorageBarPreference;
import com.google.android.apps.youtube.music.ui.preference.SwitchCompatPreference;
import java.util.Set;

/** The entry points that the activity component serves: the objects and injections it hands out. */
public interface ActivityEntryPoints {
  PlayerDrawer playerDrawer();

  PageRouter pageRouter();

  BackHandler backHandler();

  ActionRegistrar actionRegistrar();

  CommandResolver commandResolver();

  InteractionLogger interactionLogger();

  PlaybackObserver playbackObserver();

  LibraryTabs libraryTabs();

  LibraryController libraryController();

  LibraryMenu libraryMenu();

  SongsTab songsTab();

  SongsList songsList();

  WatchController watchController();

  WatchPanel watchPanel();

  ahyd getAhyd();

  afpx getAfpx();

  bgzv getBgzv();

  bhla getBhla();

  cidc getCidc();

  RenderParams getRenderParams();

  GestureHandler getGestureHandler();

  InteractionTracker getInteractionTracker();

  PreferenceEditor getPreferenceEditor();

  CompanionPresenter getCompanionPresenter();

  PlayerSettings getPlayerSettings();

  UserSession createUserSession();

  DownloadStatus getDownloadStatus();

  /**
   * Takes a provider built outside the graph and returns nothing; the other three inject methods
   * follow the same pattern.
   */
  void injectSearchActionProvider(SearchActionProvider provider);

  void injectAvatarActionProvider(AvatarActionProvider provider);

  void injectStorageBarPreference(StorageBarPreference preference);

  void injectSwitchPreference(SwitchCompatPreference preference);

  BackgroundState createBackgroundState();

  ActivityBindings createActivityBindings();

  /**
   * Raw Set with no element type, so callers cast what they read from it.
   */
  Set getSupportedKeys();

  ViewGroup getContainer();
}
