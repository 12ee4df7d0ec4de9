/*
 * Keeps a mirror list of VideoItemReference wrappers in step with a wrapped ObservableList of
 * queue items, and forwards edits made through this list to that source. Additions go to the
 * source only, remove trims both lists, and move reorders the mirror at once while recording a
 * pending move that applyPendingMove later applies to the source. Source callbacks
 * (onItemInserted, onItemMoved for removals, onItemRemoved for moves, onItemChanged) patch the
 * mirror and notify listeners through eventDispatcher, or, in settings mode 1, only schedule a
 * full resync. syncWithSource and rebuildItems compare both lists position by position and repair
 * differences.
 */
package unnamed;

import android.os.Handler;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import javax.inject.Provider;
import com.google.common.flogger.GoogleLogger;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

public final class ObservableVideoItemReferenceList implements ObservableList, ListChangeListener, UpdateObserver {
  public final PlaybackQueue queueState;
  public final Handler handler;
  /**
   * Only 0 makes getCurrentQueueIndex consult the queue; any other value yields -1, meaning no
   * current index.
   */
  public final int sourceType;
  public final FlagStore flags;
  /**
   * When set, applyMove also has its item mover place the moved item after its new predecessor.
   */
  public QueueEditHandler mutationListener;
  /**
   * Left unset by the constructor; add, addAll, remove, move, syncWithSource and rebuildItems do
   * nothing, or return null or false, while it is null.
   */
  public ObservableList wrappedList;
  private final Provider settingsSupplier;
  private final BehaviorSubject stateSubject;
  private final ListenerDispatcher eventDispatcher;
  private final InteractionLogger interactionLogger;
  /**
   * One VideoItemReference per source item; get, size, indexOf and subList read this mirror, not
   * the source.
   */
  private final List items;
  /**
   * One subscription on stateSubject after a move; a new one is made only when none exists or it
   * has been disposed.
   */
  private Disposable pendingSubscription;
  /**
   * applyPendingMove reads index as the source position, count as the destination, second as the
   * moved item; syncSelection reads first as the item current when the move began.
   */
  private SlotPair pendingMove;
  /**
   * Delayed syncWithSource posted in mode 1, kept so a later schedule or an edit can remove it
   * from the handler.
   */
  private Runnable pendingRefresh;

  public ObservableVideoItemReferenceList(
      PlaybackQueue queueState,
      Provider settingsSupplier,
      BehaviorSubject stateSubject,
      Handler handler,
      InteractionLogger interactionLogger,
      FlagStore flags,
      int sourceType) {
    this.queueState = queueState;
    this.settingsSupplier = settingsSupplier;
    this.stateSubject = stateSubject;
    this.handler = handler;
    this.eventDispatcher = new ListenerDispatcher(this);
    this.interactionLogger = interactionLogger;
    this.flags = flags;
    this.sourceType = sourceType;
    this.items = new ArrayList();
  }

  /**
   * The mode is read from the provider on every call, so a settings change takes effect at the
   * next check.
   */
  private final boolean isFeatureEnabled() {
    return ((QueueSettings) this.settingsSupplier.get()).getMode() == 1;
  }

  private final boolean containsItem(VideoItem item) {
    return findItemIndex(item) != -1;
  }

  private final int getCurrentQueueIndex() {
    if (this.sourceType == 0) {
      return this.queueState.getCurrentIndex();
    }
    return -1;
  }

  /**
   * Searches the source list, not the mirror, using isSameItem; -1 when absent.
   */
  private final int findItemIndex(VideoItem item) {
    for (int i = 0; i < this.wrappedList.size(); i++) {
      if (isSameItem((VideoItem) this.wrappedList.get(i), item)) {
        return i;
      }
    }
    return -1;
  }

