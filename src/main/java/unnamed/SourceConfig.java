package unnamed;

/** Where the player's samples come from, and the streams selected for it. */
public class SourceConfig {
  private final SourceType type;
  private final SelectionState streams;

  public SourceConfig(SourceType type, SelectionState streams) {
    this.type = type;
    this.streams = streams;
  }

  public final SourceType getType() {
    return type;
  }

  public final SelectionState getStreams() {
    return streams;
  }
}
