package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SubtitleDisplayTest {
  private final List<Object> shown = new ArrayList<>();
  private final List<String> calls = new ArrayList<>();

  private final SubtitleDisplay display = new SubtitleDisplay() {
    @Override public void setCues(List cues) { shown.add(new ArrayList<Object>(cues)); }
    @Override public void setStyle(CaptionStyle style) { calls.add("style"); }
    @Override public void setFontScale(float fontScale) { calls.add("scale " + fontScale); }
    @Override public void setPosition(double position) { calls.add("position " + position); }
    @Override public void setLine(double line) { calls.add("line " + line); }
    @Override public void setSize(double size) { calls.add("size " + size); }
    @Override public void setAlignment(int alignment) { calls.add("align " + alignment); }
    @Override public void clear() { calls.add("clear"); }
    @Override public void reset() { calls.add("reset"); }
  };

  private SubtitleCoordinator coordinator(CaptionSettings captions) {
    SubtitleFetcher fetcher = track -> "hello@1000-2000".getBytes();
    CueDecoder decoder = data -> {
      String[] parts = new String(data).split("[@-]");
      return Arrays.asList(new CueDecoder.TimedCue(Long.parseLong(parts[1]), Long.parseLong(parts[2]), parts[0]));
    };
    PlayerSettings settings = new PlayerSettings(new FeatureFlags(), () -> false);
    return new SubtitleCoordinator(display, fetcher, captions, decoder, Runnable::run, null, settings);
  }

  private static VideoTimeEvent at(long positionMs) {
    return new VideoTimeEvent(positionMs, 10000, null, null, null, null, null);
  }

  @Test
  public void selectedTrackCuesShowAtTheirTimeAndFollowCaptionSettings() {
    CaptionSettings captions = new CaptionSettings(new CaptionStyle());
    SubtitleCoordinator coordinator = coordinator(captions);
    assertEquals(Arrays.asList("style", "scale 1.0"), calls);

    SubtitleTrack track = new SubtitleTrack(false,
        j$.util.Optional.of(new SubtitleLayoutData(0.5, 0.9, 0.8, 1)));
    coordinator.handleSubtitleTrackChangedEvent(new SubtitleTrackChangedEvent(track, null, null, null, null, null));
    coordinator.handleVideoTimeEvent(at(1500));
    coordinator.handleVideoTimeEvent(at(2500));

    assertEquals(Arrays.asList(Arrays.asList("hello"), Collections.emptyList()), shown);
    assertTrue(calls.containsAll(Arrays.asList("position 0.5", "line 0.9", "size 0.8", "align 1")));
    captions.setStyle(new CaptionStyle());
    assertEquals("style", calls.get(calls.size() - 1));
  }

  @Test
  public void remotePlaybackClearsTheDisplayAndIgnoresTrackChanges() {
    SubtitleCoordinator coordinator = coordinator(new CaptionSettings(new CaptionStyle()));
    SubtitleTrack first = new SubtitleTrack(false, j$.util.Optional.empty());
    coordinator.applyTrack(first);

    coordinator.handlePlayerGeometryEvent(new PlayerGeometryEvent(null, null, null, null, null, PlaybackTarget.REMOTE));
    coordinator.handleSubtitleTrackChangedEvent(new SubtitleTrackChangedEvent(
        new SubtitleTrack(false, j$.util.Optional.empty()), null, null, null, null, PlaybackTarget.REMOTE));

    assertEquals("clear", calls.get(calls.size() - 1));
    assertEquals(first, coordinator.currentTrack);
  }
}
