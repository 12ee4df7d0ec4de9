package unnamed;

/** Slot metadata that carries the below-player renderer of the slot. */
public final class BelowPlayerRendererMetadata {
  public final BelowPlayerRenderer renderer;

  public BelowPlayerRendererMetadata(BelowPlayerRenderer renderer) {
    this.renderer = renderer;
  }
}
