package unnamed;

/** DRAFT-QR */
public abstract class RendererVideoItem {
  public Object renderer;  // InteractionLogger.java:44
}
