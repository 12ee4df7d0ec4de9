package unnamed;

/** The parameters of a header update: whether it resets the header. */
public final class HeaderUpdateParams {
  public final j$.util.Optional reset;

  public HeaderUpdateParams(j$.util.Optional reset) {
    this.reset = reset;
  }
}
