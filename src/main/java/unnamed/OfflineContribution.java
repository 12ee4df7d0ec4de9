package unnamed;

/** The offline contribution. */
public final class OfflineContribution {
  public OfflineContribution() {}
}
