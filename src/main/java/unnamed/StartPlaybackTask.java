package unnamed;

/** Start playback task. */
public class StartPlaybackTask {
}
