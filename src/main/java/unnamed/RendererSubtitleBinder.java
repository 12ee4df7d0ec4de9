package unnamed;

import java.util.Collections;
import java.util.function.Consumer;

/**
 * Subtitle binder that hands the selected track to the player's own subtitle renderer: the track
 * is rendered into the sink as soon as both a renderer and a sink are attached.
 */
public final class RendererSubtitleBinder implements SubtitleBinder {
  public final CueDecoder decoder;
  public final SubtitleCoordinator coordinator;
  /** Receives the cues to show; an empty list clears the display. */
  public final Consumer cueListener;
  public SubtitleRenderer renderer;
  public SubtitleTrack track;
  public SubtitleSink sink;

  public RendererSubtitleBinder(CueDecoder decoder, SubtitleCoordinator coordinator, Consumer cueListener) {
    this.decoder = decoder;
    this.coordinator = coordinator;
    this.cueListener = cueListener;
  }

  @Override
  public void setTrack(SubtitleTrack track) {
    this.track = track;
    if (track == null) {
      cueListener.accept(Collections.emptyList());
    } else if (renderer != null && sink != null) {
      renderer.render(track, sink);
    }
  }

  /** The renderer buffers the cues itself; the display is cleared of those shown. */
  @Override
  public void clearBuffer() {
    cueListener.accept(Collections.emptyList());
  }

  @Override
  public void release() {
    track = null;
    cueListener.accept(Collections.emptyList());
  }

  /** The renderer follows the playback position itself, so video time events need no work here. */
  @Override
  public void onVideoTime(Object event) {
  }
}
