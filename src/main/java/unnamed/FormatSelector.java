package unnamed;

/** Chooses the playable formats of streaming data. */
public interface FormatSelector {
  SelectedFormats selectFormats(StreamingData streamingData, PlayerConfig config, boolean audioOnly)
      throws FormatSelectionException;
}
