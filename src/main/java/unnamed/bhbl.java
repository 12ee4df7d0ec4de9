package unnamed;

/** The concrete {@link bhbp} builder. */
public final class bhbl extends bhbp {
  public bhbl() {}
}
