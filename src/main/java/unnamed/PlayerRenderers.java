package unnamed;

/** The renderers a player currently uses. */
public interface PlayerRenderers {
  /** The renderer that draws subtitles. */
  SubtitleRenderer subtitleRenderer();
}