  /**
   * Removes the mirror entry, logs a REMOVE action for its item (logAction ignores a null item)
   * and reports the removal through the dispatcher's onItemMoved with a count of 1, the same call
   * this class's onItemMoved makes after deleting entries.
   */
  private final synchronized VideoItemReference removeItemAt(int index) {
    VideoItemReference removed = (VideoItemReference) this.items.remove(index);
    VideoItem item = (VideoItem) removed.get();
    QueueActionType actionType = QueueActionType.QUEUE_ACTION_TYPE_REMOVE;
    this.interactionLogger.logAction(item, actionType);
    this.eventDispatcher.onItemMoved(index, 1);
    return removed;
  }

  private final void cancelPendingRefresh() {
    // Only mode 1 posts delayed refreshes, so only then is there one to remove.
    if (isFeatureEnabled()) {
      Runnable refresh = this.pendingRefresh;
      if (refresh != null) {
        this.handler.removeCallbacks(refresh);
      }
    }
  }

  /**
   * Reorders the mirror only and reports the pair through the dispatcher's onItemRemoved, the call
   * this class uses for moves.
   */
  private final synchronized void moveItem(int from, int to) {
    List itemList = this.items;
    itemList.add(to, (VideoItemReference) itemList.remove(from));
    this.eventDispatcher.onItemRemoved(from, to);
  }

  /**
   * If the item current when the move began (first) is no longer at the queue's current index, its
   * mirror entry is refreshed through onItemChanged. Nothing happens without a pending move, with
   * an unknown current index (-1), or when that item is not in the mirror.
   */
  private final synchronized void syncSelection() {
    SlotPair pending = this.pendingMove;
    if (pending != null) {
      int currentIndex = getCurrentQueueIndex();
      if (currentIndex != -1) {
        VideoItem current = (VideoItem) this.wrappedList.get(currentIndex);
        VideoItem first = pending.first;
        if (!isSameItem(first, current)) {
          int indexOf = indexOf(first);
          if (indexOf != -1) {
            onItemChanged(indexOf, 1);
            return;
          }
        }
      }
    }
  }

  /**
   * Swaps in a new wrapper when the entry matches by isSameItem but holds another instance,
   * without notifying listeners.
   */
  private final void replaceItemIfChanged(int index, MusicVideoItem item) {
    List itemList = this.items;
    if (((VideoItemReference) itemList.get(index)).get() != item) {
      itemList.set(index, new VideoItemReference(item));
    }
  }

  /**
   * Moves the item in the source, asks the mover to place it after its new predecessor, then runs
   * syncSelection before clearing pendingMove, because syncSelection reads it.
   */
  private final synchronized void applyMove(int from, int to) {
    SlotPair pending = this.pendingMove;
    if (pending == null) {
      return;
    }
    this.interactionLogger.logAction(pending.second, QueueActionType.QUEUE_ACTION_TYPE_MOVE);
    this.wrappedList.move(from, to);
    QueueEditHandler listener = this.mutationListener;
    if (listener != null) {
      MusicVideoItem item = (MusicVideoItem) this.wrappedList.get(to);
      MusicVideoItem previous;
      // For to = 0 moveAfter gets null as predecessor; for to = 3 it gets the item at index 2.
      if (to <= 0) {
        previous = null;
      } else {
        previous = (MusicVideoItem) this.wrappedList.get(to - 1);
      }
      QueueItemMover mover = (QueueItemMover) listener.itemMoverProvider.get();
      mover.getClass();
      mover.moveAfter(item, previous);
    }
    syncSelection();
    this.pendingMove = null;
  }

  // In mode 1 the resync is delayed by one second; otherwise it runs at once.
  private final void scheduleRefresh() {
    if (isFeatureEnabled()) {
      // Cancelling first keeps at most one delayed resync posted, so a burst of calls ends in one
      // sync a second after the last.
      cancelPendingRefresh();
      Runnable runnable = this::syncWithSource;
      this.pendingRefresh = runnable;
      this.handler.postDelayed(runnable, 1000L);
      return;
    }
    syncWithSource();
  }

