package unnamed;

import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Base of the paged feed views: the continuations of the feed by type (the pages that can be
 * loaded next), the pagers (child items) that own paging, and the loading of one continuation at
 * a time. A loaded page goes to onPageReceived; the subclass fetches (fetchPage) and parses
 * (parseResponse) the pages.
 */
public abstract class BaseFeedView {
  protected final Object screenContext;
  protected final Clock clock;
  protected final Object commandRouter;
  protected final Object themeContext;
  protected final Object loggingContext;
  protected final Object layoutOptions;
  /** Whether continuations of a page are added to the known ones instead of replacing them. */
  public boolean appendMode;
  /** Whether a NEXT page without a NEXT continuation ends the NEXT paging. */
  public boolean pruneMissingNext;
  /** The key the page requester is bound with. */
  public PageKey pageKey;
  /** The continuation types that may still be loaded. */
  public final Set pendingTypes = EnumSet.noneOf(ContinuationType.class);
  /** The pager of the feed's items, and the one that overrides it while active. */
  public ChildItem primaryPager;
  public ChildItem overridePager;
  /** Told by the attached pagers when their pages change: the feed then loads the next page. */
  public final Runnable childListener = this::onChildChanged;
  private final Map continuations = new EnumMap(ContinuationType.class);
  private Continuation inFlight;

  /** The saved continuation state of a feed. */
  public static final class ContinuationState extends FeedState {
    public final List continuations;

    public ContinuationState(Object baseState, List continuations) {
      super(baseState);
      this.continuations = continuations;
    }
  }

  protected BaseFeedView(
      Object baseState,
      Object screenContext,
      Clock clock,
      Object token,
      Object commandRouter,
      Object themeContext,
      Object navigationState,
      Object loggingContext,
      Object layoutOptions) {
    this.screenContext = screenContext;
    this.clock = clock;
    this.commandRouter = commandRouter;
    this.themeContext = themeContext;
    this.loggingContext = loggingContext;
    this.layoutOptions = layoutOptions;
    if (baseState instanceof ContinuationState) {
      putAll(((ContinuationState) baseState).continuations);
    }
  }

  /** Marks a pager that overrides the primary pager (it pages a part of the feed shown over it). */
  public interface OverridePager {
  }

  public static boolean isOverridePager(ChildItem child) {
    return child instanceof OverridePager;
  }

  /** Whether the overriding pager still has pages to load. */
  public static boolean isOverrideActive(ChildItem child) {
    return isOverridePager(child) && child.canLoad(ContinuationType.NEXT);
  }

  protected abstract ContentRequest getNavigationState();

  /** The page of a response, or null when the response carries none. */
  protected abstract Object parseResponse(ExtendableResponse response);

  protected abstract boolean isActive();

  /** Fetches the response of a continuation. */
  protected abstract ListenableFuture fetchPage(Continuation continuation, RequestOptions options);

  /** Replaces the known continuations. */
  public void resetItems(List continuationList) {
    synchronized (continuations) {
      continuations.clear();
      pendingTypes.clear();
    }
    setItems(continuationList);
  }

  /** Adds continuations; a continuation replaces the known one of its type. */
  public void setItems(List continuationList) {
    putAll(continuationList);
  }

  private void putAll(List continuationList) {
    if (continuationList == null) {
      return;
    }
    synchronized (continuations) {
      for (Object item : continuationList) {
        if (item instanceof Continuation) {
          Continuation continuation = (Continuation) item;
          continuations.put(continuation.getType(), continuation);
          pendingTypes.add(continuation.getType());
        }
      }
    }
  }

  /** Forgets the continuations and the page in flight. */
  public void resetState() {
    synchronized (continuations) {
      continuations.clear();
      pendingTypes.clear();
      inFlight = null;
    }
  }

  public Continuation getContinuation(ContinuationType type) {
    synchronized (continuations) {
      return pendingTypes.contains(type) ? (Continuation) continuations.get(type) : null;
    }
  }

  public boolean hasContinuation(ContinuationType type) {
    return getContinuation(type) != null;
  }

  /** Loads the continuation of the type, if there is one. */
  public void requestContinuation(ContinuationType type) {
    Continuation continuation = getContinuation(type);
    if (continuation != null) {
      loadContinuation(continuation);
    }
  }

  public void loadContinuation(Continuation continuation) {
    load(null, RequestOptions.DEFAULT_INSTANCE, continuation, null);
  }

  /** Loads the RELOAD continuation. */
  public void reload() {
    requestContinuation(ContinuationType.RELOAD);
  }

  /** Loads the continuation even when a page is in flight. */
  public void forceLoad(Continuation continuation, RefreshTrigger trigger) {
    synchronized (continuations) {
      inFlight = null;
    }
    load(null, RequestOptions.DEFAULT_INSTANCE, continuation, trigger);
  }

  /** Whether a child item takes over paging when added. */
  public boolean shouldAttach(ChildItem child) {
    return child.getPageToken() != null || isOverridePager(child);
  }

  /**
   * Loads one continuation: one page is in flight at a time; the parsed page goes to
   * onPageReceived, a failure to onContinuationFailed.
   */
  public void load(
      Object callback, RequestOptions options, Continuation continuation, RefreshTrigger trigger) {
    if (continuation == null || !isActive()) {
      return;
    }
    synchronized (continuations) {
      if (inFlight != null) {
        return;
      }
      inFlight = continuation;
    }
    ListenableFuture future =
        fetchPage(continuation, options == null ? RequestOptions.DEFAULT_INSTANCE : options);
    Futures.addCallback(
        future,
        new FutureCallback() {
          @Override
          public void onSuccess(Object response) {
            Object page = parseResponse((ExtendableResponse) response);
            onPageReceived((PageResponse) page, continuation);
          }

          @Override
          public void onFailure(Throwable error) {
            synchronized (continuations) {
              if (inFlight == continuation) {
                inFlight = null;
              }
            }
            onContinuationFailed(new StreamException(error), continuation);
          }
        },
        MoreExecutors.directExecutor());
  }

  /** A page arrived; subclasses apply it after this bookkeeping. */
  protected void onPageReceived(PageResponse response, Continuation continuation) {
    onPageLoaded(response, continuation);
  }

  /** The page of a continuation was loaded: it is no longer in flight, nor to be loaded again. */
  protected void onPageLoaded(PageResponse response, Continuation continuation) {
    synchronized (continuations) {
      if (inFlight == continuation) {
        inFlight = null;
      }
      if (continuations.get(continuation.getType()) == continuation) {
        continuations.remove(continuation.getType());
        pendingTypes.remove(continuation.getType());
      }
    }
  }

  /** A continuation failed to load; it stays known so it can be retried. */
  protected void onContinuationFailed(StreamException exception, Continuation continuation) {
  }

  private void onChildChanged() {
    ChildItem active = overridePager != null && isOverrideActive(overridePager) ? overridePager : primaryPager;
    if (active != null && active.canLoad(ContinuationType.NEXT)) {
      requestContinuation(ContinuationType.NEXT);
    }
  }

  public FeedState saveState() {
    synchronized (continuations) {
      return new ContinuationState(null, new ArrayList(continuations.values()));
    }
  }

  public void release() {
    resetState();
    primaryPager = null;
    overridePager = null;
  }
}
