package unnamed;

/** DRAFT-QR */
public abstract class RendererChangeEvent {
  public Object source;  // PlayerStatusExtractor.java:9
}
