package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.function.Consumer;

/**
 * Subtitle binder that fetches and decodes the selected track itself, on the executor, and shows
 * the cues of the current playback position as video time events arrive.
 */
public final class DefaultSubtitleBinder implements SubtitleBinder {
  public final SubtitleFetcher fetcher;
  public final CueDecoder decoder;
  public final Executor executor;
  public final SubtitleBinderCallback callback;
  /** Receives the cues to show; an empty list clears the display. */
  public final Consumer cueListener;
  private SubtitleTrack track;
  private List<CueDecoder.TimedCue> cues = Collections.emptyList();
  private List<Object> shown = Collections.emptyList();

  public DefaultSubtitleBinder(SubtitleFetcher fetcher, CueDecoder decoder, Executor executor,
      SubtitleBinderCallback callback, Consumer cueListener) {
    this.fetcher = fetcher;
    this.decoder = decoder;
    this.executor = executor;
    this.callback = callback;
    this.cueListener = cueListener;
  }

  @Override
  public void setTrack(SubtitleTrack track) {
    synchronized (this) {
      this.track = track;
      this.cues = Collections.emptyList();
    }
    show(Collections.emptyList());
    if (track == null) {
      return;
    }
    executor.execute(() -> load(track));
  }

  /** Fetches and decodes the track; the cues are kept only while it is still the selected track. */
  private void load(SubtitleTrack requested) {
    List<CueDecoder.TimedCue> decoded;
    try {
      decoded = decoder.decode(fetcher.fetch(requested));
    } catch (IOException e) {
      // No subtitles for this track: nothing is shown.
      return;
    }
    synchronized (this) {
      if (track == requested) {
        cues = decoded == null ? Collections.emptyList() : decoded;
      }
    }
  }

  @Override
  public void onVideoTime(Object event) {
    long positionMs = ((VideoTimeEvent) event).positionMs;
    List<Object> active = new ArrayList<>();
    synchronized (this) {
      for (CueDecoder.TimedCue cue : cues) {
        if (cue.isShownAt(positionMs)) {
          active.add(cue.cue);
        }
      }
    }
    show(active);
  }

  /** Hands the cues on when they differ from those shown. */
  private void show(List<Object> active) {
    synchronized (this) {
      if (active.equals(shown)) {
        return;
      }
      shown = active;
    }
    cueListener.accept(active);
  }

  @Override
  public void clearBuffer() {
    synchronized (this) {
      shown = Collections.emptyList();
    }
    cueListener.accept(Collections.emptyList());
  }

  @Override
  public void release() {
    synchronized (this) {
      track = null;
      cues = Collections.emptyList();
      shown = Collections.emptyList();
    }
    cueListener.accept(Collections.emptyList());
  }
}
