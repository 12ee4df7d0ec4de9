package unnamed;

/** Holds the size reported by a line. */
public final class SizeHost {
  /**
   * Set by FlowLine.reportSize. It includes the line gap except on last lines.
   */
  public int size;
  public boolean reverse;
  public boolean fillToEnd;
  public boolean bottomAligned;
}
