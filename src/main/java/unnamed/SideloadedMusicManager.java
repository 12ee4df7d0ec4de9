/*
 * Holds eight collaborators handed to its constructor and exposes them as final public fields;
 * nothing here calls them, so how they are used is decided by the code that reads these fields.
 */
package unnamed;

import java.util.List;

/** Sideloaded music manager, as the component graph builds it for SwitchingProvider4. */
public class SideloadedMusicManager {
  public final OfflineStoreFacade offlineStoreFacade;
  public final MediaStoreScanner mediaStoreScanner;
  public final FileObserverFactory fileObserverFactory;
  public final SideloadedDatabase sideloadedDatabase;
  public final SideloadedTrackFactory trackFactory;
  public final SideloadedAlbumFactory albumFactory;
  /**
   * A raw List, so the type of its elements is not checked here.
   */
  public final List list;
  public final cicl sideloadedPlayer;

  /**
   * Stores each argument as given, with no null checks, so a null argument only surfaces where
   * that field is later used.
   */
  public SideloadedMusicManager(OfflineStoreFacade offlineStoreFacade, MediaStoreScanner mediaStoreScanner, FileObserverFactory fileObserverFactory, SideloadedDatabase sideloadedDatabase, SideloadedTrackFactory trackFactory, SideloadedAlbumFactory albumFactory, List list, cicl sideloadedPlayer) {
    this.offlineStoreFacade = offlineStoreFacade;
    this.mediaStoreScanner = mediaStoreScanner;
    this.fileObserverFactory = fileObserverFactory;
    this.sideloadedDatabase = sideloadedDatabase;
    this.trackFactory = trackFactory;
    this.albumFactory = albumFactory;
    this.list = list;
    this.sideloadedPlayer = sideloadedPlayer;
  }
}
