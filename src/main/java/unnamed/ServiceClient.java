/*
 * Holds the collaborators the component graph injects, several as LazyValue wrappers, in final
 * fields, and offers send for fetching a waveform request's URL. Of these fields, send reads only
 * the executor: it submits the blocking UrlDownloads call there and returns a ListenableFuture at
 * once. The caller therefore waits only if the executor runs tasks on the calling thread. A
 * download that throws fails the future rather than raising the error to the caller.
 */
package unnamed;

import android.content.Context;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

/** Service client, as the component graph builds it for AppComponent, SwitchingProvider, SwitchingProvider4. */
public class ServiceClient {
  public final LazyValue requestFactory;
  public final RequestSender requestSender;
  public final IdentitySource identitySource;
  public final LazyValue serviceSettings;
  public final ClientConfigStore clientConfigStore;
  public final ExperimentStore experimentStore;
  public final LazyValue requestHeaders;
  public final LazyValue emptyValue;
  public final LazyValue responseParsers;
  public final Clock clock;
  public final LazyValue responseCache;
  public final LazyValue endpoints;
  public final LazyValue responseHandlers;
  public final ErrorReporter errorReporter;
  /**
   * The only field send reads; every download it starts runs here.
   */
  public final Executor executor;
  public final LazyValue requestInterceptors;
  public final LazyValue responseListeners;
  public final Context context;
  public final LazyValue accountSessionStore;

  /**
   * Stores every argument as given, with no null checks and no eager reads of the LazyValue
   * wrappers.
   */
  public ServiceClient(LazyValue requestFactory, RequestSender requestSender, IdentitySource identitySource, LazyValue serviceSettings, ClientConfigStore clientConfigStore, ExperimentStore experimentStore, LazyValue requestHeaders, LazyValue emptyValue, LazyValue responseParsers, Clock clock, LazyValue responseCache, LazyValue endpoints, LazyValue responseHandlers, ErrorReporter errorReporter, Executor executor, LazyValue requestInterceptors, LazyValue responseListeners, Context context, LazyValue accountSessionStore) {
    this.requestFactory = requestFactory;
    this.requestSender = requestSender;
    this.identitySource = identitySource;
    this.serviceSettings = serviceSettings;
    this.clientConfigStore = clientConfigStore;
    this.experimentStore = experimentStore;
    this.requestHeaders = requestHeaders;
    this.emptyValue = emptyValue;
    this.responseParsers = responseParsers;
    this.clock = clock;
    this.responseCache = responseCache;
    this.endpoints = endpoints;
    this.responseHandlers = responseHandlers;
    this.errorReporter = errorReporter;
    this.executor = executor;
    this.requestInterceptors = requestInterceptors;
    this.responseListeners = responseListeners;
    this.context = context;
    this.accountSessionStore = accountSessionStore;
  }

  /** Downloads the request's URL on the executor; the result's payload holds the body. */
  public ListenableFuture<ServiceResult> send(WaveformRequest request) {
    // Wrapping the download in a Callable defers it until the executor runs the task. Its return
    // value or exception then completes the returned future.
    return Futures.submit(() -> UrlDownloads.download(request.getUrl()), executor);
  }
}
