package unnamed;

/** The concrete {@link bhbt} builder. */
public final class bhbn extends bhbt {
  public bhbn() {}
}
