package unnamed;

/** The offline home block: the block that serves the downloads shelf of the offline home page. */
public abstract class OfflineHomeBlock {
  protected OfflineHomeBlock() {}
}
