package unnamed;

import android.content.Context;
import java.util.function.BiConsumer;

/**
 * Shows the metadata of the playing video in the player and keeps its state (active, playable,
 * official-video-only); metadata payloads are rendered into the current target.
 */
public class VideoMetadataController {
  /** Renders metadata payloads; remembers the last one so that it can be shown again. */
  public final class PayloadRenderer {
    private MetadataPayload lastPayload;

    public void render(MetadataPayload payload, Object target, Object data) {
      lastPayload = payload;
      BiConsumer<MetadataPayload, Object> sink = view;
      if (sink != null) {
        sink.accept(payload, target);
      }
    }
  }

  public final Context context;
  public final VisualElementLogger visualElementLogger;
  public final MetadataSink metadataSink;
  public final TaskScheduler backgroundScheduler;
  public final PayloadRenderer renderer = new PayloadRenderer();
  /** Where payloads are rendered: the current metadata view. */
  public Object target;
  /** Shows rendered payloads. */
  public volatile BiConsumer<MetadataPayload, Object> view;
  public boolean isActive;
  public boolean isPlayable;
  public boolean isOmvOnly;

  public VideoMetadataController(Context context, AccountStore accountStore, Object downloadManager,
      NetworkStatus networkStatus, PlaybackService playbackService, MusicPreferences musicPreferences,
      PlayerController playerController, VisualElementLogger visualElementLogger, MetadataSink metadataSink,
      SnackbarHelper snackbarHelper, PlaylistEditor playlistEditor, CastController castController,
      Object offlineMode, Object networkMonitor, Object offlineSettings, Object downloadSettings,
      TaskScheduler backgroundScheduler) {
    this.context = context;
    this.visualElementLogger = visualElementLogger;
    this.metadataSink = metadataSink;
    this.backgroundScheduler = backgroundScheduler;
  }

  /** Renders the last payload again (after the playing state changed). */
  public void refreshMetadata() {
    MetadataPayload payload = renderer.lastPayload;
    if (payload != null) {
      renderer.render(payload, target, null);
    }
  }
}
