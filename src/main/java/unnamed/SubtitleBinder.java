package unnamed;

/** Binds the subtitle track of a renderer to the display, following the video time. */
public interface SubtitleBinder {
  void setTrack(SubtitleTrack track);

  void onVideoTime(Object event);

  /** Drops the cues buffered for the current track (after a seek that clears the buffer). */
  void clearBuffer();

  void release();
}
