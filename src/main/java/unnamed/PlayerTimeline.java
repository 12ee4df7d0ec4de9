package unnamed;

/** The player timeline. */
public interface PlayerTimeline {
}
