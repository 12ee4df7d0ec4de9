/*
 * Holds the eleven collaborators a playlist list controller is built with, in final public fields
 * set once in the constructor. The class has no behavior of its own, so it only carries these
 * references to the code that reads them.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/** The playlist list controller, built with its collaborators. */
public final class PlaylistListController {
  public final Context context;
  public final PlaylistObservable addInHousePlaylistObservable;
  public final Executor ioExecutor;
  public final LifecycleEngineFactory lifecycle;
  public final ImageRequestBuilder imageRequestBuilder;
  public final BrowseConfig browseConfig;
  public final MetadataSink logBuilderFactory;
  public final ImageLoader imageLoader;
  public final UserList userList;
  public final AuthManager auth;
  public final Thumbnails thumbnails;

  /**
   * All eleven arguments are stored as given, with no null checks, so a null collaborator only
   * shows up when a reader of that field uses it.
   */
  public PlaylistListController(Context context, PlaylistObservable addInHousePlaylistObservable, Executor ioExecutor, LifecycleEngineFactory lifecycle, ImageRequestBuilder imageRequestBuilder, BrowseConfig browseConfig, MetadataSink logBuilderFactory, ImageLoader imageLoader, UserList userList, AuthManager auth, Thumbnails thumbnails) {
    this.context = context;
    this.addInHousePlaylistObservable = addInHousePlaylistObservable;
    this.ioExecutor = ioExecutor;
    this.lifecycle = lifecycle;
    this.imageRequestBuilder = imageRequestBuilder;
    this.browseConfig = browseConfig;
    this.logBuilderFactory = logBuilderFactory;
    this.imageLoader = imageLoader;
    this.userList = userList;
    this.auth = auth;
    this.thumbnails = thumbnails;
  }
}