  // Compares by key in mode 1 unless the flag is set; otherwise by identity.
  private final boolean isSameItem(VideoItem first, VideoItem second) {
    if (isFeatureEnabled() && !this.flags.i(45758188L, false)) {
      // In key mode a null on either side never matches, not even two nulls.
      if (first != null && second != null) {
        return TrackingKeys.keysEqual(first.getKey(), second.getKey());
      }
      return false;
    }
    return first == second;
  }

  @Override
  public final void add(int index, Object object) {
    // The mirror is not touched here; insertItem passes the item to the source only.
    insertItem(index, (VideoItemReference) object);
  }

  @Override
  public final boolean addAll(int index, Collection collection) {
    synchronized (this) {
      if (this.wrappedList != null) {
        // Unwraps each reference and drops those whose item is null, so the source may receive
        // fewer items than were given.
        List list = new ArrayList(collection.size());
        for (VideoItemReference wrapper : (Iterable<VideoItemReference>) collection) {
          MusicVideoItem item = (MusicVideoItem) wrapper.get();
          if (item != null) {
            list.add(item);
          }
        }
        cancelPendingRefresh();
        return this.wrappedList.addAll(index, list);
      }
      // Without a source nothing is added and false is returned.
      return false;
    }
  }

  @Override
  public final synchronized VideoItemReference remove(int index) {
    if (this.wrappedList == null) {
      return null;
    }
    cancelPendingRefresh();
    // Index valid in both lists and both hold the same item there: remove at that index from both.
    // The mirror shrinks first, so if the source reports the removal through onItemMoved, its
    // check (mirror equals source plus count) fails and the entry is not deleted twice.
    if (MathUtils.isValidIndex(index, Math.min(this.wrappedList.size(), size()))
        && isSameItem(
            (VideoItem) ((VideoItemReference) this.items.get(index)).get(),
            (VideoItem) this.wrappedList.get(index))) {
      removeItemAt(index);
      return new VideoItemReference((MusicVideoItem) this.wrappedList.remove(index));
    }
    // Lists out of step, but the mirror entry's item is somewhere in the source: remove the mirror
    // entry, then the source copy at its own position.
    if (MathUtils.isValidIndex(index, size())
        && containsItem((VideoItem) ((VideoItemReference) this.items.get(index)).get())) {
      VideoItemReference removed = removeItemAt(index);
      int position = findItemIndex((VideoItem) removed.get());
      if (position != -1) {
        return new VideoItemReference((MusicVideoItem) this.wrappedList.remove(position));
      }
      // If the item is not found after all, a warning is logged, a resync is scheduled and the
      // removed mirror entry is returned.
      MusicVideoItem item = (MusicVideoItem) removed.get();
      ((GoogleLogger.Api)
              ((GoogleLogger.Api) LOGGER.atWarning().with(AndroidLogTag.TAG, "VideoItemRefList"))
                  .withInjectedLogSite(
                      "com/google/android/apps/youtube/music/player/queue/ObservableVideoItemReferenceList",
                      "remove",
                      310,
                      "ObservableVideoItemReferenceList.java"))
          .log(
              "Item was removed from reference list but missing from the queue. Item videoId: %s",
              item != null ? item.getVideoId() : "null");
      scheduleRefresh();
      return removed;
    }
    ((GoogleLogger.Api)
            ((GoogleLogger.Api) LOGGER.atWarning().with(AndroidLogTag.TAG, "VideoItemRefList"))
                .withInjectedLogSite(
                    "com/google/android/apps/youtube/music/player/queue/ObservableVideoItemReferenceList",
                    "remove",
                    318,
                    "ObservableVideoItemReferenceList.java"))
        .log("Index to be removed is missing. Position: %d", index);
    // Index out of range or item absent from the source: after the warning, schedule a resync and
    // return null.
    scheduleRefresh();
    return null;
  }

