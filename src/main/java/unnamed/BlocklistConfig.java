package unnamed;

/** The ids that element updates must not touch. */
public final class BlocklistConfig {
  public final StringSet blockedIds;

  public BlocklistConfig(StringSet blockedIds) {
    this.blockedIds = blockedIds;
  }
}
