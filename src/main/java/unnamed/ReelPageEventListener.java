/*
 * Turns reel page events into trigger activations against the adapter's registry. Page-entered and
 * page-exited events scan every registered trigger for the matching type and page ID and activate
 * the matches in one batch. An abandoned-sequence event does the same for triggers whose entry ID
 * is in the abandoned set. The set of entered pages is kept here and read by
 * ReelTriggerAdapter.shouldActivate, so page-entered triggers registered after the page was
 * entered can still fire. All other callbacks do nothing.
 */
package unnamed;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import com.google.common.collect.ImmutableSet;

/**
 * Dispatches reel-page interaction and lifecycle events to {@link ReelTriggerAdapter}'s trigger
 * registry.
 */
final class ReelPageEventListener implements ReelPageListener {

  // Tracks page IDs that have been entered, used to gate OnPageEntered triggers.
  final Set enteredPageIds;
  /**
   * Back-reference to the owning adapter; its registry is scanned on every handled event.
   */
  final ReelTriggerAdapter adapter;

  public ReelPageEventListener(ReelTriggerAdapter adapter) {
    this.adapter = adapter;
    this.enteredPageIds = new HashSet();
  }

  @Override // ReelPageListener
  public final void onSequenceItemsAbandoned(ImmutableSet entryIds) {
    List matching = new ArrayList();
    ReelTriggerAdapter adapter = this.adapter;
    for (RegisteredTrigger entry : (List<RegisteredTrigger>) adapter.registry.getAll()) {
      Trigger trigger = entry.trigger;
      TriggerType type =
          TriggerType.forNumber(
              trigger.triggerType);
      if (type == null) type = TriggerType.TRIGGER_TYPE_UNSPECIFIED;
      if (type != TriggerType.TRIGGER_TYPE_REEL_ITEM_SEQUENCE_ABANDONED) continue;
      String entryId =
          (trigger.triggerCase == 23
                  ? (ReelItemSequenceAbandonedTrigger) trigger.triggerValue
                  : ReelItemSequenceAbandonedTrigger.DEFAULT_INSTANCE)
              .entryId;
      // Matching is by exact entry ID, so triggers for items outside the abandoned set stay
      // registered and are not activated.
      if (!entryIds.contains(entryId)) continue;
      matching.add(trigger);
    }
    // activateTriggers is called only when something matched.
    if (!matching.isEmpty()) {
      adapter.activateTriggers(matching);
    }
  }

  @Override // ReelPageListener
  public final void onPlaybackStarted() {}

  @Override // ReelPageListener
  public final void onPlaybackPaused() {}

  @Override // ReelPageListener
  public final void onPlaybackResumed() {}

  @Override // ReelPageListener
  public final void onPlaybackEnded() {}

  @Override // ReelPageListener
  public final void onSwipeStarted() {}

  @Override // ReelPageListener
  public final void onSwipeEnded() {}

  @Override // ReelPageListener
  public final void onPageScrollStarted() {}

  @Override // ReelPageListener
  public final void onPageScrollEnded() {}

  @Override // ReelPageListener
  public final void onPageSettled() {}

  @Override // ReelPageListener
  public final void onSequenceLoaded() {}

  @Override // ReelPageListener
  public final void onSequenceRefreshed() {}

  @Override // ReelPageListener
  public final void onSequenceCleared() {}

  @Override // ReelPageListener
  public final void onPageEntered(String playerId, boolean flag1, boolean flag2) {
    // The page is recorded before the scan, so a page-entered trigger registered later for this
    // page can still fire at registration.
    this.enteredPageIds.add(playerId);
    List matching = new ArrayList();
    ReelTriggerAdapter adapter = this.adapter;
    for (RegisteredTrigger entry : (List<RegisteredTrigger>) adapter.registry.getAll()) {
      Trigger trigger = entry.trigger;
      TriggerType type =
          TriggerType.forNumber(
              trigger.triggerType);
      if (type == null) type = TriggerType.TRIGGER_TYPE_UNSPECIFIED;
      if (type != TriggerType.TRIGGER_TYPE_ON_PAGE_ENTERED) continue;
      String pageId =
          (trigger.triggerCase == 21
                  ? (OnPageEnteredTrigger) trigger.triggerValue
                  : OnPageEnteredTrigger.DEFAULT_INSTANCE)
              .pageId;
      // A trigger fires only for the page ID it names; for example, a trigger naming page p fires
      // on entering p but not on entering q.
      if (!TextUtils.equals(pageId, playerId)) continue;
      matching.add(trigger);
    }
    if (!matching.isEmpty()) {
      adapter.activateTriggers(matching);
    }
  }

  @Override // ReelPageListener
  public final void onPageExited(int reason, String playerId) {
    // The page is removed first, so later registrations no longer see it as entered.
    this.enteredPageIds.remove(playerId);
    List matching = new ArrayList();
    ReelTriggerAdapter adapter = this.adapter;
    for (RegisteredTrigger entry : (List<RegisteredTrigger>) adapter.registry.getAll()) {
      Trigger trigger = entry.trigger;
      TriggerType type =
          TriggerType.forNumber(
              trigger.triggerType);
      if (type == null) type = TriggerType.TRIGGER_TYPE_UNSPECIFIED;
      if (type != TriggerType.TRIGGER_TYPE_ON_PAGE_EXITED) continue;
      // Only exits with reason 0 fire page-exited triggers; any other reason activates none, but
      // the page is still removed from the entered set.
      if (reason != 0) continue;
      String pageId =
          (trigger.triggerCase == 22
                  ? (OnPageExitedTrigger) trigger.triggerValue
                  : OnPageExitedTrigger.DEFAULT_INSTANCE)
              .pageId;
      if (!TextUtils.equals(pageId, playerId)) continue;
      matching.add(trigger);
    }
    if (!matching.isEmpty()) {
      adapter.activateTriggers(matching);
    }
  }

  @Override // ReelPageListener
  public final void onViewAttached() {}

  @Override // ReelPageListener
  public final void onViewDetached() {}

  @Override // ReelPageListener
  public final void onActivityResumed() {}

  @Override // ReelPageListener
  public final void onActivityPaused() {}

  @Override // ReelPageListener
  public final void onVisibilityChanged(boolean flag) {}

  @Override // ReelPageListener
  public final void onShown() {}

  @Override // ReelPageListener
  public final void onHidden() {}
}
