/*
 * Holds the values the player controls display as plain public fields that binders read directly;
 * setProgress writes the four progress values together, resetProgress zeroes them, and setMarkers
 * replaces a null list with an empty one.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

/** The state the player controls show: progress, live state, markers, scrubbing and colors. */
public class ControlModel {
  public long positionMs;
  public long bufferedPositionMs;
  public long durationMs;
  public long seekableDurationMs;
  public boolean scrubbingEnabled = true;
  public int accentColor;
  public boolean showTimes = true;
  public boolean liveHead;
  public boolean showMarkers;
  public boolean hideDuration;
  public Object eventData;
  public List markers = Collections.emptyList();

  public void setProgress(long positionMs, long bufferedPositionMs, long durationMs, long seekableDurationMs) {
    this.positionMs = positionMs;
    this.bufferedPositionMs = bufferedPositionMs;
    this.durationMs = durationMs;
    this.seekableDurationMs = seekableDurationMs;
  }

  public void resetProgress() {
    setProgress(0L, 0L, 0L, 0L);
  }

  /**
   * A null argument becomes the shared empty list, so code that assigns markers only through this
   * setter never leaves the field null.
   */
  public void setMarkers(List markers) {
    this.markers = markers == null ? Collections.emptyList() : markers;
  }
}