  @Override
  public final synchronized void onItemChanged(int index, int count) {
    // In mode 1 callbacks never patch the mirror; the delayed full resync does the work.
    if (isFeatureEnabled()) {
      scheduleRefresh();
      return;
    }
    // Patches only when both lists have equal length, replacing entries whose instance differs and
    // sending one changed event for the range; a full syncWithSource follows either way.
    if (size() == this.wrappedList.size()) {
      List list = this.wrappedList.subList(index, index + count);
      for (int offset = 0; offset < count; offset++) {
        List itemList = this.items;
        int position = offset + index;
        if (((VideoItemReference) itemList.get(position)).get() != list.get(offset)) {
          itemList.set(position, new VideoItemReference((MusicVideoItem) list.get(offset)));
        }
      }
      this.eventDispatcher.onItemChanged(index, count);
    }
    syncWithSource();
  }

  @Override
  public final synchronized void clear() {
    throw null;
  }

  @Override
  public final boolean contains(Object object) {
    return indexOf(object) != -1;
  }

  @Override
  public final synchronized void onItemInserted(int index, int count) {
    if (isFeatureEnabled()) {
      scheduleRefresh();
      return;
    }
    // The source has already grown by count. Example: mirror 3, source 5 after two items were
    // inserted at 1; 3 == 5 - 2, so source items 1 and 2 go to mirror positions 1 and 2.
    if (size() == this.wrappedList.size() - count) {
      List list = this.wrappedList.subList(index, index + count);
      for (int offset = 0; offset < count; offset++) {
        this.items.add(offset + index, new VideoItemReference((MusicVideoItem) list.get(offset)));
      }
      this.eventDispatcher.onItemInserted(index, count);
    }
    syncWithSource();
  }

  /**
   * Forwards to the source only; the mirror gains the entry when the source reports the insertion.
   * Ignored with no source or a null item.
   */
  public final synchronized void insertItem(int index, VideoItemReference wrapper) {
    MusicVideoItem item = (MusicVideoItem) wrapper.get();
    if (this.wrappedList != null && item != null) {
      cancelPendingRefresh();
      this.wrappedList.add(index, item);
      return;
    }
  }

  @Override
  public final void addListener(ListChangeListener listener) {
    this.eventDispatcher.listeners.add(listener);
  }

  @Override
  public final void onUpdated(Object value, UpdateEvent event) {
    MusicVideoItem item = (MusicVideoItem) value;
    onMediaChanged();
  }

  /**
   * Applies the move recorded by move to the source; without a pending move it only schedules a
   * resync.
   */
  public final synchronized void applyPendingMove() {
    cancelPendingRefresh();
    SlotPair pending = this.pendingMove;
    if (pending == null) {
      scheduleRefresh();
      return;
    }
    int size = this.wrappedList.size();
    int index = pending.index;
    // Fast path: both recorded positions are valid and the moved item still sits at the recorded
    // source index.
    if (MathUtils.isValidIndex(index, size)
        && MathUtils.isValidIndex(pending.count, this.wrappedList.size())
        && isSameItem(pending.second, (VideoItem) this.wrappedList.get(index))) {
      applyMove(index, pending.count);
      return;
    }
    VideoItem moved = pending.second;
    // Otherwise the moved item is moved from where it is now, with the destination clamped to the
    // last index; e.g. source size 4 and recorded destination 6 move it to 3.
    if (containsItem(moved)) {
      int position = findItemIndex(moved);
      if (pending.count < this.wrappedList.size()) {
        applyMove(position, pending.count);
        return;
      }
      applyMove(position, this.wrappedList.size() - 1);
      return;
    }
    // The moved item is gone from the source: warn, drop the pending move and resync.
    ErrorReporter.report(Severity.WARNING, LogCategory.music, "Item to be moved was missing.");
    this.pendingMove = null;
    scheduleRefresh();
  }

  @Override
  public final Object get(int index) {
    return (VideoItemReference) this.items.get(index);
  }

  /**
   * Posts a QueueInitTask built with this list only while there is no source; afterwards the call
   * does nothing.
   */
  public final synchronized void ensureLoaded() {
    if (this.wrappedList != null) {
      return;
    }
    this.handler.post(new QueueInitTask(this));
  }

