/*
 * Activates triggers in response to slot and layout lifecycle callbacks. It keeps sets of
 * scheduled slots, entered slots, entered layouts and added layouts, so triggers registered after
 * an event can still fire at registration. Most callbacks update a set and then activate, in one
 * batch, every registered trigger accepted by a predicate built from the event. Slot-scheduled
 * triggers may carry a delay in seconds; delayed ones are handed to a task stored in pendingTimers
 * by trigger ID, and unregistering a trigger cancels its pending timer. Validation checks that
 * layout-exit and slot-exit triggers name a known layout or slot.
 */
package unnamed;

import android.text.TextUtils;

import j$.util.Collection$_EL;
import j$.util.Map$_EL;
import j$.util.concurrent.ConcurrentHashMap;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ScheduledFuture;
import java.util.function.Predicate;
import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import javax.inject.Provider;
import com.google.common.collect.Sets;

/** Trigger adapter that fires triggers based on slot and layout lifecycle events. */
public final class SlotTriggerAdapter extends TriggerAdapter
    implements SlotFulfillmentListener,
        SlotEntryListener,
        SlotLifecycleListener,
        SlotStateListener,
        LayoutLifecycleListener,
        SlotCreationListener,
        SlotScheduleListener,
        LayoutStateListener,
        LayoutScheduleListener {

  public final ListeningScheduledExecutorService scheduler;

  /**
   * Read only by validateTrigger, to decide whether layout-exit triggers skip their layout ID
   * check.
   */
  private final AdsConfig config;

  // --- Private data fields ---

  // Slot IDs that have been scheduled and not yet unscheduled.
  private final Set activeSlotIds = Sets.newHashSet();
  // Slot IDs that have been entered and not yet exited.
  private final Set enteredSlotIds = Sets.newHashSet();
  // Layout IDs added through onLayoutAdded and not yet removed; checked by layout exit triggers.
  private final Set exitedLayoutIds = Sets.newHashSet();
  // Layout IDs that have been entered and not yet exited.
  private final Set enteredLayoutIds = Sets.newHashSet();
  // Pending scheduled timer futures keyed by trigger ID.
  public final Map pendingTimers = new ConcurrentHashMap();

  public SlotTriggerAdapter(
      Provider activatorProvider,
      AdsLogger logger,
      AdsConfig config,
      ListeningScheduledExecutorService scheduler) {
    super(activatorProvider, logger);
    this.scheduler = scheduler;
    this.config = config;
  }

  // --- Private helpers ---

  private void activateMatching(Predicate condition) {
    // Each registry entry is mapped by agxl before the predicate is applied, and the results are
    // gathered into an immutable list in registry order.
    ImmutableList set =
        (ImmutableList)
            Collection$_EL.stream(this.registry.getAll())
                .map(new agxl())
                .filter(condition)
                .collect(ImmutableList.toImmutableList());
    // The activator is not called when no trigger matched.
    if (!set.isEmpty()) {
      activateTriggers(set);
    }
  }

  private void scheduleDelayed(Trigger trigger, int delaySecs) {
    String triggerId = trigger.triggerId;
    agxf scheduleTask = new agxf(this, trigger, delaySecs);
    // computeIfAbsent runs the task only when no timer is pending for this trigger ID, so
    // scheduling the same trigger again does not start a second timer.
    Map$_EL.computeIfAbsent(this.pendingTimers, triggerId, scheduleTask);
  }

  // Throws unless the layout ID is a known layout or the registering layout itself.
  @Deprecated
  private void validateLayoutId(String triggerLayoutId, LayoutModel vm)
      throws TriggerException {
    // The checked set holds layouts that were added and not yet removed; the layout the trigger is
    // registered with is also accepted, and anything else fails with error 83.
    if (this.exitedLayoutIds.contains(triggerLayoutId)
        || (vm != null && TextUtils.equals(vm.getLayoutId(), triggerLayoutId))) {
      return;
    }

    throw new TriggerException("LayoutIdExitedTrigger has unrecognized layoutId", 83);
  }

  @Override
  public final void onLayoutEntered(SlotModel slot, LayoutModel vm) {
    Set set = this.enteredLayoutIds;
    String s = vm.getLayoutId();
    set.add(s);
    // The layout is added before the scan, so a layout-entered trigger registered later also finds
    // it entered in shouldActivate.
    activateMatching(new agxj(s, slot, vm));
  }

  @Override
  public final void onLayoutAdded(SlotModel slot, LayoutModel vm) {
    this.exitedLayoutIds.add(vm.getLayoutId());
  }

  @Override
  public final void onSlotUnscheduled(SlotModel slot) {
    // Only the active set changes here; timers already scheduled for this slot's triggers keep
    // running until unregisterTrigger cancels them.
    this.activeSlotIds.remove(slot.getSlotId());
  }

  @Override // TriggerAdapter
  protected final void cancelScheduled(Trigger trigger) {
    ScheduledFuture pending = (ScheduledFuture) this.pendingTimers.remove(trigger.triggerId);
    // cancel(false) does not interrupt a task that is already running, and a missing entry means
    // no timer was pending.
    if (pending != null) pending.cancel(false);
  }

  @Override // TriggerAdapter
  protected final boolean shouldActivate(
      Trigger trigger, SlotModel slot, AdOpportunityContextModel acm) {
    TriggerType type =
        TriggerType.forNumber(
            trigger.triggerType);
    if (type == null) {
      type = TriggerType.TRIGGER_TYPE_UNSPECIFIED;
    }

    // At registration a slot-scheduled trigger fires only if its slot is already scheduled. With a
    // positive delay it is scheduled instead and false is returned; for example, delay 5 on an
    // active slot calls scheduleDelayed(trigger, 5) and returns false, while delay 0 returns true.
    if (type == TriggerType.TRIGGER_TYPE_SLOT_ID_SCHEDULED) {
      String triggerSlotId =
          (trigger.triggerCase == 12
                  ? (SlotIdScheduledTrigger) trigger.triggerValue
                  : SlotIdScheduledTrigger.DEFAULT_INSTANCE)
              .slotId;
      if (this.activeSlotIds.contains(triggerSlotId)) {
        int delay =
            (trigger.triggerCase == 12
                    ? (SlotIdScheduledTrigger) trigger.triggerValue
                    : SlotIdScheduledTrigger.DEFAULT_INSTANCE)
                .delay;
        if (delay > 0) {
          scheduleDelayed(trigger, delay);
          return false;
        }
        return true;
      }
    } else if (type == TriggerType.TRIGGER_TYPE_SLOT_ID_ENTERED) {
      String triggerSlotId =
          (trigger.triggerCase == 3
                  ? (SlotIdEnteredTrigger) trigger.triggerValue
                  : SlotIdEnteredTrigger.DEFAULT_INSTANCE)
              .slotId;
      // Slot-entered and layout-entered triggers fire at registration when their slot or layout is
      // currently entered; every other type returns false.
      return this.enteredSlotIds.contains(triggerSlotId);
    } else if (type == TriggerType.TRIGGER_TYPE_LAYOUT_ID_ENTERED) {
      String enteredTargetId =
          (trigger.triggerCase == 18
                  ? (LayoutIdEnteredTrigger) trigger.triggerValue
                  : LayoutIdEnteredTrigger.DEFAULT_INSTANCE)
              .layoutId;
      return this.enteredLayoutIds.contains(enteredTargetId);
    }
    return false;
  }

  @Override // TriggerAdapter
  protected final void validateTrigger(Trigger trigger, SlotModel slot, LayoutModel vm)
      throws TriggerException {
    TriggerType type =
        TriggerType.forNumber(
            trigger.triggerType);
    if (type == null) {
      type = TriggerType.TRIGGER_TYPE_UNSPECIFIED;
    }

    // Layout exit triggers are validated unless the config skips it.
    if (!AdsConfigFlags.skipLayoutExitedValidation(this.config)) {
      // This check is reached only when the config does not skip layout-exit validation. When it
      // does skip, these types fall through to the slot-exit check, which does not apply to them,
      // so they are accepted.
      if (type == TriggerType.TRIGGER_TYPE_LAYOUT_ID_EXITED) {
        validateLayoutId(
            (trigger.triggerCase == 28
                    ? (LayoutIdExitedTrigger) trigger.triggerValue
                    : LayoutIdExitedTrigger.DEFAULT_INSTANCE)
                .layoutId,
            vm);
        return;
      }
      if (type == TriggerType.TRIGGER_TYPE_LAYOUT_EXITED_FOR_REASON) {
        validateLayoutId(
            (trigger.triggerCase == 14
                    ? (LayoutExitedForReasonTrigger) trigger.triggerValue
                    : LayoutExitedForReasonTrigger.DEFAULT_INSTANCE)
                .layoutId,
            vm);
        return;
      }
    }

    if (type == TriggerType.TRIGGER_TYPE_SLOT_ID_EXITED) {
      String triggerSlotId =
          (trigger.triggerCase == 8
                  ? (SlotIdExitedTrigger) trigger.triggerValue
                  : SlotIdExitedTrigger.DEFAULT_INSTANCE)
              .slotId;
      // A slot-exit trigger must name a scheduled slot or the slot it is registered with;
      // otherwise it fails with error 86.
      if (this.activeSlotIds.contains(triggerSlotId)) return;
      if (TextUtils.equals(slot.getSlotId(), triggerSlotId)) return;
      throw new TriggerException("SlotIdExitedTrigger has unrecognized slotId", 86);
    }
  }

  @Override
  public final void onLayoutExited(SlotModel slot, LayoutModel vm, int reason) {
    Set set = this.enteredLayoutIds;
    String s = vm.getLayoutId();
    // The layout is removed before matching, so it no longer counts as entered when the exit
    // triggers fire.
    set.remove(s);
    activateMatching(new agxe(s, vm, reason));
  }

  @Override
  public final void onSlotFulfilled(SlotModel slot) {
    // Fulfillment updates no set; triggers are matched only by the predicate built from the slot.
    activateMatching(new agxi(slot));
  }

  @Override
  public final void onSlotCreated(SlotModel slot) {}

  @Override
  public final void onSlotEntered(SlotModel slot) {
    Set set = this.enteredSlotIds;
    String s = slot.getSlotId();
    set.add(s);
    activateMatching(new agxg(s));
  }

  @Override
  public final void onSlotExited(SlotModel slot) {
    Set set = this.enteredSlotIds;
    String s = slot.getSlotId();
    set.remove(s);
    activateMatching(new agxh(s));
  }

  @Override
  public final void onSlotScheduled(SlotModel slot) {
    Set set = this.activeSlotIds;
    String s = slot.getSlotId();
    // The slot is marked active before the scan, so shouldActivate agrees for triggers registered
    // afterward.
    set.add(s);
    // Activate this slot's SlotIdScheduledTriggers, delaying those that have a delay.
    List immediate = new ArrayList();
    for (RegisteredTrigger entry : (List<RegisteredTrigger>) this.registry.getAll()) {
      Trigger trigger = entry.trigger;
      TriggerType type =
          TriggerType.forNumber(
              trigger.triggerType);
      if (type == null) type = TriggerType.TRIGGER_TYPE_UNSPECIFIED;
      if (type != TriggerType.TRIGGER_TYPE_SLOT_ID_SCHEDULED) continue;
      if (!TextUtils.equals(
          (trigger.triggerCase == 12
                  ? (SlotIdScheduledTrigger) trigger.triggerValue
                  : SlotIdScheduledTrigger.DEFAULT_INSTANCE)
              .slotId,
          s))
        continue;
      int delay =
          (trigger.triggerCase == 12
                  ? (SlotIdScheduledTrigger) trigger.triggerValue
                  : SlotIdScheduledTrigger.DEFAULT_INSTANCE)
              .delay;
      // For example, a trigger with delay 3 goes to scheduleDelayed(trigger, 3), while one with
      // delay 0 joins the immediate batch.
      if (delay > 0) {
        scheduleDelayed(trigger, delay);
      } else {
        immediate.add(trigger);
      }
    }
    if (!immediate.isEmpty()) {
      activateTriggers(immediate);
    }
  }

  @Override
  public final void onLayoutRemoved(LayoutModel vm) {
    // After removal, layout-exit triggers naming this layout fail validation unless they are
    // registered with that same layout.
    this.exitedLayoutIds.remove(vm.getLayoutId());
  }
}
