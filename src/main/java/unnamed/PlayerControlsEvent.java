package unnamed;

/** The player controls event. */
public interface PlayerControlsEvent {
}
