package unnamed;

/** Renders subtitle tracks into a sink, and streams whether it is active. */
public interface SubtitleRenderer {
  Observable2 activeChanges();

  void render(SubtitleTrack track, Object sink);
}
