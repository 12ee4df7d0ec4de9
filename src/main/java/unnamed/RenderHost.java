package unnamed;

/** Hosts the render engine; the logger is attached once it is available. */
public interface RenderHost {
  void attachLogger(VisualElementLogger logger);
}
