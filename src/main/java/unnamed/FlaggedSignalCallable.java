package unnamed;

import java.util.concurrent.Callable;

/** Reads a flag signal from its lazy source. */
public final class FlaggedSignalCallable implements Callable<Object> {
  private final cicl source;

  public FlaggedSignalCallable(cicl source) {
    this.source = source;
  }

  @Override
  public Object call() {
    return source.get();
  }
}
