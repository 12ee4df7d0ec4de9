package unnamed;

/**
 * Gate applied to player event streams: mode 1 lets a value through only when it differs from the
 * one before it, mode 0 lets every value through.
 */
public final class StreamGate implements Observable2.Transformer {
  private final int mode;

  public StreamGate(int mode) {
    this.mode = mode;
  }

  @Override
  public final Observable2 apply(Observable2 upstream) {
    return mode == 1 ? upstream.distinctUntilChanged() : upstream;
  }
}
