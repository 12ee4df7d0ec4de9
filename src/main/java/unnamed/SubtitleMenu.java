package unnamed;

/** Subtitle menu. */
public interface SubtitleMenu {
}
