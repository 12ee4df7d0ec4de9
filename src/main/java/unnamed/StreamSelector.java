package unnamed;

/** Selects the streams to play: the format selector it uses. */
public final class StreamSelector {
  public final FormatSelector formatSelector;

  public StreamSelector(FormatSelector formatSelector) {
    this.formatSelector = formatSelector;
  }

  public FormatSelector getFormatSelector() {
    return formatSelector;
  }
}
