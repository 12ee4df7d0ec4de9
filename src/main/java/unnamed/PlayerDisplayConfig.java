package unnamed;

/** The player display config. */
public interface PlayerDisplayConfig {
  boolean isCentered();

  float getAspectRatio();

  boolean usesSurfaceView();
}
