/*
 * Keeps the cue range adapter in step with content playback: each progress callback records that
 * playback's CPN as the adapter's current CPN, and each unload tears down every trigger whose cue
 * range was registered against the unloaded CPN. Every other playback callback does nothing.
 */
package unnamed;

import android.text.TextUtils;

import java.util.Iterator;
import java.util.Map;

/**
 * Tracks the current content CPN and drops cue range triggers whose content playback is unloaded.
 */
final class CueRangeEventListener implements PlaybackEventListener {

  /**
   * Shared with the adapter that created this listener; the unload handler changes its maps and
   * registry directly.
   */
  final CueRangeTriggerAdapter adapter;

  public CueRangeEventListener(CueRangeTriggerAdapter adapter) {
    this.adapter = adapter;
  }

  @Override
  public final void onPlayerStateChanged(
      PlayerState previousState, PlayerState currentState, int code, int extra) {}

  @Override
  public final void onPlayerReleased() {}

  @Override
  public final void onVideoLoading(String videoId, int value) {}

  @Override
  public final void onPlaybackError(PlaybackErrorEvent event) {}

  @Override
  public final void onFormatChanged(StreamFormat format) {}

  @Override
  public final void onPlaybackUnloaded(PlaybackUnloadEvent event) {
    String cpn = event.getCpn();
    // A null or empty CPN returns here, so nothing is removed.
    if (TextUtils.isEmpty(cpn)) return;
    CueRangeTriggerAdapter adapter = this.adapter;
    Iterator iterator = adapter.triggerSlots.entrySet().iterator();
    while (iterator.hasNext()) {
      Map.Entry entry =
          (Map.Entry) iterator.next();
      // triggerSlots values are the content CPN each trigger was registered for, so only triggers
      // on the unloaded content are torn down.
      if (!cpn.equals(entry.getValue())) {
        continue;
      }
      String triggerId = (String) entry.getKey();
      // The cue range is removed only if a playback is still recorded for the trigger, but the
      // registry entry and the CPN mapping are dropped either way.
      VideoPlayback playback = (VideoPlayback) adapter.triggerVideos.remove(triggerId);
      if (playback != null) {
        ((CueRangeManager) adapter.cueRangeApi.get()).removeCueRange(playback, triggerId);
      }
      adapter.registry.remove(triggerId);
      // Removing through the iterator keeps the scan valid while the map shrinks.
      iterator.remove();
    }
  }

  @Override
  public final void onVideoLoaded(String videoId) {}

  @Override
  public final void onTimelineUpdated(
      String videoId, long position, PlaybackTimeline timeline) {}

  @Override
  public final void onAudioTrackChanged(AudioTrackEvent event) {}

  @Override
  public final void onCaptionTrackChanged(CaptionTrackEvent event) {}

  @Override
  public final void onPlaybackPrepared(
      PlayerConfig playerConfig,
      PlaybackContext playbackContext,
      VideoPlayback playback,
      String first,
      String second) {}

  @Override
  public final void onPlaybackProgress(
      String cpn, long first, long second, long third, boolean flag) {
    // shouldActivate compares this value with a trigger's stored CPN, so only triggers on the
    // content now playing can fire at registration.
    this.adapter.currentCpn = cpn;
  }

  @Override
  public final void onPlayerResponse(
      PlayerResponse response, String value, PlaybackContext playbackContext) {}

  @Override
  public final void onPlayerEvent(int code, String value) {}
}
