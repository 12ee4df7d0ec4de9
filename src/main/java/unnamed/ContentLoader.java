package unnamed;

import javax.inject.Provider;

/** Loads browse content: fetches it, parses it and hands it to the renderer, reporting errors. */
public class ContentLoader {
  public final ContentFetcher fetcher;
  public final ContentParser parser;
  public final Object renderer;
  public final ErrorReporter errorReporter;
  public final ComponentTracer tracer;
  public final InstanceProvider prefsProvider;
  public final PaddingConfig paddingConfig;

  public ContentLoader(ContentFetcher fetcher, ContentParser parser, Object renderer,
      ErrorReporter errorReporter, ComponentTracer tracer, InstanceProvider prefsProvider,
      PaddingConfig paddingConfig) {
    this.fetcher = fetcher;
    this.parser = parser;
    this.renderer = renderer;
    this.errorReporter = errorReporter;
    this.tracer = tracer;
    this.prefsProvider = prefsProvider;
    this.paddingConfig = paddingConfig;
  }

  public Provider dispatcherProvider;

  public ContentLoader(Provider dispatcherProvider) {
    this(null, null, null, null, null, null, null);
    this.dispatcherProvider = dispatcherProvider;
  }

  /** Loads from the source this loader was given (its provider's value, else the renderer), as a done future. */
  public com.google.common.util.concurrent.ListenableFuture load() {
    return com.google.common.util.concurrent.Futures.immediateFuture(
        dispatcherProvider != null ? dispatcherProvider.get() : renderer);
  }
}
