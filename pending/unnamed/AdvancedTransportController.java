package unnamed;

/** The transport controls of the player (play, pause, seek) that the activity drives. */
public interface AdvancedTransportController {
}
