package unnamed;

import io.reactivex.rxjava3.subjects.BehaviorSubject;
import java.util.concurrent.Executor;

/**
 * The state of a library page (named by its fragment tag): the versions of its offline (downloads)
 * and sideloaded (device files) content, which the page reloads on when they change, the latency
 * marks of its loads and its request in flight.
 */
public final class LibraryPagePresenter {
  public final OfflineStore offlineStore;
  public final SideloadedStore sideloadedStore;
  public final AccountIdentity accountIdentity;
  /** The cache of the library's browse pages; may be null. */
  public final LibraryBrowseCache browseCache;
  public final LatencyLogger latencyTracker;
  public final Navigator navigator;
  public final Executor executor;
  public final String tag;
  /** The version of the offline content, bumped by each change. */
  public final BehaviorSubject<Integer> offlineState = BehaviorSubject.createDefault(0);
  /** The version of the sideloaded content, bumped by each change. */
  public final BehaviorSubject<Integer> sideloadedState = BehaviorSubject.createDefault(0);
  /** The page request being loaded; null when none. */
  public Object currentRequest;

  public LibraryPagePresenter(OfflineStore offlineStore, SideloadedStore sideloadedStore,
      AccountIdentity accountIdentity, LibraryBrowseCache browseCache, LatencyLogger latencyTracker,
      Navigator navigator, Executor executor, String tag) {
    this.offlineStore = offlineStore;
    this.sideloadedStore = sideloadedStore;
    this.accountIdentity = accountIdentity;
    this.browseCache = browseCache;
    this.latencyTracker = latencyTracker;
    this.navigator = navigator;
    this.executor = executor;
    this.tag = tag;
  }

  /** The offline content changed (an item was downloaded or removed). */
  public void onOfflineContentChanged() {
    offlineState.onNext(offlineState.getValue() + 1);
  }

  /** The sideloaded content changed (device files were added or removed). */
  public void onSideloadedContentChanged() {
    sideloadedState.onNext(sideloadedState.getValue() + 1);
  }
}
