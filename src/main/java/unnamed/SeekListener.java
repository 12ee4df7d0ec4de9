package unnamed;

/** Told about seeks of the player. */
public interface SeekListener {
  /** A seek started. */
  void onSeekStarted();

  /** The tracking data of the played item changed. */
  void onTrackingChanged(TrackingData trackingData);

  /** The position and duration moved (each given twice: for the content and for the display). */
  void onProgressUpdated(long currentPositionMs, long currentPositionMs2, long totalDurationMs, long totalDurationMs2);
}
