package unnamed;

/** The registry block, with the collaborators it is built with. */
public final class RegistryBlock {
  public final BlockRegistryProvider brp;

  public RegistryBlock(BlockRegistryProvider brp) {
    this.brp = brp;
  }
}
