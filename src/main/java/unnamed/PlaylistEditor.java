/*
 * Sends a playlist edit to the server and reports the answer. A caller gets an empty
 * PlaylistEditBuilder from newBuilder, fills it, then passes it to edit. edit wraps the builder in
 * a PlaylistCreateRequest and sends it through the request scope that playlistSource yields. It
 * then delivers either the answer's commands or a wrapped failure to the callback on the main
 * thread. The constructor only stores the other collaborators.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListeningExecutorService;

/** The playlist editor: sends playlist edits to the playlist source (the api server's request scope). */
public final class PlaylistEditor {
  public final EditQueue editQueue;
  public final InstanceProvider playlistSource;
  public final EntityStore entityStore;
  public final EditPolicy editPolicy;
  public final DeviceState deviceState;
  public final FontResolver fontResolver;
  public final NetworkState networkState;
  public final Clock clock;
  public final PlaylistCache playlistCache;
  public final ListeningScheduler listeningScheduler;
  public final ListeningExecutorService listeningExecutor;
  public final PlaylistDatabase playlistDatabase;
  public final PlaylistIndexer playlistIndexer;
  public final PlaylistLoader playlistLoader;
  public final InstanceProvider editDefaults;
  public final LogListener logListener;
  public final EditValidator editValidator;

  public PlaylistEditor(EditQueue editQueue, InstanceProvider playlistSource, EntityStore entityStore, EditPolicy editPolicy, DeviceState deviceState, FontResolver fontResolver, NetworkState networkState, Clock clock, PlaylistCache playlistCache, ListeningScheduler listeningScheduler, ListeningExecutorService listeningExecutor, PlaylistDatabase playlistDatabase, PlaylistIndexer playlistIndexer, PlaylistLoader playlistLoader, InstanceProvider editDefaults, LogListener logListener, EditValidator editValidator) {
    this.editQueue = editQueue;
    this.playlistSource = playlistSource;
    this.entityStore = entityStore;
    this.editPolicy = editPolicy;
    this.deviceState = deviceState;
    this.fontResolver = fontResolver;
    this.networkState = networkState;
    this.clock = clock;
    this.playlistCache = playlistCache;
    this.listeningScheduler = listeningScheduler;
    this.listeningExecutor = listeningExecutor;
    this.playlistDatabase = playlistDatabase;
    this.playlistIndexer = playlistIndexer;
    this.playlistLoader = playlistLoader;
    this.editDefaults = editDefaults;
    this.logListener = logListener;
    this.editValidator = editValidator;
  }

  /** A builder of an edit of a playlist. */
  public final PlaylistEditBuilder newBuilder() {
    // Each call returns a new, empty builder, so nothing is shared between edits.
    return new PlaylistEditBuilder();
  }

  /**
   * Sends the edit; on the main thread, the callback (a DataCallback) gets the commands of the
   * answer, or the failure.
   */
  public final void edit(PlaylistEditBuilder edit, Object callback) {
    // The callback must be a DataCallback; any other type fails here with a ClassCastException
    // before anything is sent.
    DataCallback data = (DataCallback) callback;
    // get() is called on every edit and must yield a RequestScope; both branches run through a
    // main-looper Handler's post, so they reach the callback on the main thread.
    Futures.addCallback(((RequestScope) playlistSource.get()).send(new PlaylistCreateRequest(edit), new RequestOptions()),
        new FutureCallback<Object>() {
          @Override
          public void onSuccess(Object response) {
            // The answer must be a SerialCommand, the response type PlaylistCreateRequest
            // declares; its commands list becomes the response's items.
            data.onSuccess(new PlaylistEditResponse(((SerialCommand) response).commands));
            data.onComplete();
          }

          @Override
          public void onFailure(Throwable error) {
            // The failure reaches the callback wrapped in a StreamException built from the
            // original error.
            data.onError(new StreamException(error));
            // onComplete follows on both paths, always after the result or the error.
            data.onComplete();
          }
        }, new Handler(Looper.getMainLooper())::post);
  }
}
