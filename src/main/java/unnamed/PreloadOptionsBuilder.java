package unnamed;

/** The preload options builder. */
public interface PreloadOptionsBuilder {
  PreloadOptions build();

  void setWindow(PreloadWindow window);
}
