package unnamed;

/** The player overlay model. */
public interface PlayerOverlayModel {
}
