package unnamed;

import com.google.common.base.Strings;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;
import javax.inject.Provider;

/**
 * Fetches the pages before and after the reel sequence by their continuation tokens, one fetch per
 * direction at a time, and hands the items to the page controller. Page state is guarded by lock.
 */
public class ContinuationFetcher {
  /** One direction of continuation: its token and whether a fetch is running. */
  public static final class Page {
    public String token;
    public boolean loading;

    /** Whether there is a page to fetch and none is being fetched. */
    public boolean hasMore() {
      return !loading && !Strings.isNullOrEmpty(token);
    }
  }

  public final Object lock = new Object();
  public final Page nextPage = new Page();
  public final Page previousPage = new Page();
  /** The context the fetches are made in (set by whoever starts the sequence). */
  public Object requestContext;

  public final ContinuationRequester requester;
  public final Provider requestProvider;
  public final TimeSource timeSource;
  public final Executor backgroundExecutor;
  public final Executor lightweightExecutor;
  public final ReelConfig config;
  public final ReelBrowseService browseService;
  public final NetworkStatus networkStatus;
  public final InteractionLogger interactionLogger;
  public final AccountState accountState;
  public final ContinuationParser parser;
  public final MetadataSink metadataSink;
  public final ErrorLogger errorLogger;
  public final ReelPageController controller;
  /** Bumped by reset; a fetch that started before a reset drops its result. */
  private int generation;

  public ContinuationFetcher(ContinuationRequester requester, Provider requestProvider, TimeSource timeSource,
      Executor backgroundExecutor, Executor lightweightExecutor, ReelConfig config, ReelBrowseService browseService,
      NetworkStatus networkStatus, InteractionLogger interactionLogger, AccountState accountState,
      ContinuationParser parser, MetadataSink metadataSink, ErrorLogger errorLogger, ReelPageController controller) {
    this.requester = requester;
    this.requestProvider = requestProvider;
    this.timeSource = timeSource;
    this.backgroundExecutor = backgroundExecutor;
    this.lightweightExecutor = lightweightExecutor;
    this.config = config;
    this.browseService = browseService;
    this.networkStatus = networkStatus;
    this.interactionLogger = interactionLogger;
    this.accountState = accountState;
    this.parser = parser;
    this.metadataSink = metadataSink;
    this.errorLogger = errorLogger;
    this.controller = controller;
  }

  /** Forgets the fetches in flight (their results are dropped); the tokens stay. */
  public void reset() {
    synchronized (lock) {
      generation++;
      nextPage.loading = false;
      previousPage.loading = false;
    }
  }

  /** Fetches the next page, if there is one and it is not being fetched. */
  public void fetchNext(int source) {
    String token;
    synchronized (lock) {
      if (!nextPage.hasMore()) {
        return;
      }
      token = nextPage.token;
    }
    fetch(nextPage, null, token, requestContext, source, false);
  }

  /**
   * Fetches the page of the token into the given direction; without force nothing happens while
   * that direction is loading or offline. The items go to the controller with the source.
   */
  public void fetch(Page page, Object previousItems, String token, Object context, int source, boolean force) {
    int fetchGeneration;
    synchronized (lock) {
      if (page.loading && !force) {
        return;
      }
      if (!force && networkStatus != null && !networkStatus.isConnected()) {
        return;
      }
      page.loading = true;
      fetchGeneration = generation;
    }
    ListenableFuture<ContinuationResult> future = browseService.fetchContinuation(token, context);
    Futures.addCallback(future, new FutureCallback<ContinuationResult>() {
      @Override
      public void onSuccess(ContinuationResult result) {
        synchronized (lock) {
          if (fetchGeneration != generation) {
            return;
          }
          page.loading = false;
          page.token = result == null ? null : result.nextToken;
        }
        if (result != null && result.items != null && !result.items.isEmpty()) {
          lightweightExecutor.execute(() -> controller.addContinuationItems(result.items, result.source, source));
        }
      }

      @Override
      public void onFailure(Throwable failure) {
        synchronized (lock) {
          if (fetchGeneration == generation) {
            page.loading = false;
          }
        }
        ErrorLogger.logError(failure);
      }
    }, backgroundExecutor);
  }
}
