/*
 * Holds eleven collaborators of the add-to-playlist dialog in public final fields, each set once
 * by the constructor and stored without null checks.
 */
package unnamed;

import android.content.Context;

/** Add to playlist dialog controller: holds the collaborators the component hands it. */
public class AddToPlaylistDialogController {
  public final Context context;
  /**
   * Kept separate from context above; the constructor takes both as adjacent Context parameters,
   * so swapping them compiles and goes unnoticed.
   */
  public final Context dialogContext;
  public final ImageLoader imageLoader;
  public final ImageRequestBuilder imageRequestBuilder;
  public final MetadataSink logBuilderFactory;
  public final LifecycleEngineFactory lifecycleEngineFactory;
  /**
   * Typed as UiExecutor rather than java.util.concurrent.Executor, unlike the executor fields of
   * the other holders.
   */
  public final UiExecutor mainExecutor;
  public final ImageTransformCollectionBuilder imageTransformCollectionBuilder;
  public final AddToPlaylistUtil addToPlaylistUtil;
  public final VideoToPlaylistUtil videoToPlaylistUtil;
  public final ShufflePreferences shufflePreferences;

  /**
   * Arguments are assigned by position; apart from the two Context parameters, every parameter has
   * its own type, so other misorderings fail to compile.
   */
  public AddToPlaylistDialogController(Context context, Context dialogContext, ImageLoader imageLoader, ImageRequestBuilder imageRequestBuilder, MetadataSink logBuilderFactory, LifecycleEngineFactory lifecycleEngineFactory, UiExecutor mainExecutor, ImageTransformCollectionBuilder imageTransformCollectionBuilder, AddToPlaylistUtil addToPlaylistUtil, VideoToPlaylistUtil videoToPlaylistUtil, ShufflePreferences shufflePreferences) {
    this.context = context;
    this.dialogContext = dialogContext;
    this.imageLoader = imageLoader;
    this.imageRequestBuilder = imageRequestBuilder;
    this.logBuilderFactory = logBuilderFactory;
    this.lifecycleEngineFactory = lifecycleEngineFactory;
    this.mainExecutor = mainExecutor;
    this.imageTransformCollectionBuilder = imageTransformCollectionBuilder;
    this.addToPlaylistUtil = addToPlaylistUtil;
    this.videoToPlaylistUtil = videoToPlaylistUtil;
    this.shufflePreferences = shufflePreferences;
  }
}
