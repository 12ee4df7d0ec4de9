package unnamed;

/** How a sequence of reels is preloaded: the window of items around the current one. */
public final class PreloadOptions {
  public final PreloadWindow window;

  private PreloadOptions(PreloadWindow window) {
    this.window = window;
  }

  public static PreloadOptionsBuilder builder() {
    return new PreloadOptionsBuilder() {
      private PreloadWindow window;

      @Override
      public void setWindow(PreloadWindow window) {
        this.window = window;
      }

      @Override
      public PreloadOptions build() {
        return new PreloadOptions(window);
      }
    };
  }
}
