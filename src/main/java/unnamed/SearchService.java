/*
 * Creates, sends and handles music search requests within a request scope. createSearchRequest
 * builds each SearchRequest with a fresh context, the "search" key and a lifecycle listener, and
 * createRequest adds a payload. handleRequest passes the request to SearchResponseParser together
 * with a retry command built from the current config. SearchRequest.validate reads
 * supportedPageTypes to decide whether to skip its query check.
 */
package unnamed;

import com.google.common.collect.ImmutableSet;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.Executor;
import com.google.common.base.Preconditions;

public final class SearchService extends ScopedComponent implements
    SearchHandler {
  /** Read by code that touches the class before building one; carries no data. */
  public static final Object CONFIG = SearchService.class;

  /**
   * These page types are exempt from needing a query or a continuation token in
   * SearchRequest.validate.
   */
  public static final ImmutableSet supportedPageTypes = ImmutableSet.of((SearchPageType) SearchPageType.SEARCH_PAGE_TYPE_AI_SEARCH, (SearchPageType) SearchPageType.SEARCH_PAGE_TYPE_LANDING);
  public final SearchResponseParser responseHandler;
  private final ConfigProvider flagsProvider;
  private final ExperimentsProvider experiments;
  private final boolean isWebSearchEnabled;
  private final Set extensions;
  private final UriBuilder uriBuilder;
  private final String searchPath;
  private final RequestContextFactory config;

  public SearchService(
      RequestScope scope,
      RequestContextFactory config,
      ExecutionScope executionScope,
      FlagSource flagSource,
      Set extensions,
      SearchResponseParser searchResponseParser,
      UriBuilder uriProvider,
      ConfigProvider flagsProvider2,
      ExperimentsProvider experimentsProvider) {
    super(scope, executionScope);
    this.config = config;
    this.searchPath = "search";
    // A null extension set or uri builder throws NullPointerException at construction rather than
    // on the first request.
    this.extensions = (Set) Preconditions.checkNotNull(extensions);
    this.responseHandler = searchResponseParser;
    // The web search flag is read once here and reused for every request this service creates.
    this.isWebSearchEnabled = SearchFlags.isEnabled(flagSource);
    this.uriBuilder = (UriBuilder) Preconditions.checkNotNull(uriProvider);
    this.flagsProvider = flagsProvider2;
    this.experiments = experimentsProvider;
  }

  @Override
  public final Request createRequest(RequestPayload requestPayload) {
    SearchRequest request = createSearchRequest();
    request.setPayload(requestPayload);
    return request;
  }

  @Override
  public final ListenableFuture sendRequest(Request request, RequestOptions options, Executor executor) {
    return RequestSender.send(this, request, options);
  }

  @Override
  public final void handleRequest(Request request, RequestOptions options, CommandResponseCallback callback) {
    // The request must be a SearchRequest or the cast throws; the retry command is rebuilt on
    // every call and may be null.
    responseHandler.handle((SearchRequest) request, options, callback, createCommand());
  }

  /**
   * Returns null, meaning no retry command, when there is no config or its command flags are
   * disabled; an unset section or flags message falls back to its default instance, whose enabled
   * value then decides.
   */
  public final RetryCommand createCommand() {
    ConfigProvider provider = flagsProvider;
    if (provider.getConfig() == null) {
      return null;
    }
    ConfigSection section = provider.getConfig().section;
    if (section == null) {
      section = ConfigSection.DEFAULT_INSTANCE;
    }
    CommandFlags flags = section.commandFlags;
    if (flags == null) {
      flags = CommandFlags.DEFAULT_INSTANCE;
    }
    if (!flags.enabled) {
      return null;
    }
    // The builder must be a CommandBuilderImpl for the adapter to be installed; the
    // MusicSearchFilter it adds accepts only exceptions that ExceptionChecks deems retryable.
    RetryCommandBuilder commandBuilder = RetryCommand.create(flags.settings);
    ProviderAdapter adapter = new ProviderAdapter(provider);
    ((CommandBuilderImpl) commandBuilder).adapter = adapter;
    commandBuilder.addFilter(new MusicSearchFilter());
    return commandBuilder.build();
  }

  public final SearchRequest createSearchRequest() {
    SearchRequest request = new SearchRequest(scope, config.createContext(), isWebSearchEnabled, experiments.isEnabled(45415635L));
    request.key = searchPath;
    PrimaryTracker primaryTracker = new PrimaryTracker();
    SecondaryTracker secondaryTracker = new SecondaryTracker();
    UriBuilder uriBuilder = this.uriBuilder;
    // Each request gets new trackers and its own listener, so no tracking state is shared between
    // requests.
    request.lifecycleListener = new RequestLifecycleListener(uriBuilder, primaryTracker, secondaryTracker, null, null);
    // register() is called on every extension each time a request is created, not once per
    // service.
    Iterator iterator = extensions.iterator();
    while (iterator.hasNext()) {
      ((SearchExtension) iterator.next()).register();
    }
    return request;
  }
}
