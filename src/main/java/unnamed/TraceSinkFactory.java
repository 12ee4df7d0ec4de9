package unnamed;

import javax.inject.Provider;

/**
 * Provides the trace sink: the bound sink when the options ask for recording, else none. The
 * provider is resolved only then.
 */
public final class TraceSinkFactory {
  private TraceSinkFactory() {}

  public static j$.util.Optional create(Provider traceSinkProvider, TraceOptions options) {
    if (options == null || !options.forceRecord) {
      return j$.util.Optional.empty();
    }
    return j$.util.Optional.ofNullable(traceSinkProvider.get());
  }
}
