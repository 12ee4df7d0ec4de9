package unnamed;

/** The player contribution. */
public final class PlayerContribution {
  public PlayerContribution() {}
}