  public final synchronized void syncWithSource() {
    if (this.wrappedList != null) {
      // A length mismatch is not patched here; rebuildItems is posted to the handler and runs
      // later, so the lists differ until then.
      if (size() != this.wrappedList.size()) {
        this.handler.post(this::rebuildItems);
        return;
      }
      ObservableList source = this.wrappedList;
      List list = source.subList(0, source.size());
      for (int i = 0; i < list.size(); i++) {
        List itemList = this.items;
        // Items that differ by isSameItem get a new wrapper and a changed event; matching items
        // only have their wrapper refreshed, silently.
        if (!isSameItem(
            (VideoItem) ((VideoItemReference) itemList.get(i)).get(),
            (VideoItem) list.get(i))) {
          itemList.set(i, new VideoItemReference((MusicVideoItem) list.get(i)));
          this.eventDispatcher.onItemChanged(i, 1);
        } else {
          replaceItemIfChanged(i, (MusicVideoItem) list.get(i));
        }
      }
    }
  }

  @Override
  public final synchronized void onItemMoved(int index, int count) {
    if (isFeatureEnabled()) {
      scheduleRefresh();
      return;
    }
    // Here onItemMoved handles removals: the source has already shrunk by count. Entries go from
    // the end of the range backwards, e.g. index 2 and count 3 removes 4, 3, then 2, so lower
    // indices stay valid.
    if (size() == this.wrappedList.size() + count) {
      for (int offset = count - 1; offset >= 0; offset--) {
        this.items.remove(index + offset);
      }
      this.eventDispatcher.onItemMoved(index, count);
    }
    syncWithSource();
  }

  @Override
  public final int indexOf(Object object) {
    // Accepts a wrapper or a bare item; anything else, including null, gives -1.
    if (object instanceof VideoItemReference) {
      object = ((VideoItemReference) object).get();
    }
    if (object instanceof VideoItem) {
      // Searches the mirror, unlike findItemIndex, which searches the source.
      for (int i = 0; i < size(); i++) {
        if (isSameItem(
            (VideoItem) ((VideoItemReference) this.items.get(i)).get(),
            (VideoItem) object)) {
          return i;
        }
      }
    }
    return -1;
  }

  @Override
  public final boolean isEmpty() {
    return this.items.isEmpty();
  }

  @Override
  public final synchronized void move(int from, int to) {
    // Ignored without a source, when from equals to, or when from is not a mirror index.
    if (this.wrappedList == null || from == to
        || !MathUtils.isValidIndex(from, size())
        || !MathUtils.isInRange(to, 0, size())) {
      return;
    }
    cancelPendingRefresh();
    // The mirror is reordered at once, so listeners see the move through the dispatcher before the
    // source changes.
    moveItem(from, to);
    SlotPair pending = this.pendingMove;
    // The first move records its start, the current queue item and the moved item; later moves
    // before it is applied only rewrite the destination, so dragging from 2 to 5 and then to 3
    // becomes one move from 2 to 3.
    if (pending == null) {
      int currentIndex = getCurrentQueueIndex();
      VideoItem current;
      if (currentIndex != -1) {
        current = (VideoItem) this.wrappedList.get(currentIndex);
      } else {
        current = null;
      }
      // Read after moveItem, so the entry at to is the moved item.
      VideoItem target = (VideoItem) ((VideoItemReference) this.items.get(to)).get();
      this.pendingMove = new SlotPair(from, to, current, target);
    } else {
      pending.count = to;
    }
    Disposable subscription = this.pendingSubscription;
    // any emits once, when the first state passes BooleanUnboxer, or false if the subject
    // completes first; the result is handled on the main thread.
    if (subscription == null || subscription.isDisposed()) {
      this.pendingSubscription =
          this.stateSubject
              .any(new BooleanUnboxer())
              .toObservable()
              .observeOn(AndroidSchedulers.mainThread())
              .subscribe(new QueueRefreshListener(this), new ErrorReporter3());
    }
  }

