package unnamed;

/** The player controls. */
public interface PlayerControls {
}
