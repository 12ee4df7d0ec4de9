package unnamed;

/** Where subtitles go on the player, as the playback stats report it. */
public interface SubtitleLayout {
  double position();

  double line();

  double size();

  int alignment();
}
