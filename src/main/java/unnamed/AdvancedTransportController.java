package unnamed;

/** The transport controls of the player (play, pause, seek) that the activity drives: its panel. */
public abstract class AdvancedTransportController {
  public TransportPanel panel;
}
