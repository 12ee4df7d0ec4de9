package unnamed;

/** Where a tap came from (a source id of the tap's origin). */
public final class TapSource {
  public final int source;

  public TapSource(int source) {
    this.source = source;
  }
}
