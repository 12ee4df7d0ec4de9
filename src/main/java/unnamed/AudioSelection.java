package unnamed;

/** The audio track chosen for playback. */
public interface AudioSelection {
}
