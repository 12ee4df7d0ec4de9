package unnamed;

/** A stream selection that chose a format. */
public final class StreamSelectionSuccess {
  public final SelectedFormat format;

  public StreamSelectionSuccess(SelectedFormat format) {
    this.format = format;
  }
}