  @Override
  public final synchronized void onItemRemoved(int index, int newIndex) {
    if (isFeatureEnabled()) {
      scheduleRefresh();
      return;
    }
    // With equal lengths, the mirror entry at index should match the source item now at newIndex.
    // If so, its wrapper is refreshed and the mirror entry is moved too; otherwise a full sync
    // runs.
    if (size() == this.wrappedList.size()) {
      List list = this.wrappedList.subList(newIndex, newIndex + 1);
      if (!isSameItem(
          (VideoItem) ((VideoItemReference) this.items.get(index)).get(),
          (VideoItem) list.get(0))) {
        syncWithSource();
        return;
      }
      replaceItemIfChanged(index, (MusicVideoItem) list.get(0));
      moveItem(index, newIndex);
    }
    syncWithSource();
  }

  /**
   * Brings the mirror to the source's length, then repairs each position. Growing appends the
   * source's tail with one insertion event; shrinking drops entries from the end, e.g. mirror 6
   * and source 4 removes positions 5 and 4 and reports onItemMoved(4, 2).
   */
  public final synchronized void rebuildItems() {
    if (this.wrappedList != null) {
      int size = size();
      ObservableList source = this.wrappedList;
      int sourceSize = source.size();
      int i = 0;
      List list = source.subList(0, sourceSize);
      int newSize = list.size();
      if (size < newSize) {
        for (int position = size; position < newSize; position++) {
          this.items.add(position, new VideoItemReference((MusicVideoItem) list.get(position)));
        }
        this.eventDispatcher.onItemInserted(size, newSize - size);
      } else if (size > newSize) {
        while (size() > newSize) {
          this.items.remove(size() - 1);
        }
        int removed = size - size();
        this.eventDispatcher.onItemMoved(size - removed, removed);
      }
      for (; i < newSize; i++) {
        List itemList = this.items;
        if (!isSameItem(
            (VideoItem) ((VideoItemReference) itemList.get(i)).get(),
            (VideoItem) list.get(i))) {
          itemList.set(i, new VideoItemReference((MusicVideoItem) list.get(i)));
          this.eventDispatcher.onItemChanged(i, 1);
        } else {
          replaceItemIfChanged(i, (MusicVideoItem) list.get(i));
        }
      }
    }
  }

  @Override
  public final void removeListener(ListChangeListener listener) {
    this.eventDispatcher.listeners.remove(listener);
  }

  /**
   * Deletes nothing: it refreshes the item's entry through onItemChanged and returns whether the
   * item is listed.
   */
  public final boolean removeItem(MusicVideoItem item) {
    synchronized (this) {
      int indexOf = indexOf(item);
      if (indexOf != -1) {
        onItemChanged(indexOf, 1);
        return true;
      }
      return false;
    }
  }

  /** Refreshes the entry of an item whose metadata changed; false when the item is not listed. */
  public final synchronized boolean update(Object item) {
    int index = indexOf(item);
    if (index == -1) {
      return false;
    }
    onItemChanged(index, 1);
    return true;
  }

  public final synchronized void onMediaChanged() {
    // Only mode 1 reacts, by scheduling a resync; otherwise the call has no effect.
    if (isFeatureEnabled()) {
      scheduleRefresh();
      return;
    }
  }

  @Override
  public final int size() {
    return this.items.size();
  }

  @Override
  public final List subList(int fromIndex, int toIndex) {
    int size = size();
    // Returns a view backed by the mirror for a nonempty valid range, otherwise an empty list;
    // e.g. subList(3, 2) is empty.
    if (fromIndex < toIndex
        && MathUtils.isValidIndex(fromIndex, size)
        && MathUtils.isInRange(toIndex, 0, size)) {
      return this.items.subList(fromIndex, toIndex);
    }
    return Collections.EMPTY_LIST;
  }

  private static final GoogleLogger LOGGER =
      GoogleLogger.forInjectedClassName("com/google/android/apps/youtube/music/player/queue/ObservableVideoItemReferenceList");
}
