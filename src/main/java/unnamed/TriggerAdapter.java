/*
 * Provides the registration and activation flow shared by the trigger adapters. registerTrigger
 * rejects duplicate IDs, runs validateTrigger, stores a RegisteredTrigger, calls onRegister, and
 * activates at once if shouldActivate agrees. unregisterTrigger cancels scheduled work and then
 * drops the entry. Activation resolves triggers through the registry and hands the entries to a
 * TriggerActivator taken from the provider, logging a warning for any trigger that is not
 * registered.
 */
package unnamed;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import javax.inject.Provider;

/** Base trigger adapter that handles registration scaffolding and trigger activation. */
public class TriggerAdapter implements TriggerRegistrar {

  public final TriggerRegistry registry = new TriggerRegistry();
  final Provider activatorProvider;
  private final AdsLogger logger;

  public TriggerAdapter(Provider activatorProvider, AdsLogger logger) {
    this.activatorProvider = activatorProvider;
    this.logger = logger;
  }

  /**
   * Hook that runs before a trigger's registry entry is removed; by default it does nothing.
   */
  protected void cancelScheduled(Trigger trigger) {}

  protected boolean shouldActivate(
      Trigger trigger, SlotModel slot, AdOpportunityContextModel acm) {
    // By default no trigger fires at registration.
    return false;
  }

  protected void validateTrigger(Trigger trigger, SlotModel slot, LayoutModel vm)
      throws TriggerException {}

  protected final void activateTrigger(Trigger trigger) {
    Optional maybeRegistered = this.registry.get(trigger.triggerId);
    // An unregistered trigger is logged with its ID and type label and then dropped, so the
    // activator only ever sees registry entries.
    if (maybeRegistered.isEmpty()) {
      String triggerId = trigger.triggerId;
      TriggerType type =
          TriggerType.forNumber(
              trigger.triggerType);
      if (type == null) {
        type = TriggerType.TRIGGER_TYPE_UNSPECIFIED;
      }
      String typeLabel = type.label;
      AdsLogger.logWarning(
          "Tried to activate trigger that isn't registered. Trigger ID: "
              + triggerId
              + ", Type: "
              + typeLabel);
      return;
    }
    ((TriggerActivator) this.activatorProvider.get())
        .activateTriggers(
            Arrays.asList(new RegisteredTrigger[] {(RegisteredTrigger) maybeRegistered.get()}));
  }

  public final void activateTriggers(List triggers) {
    List registered = new ArrayList();
    // Unregistered triggers in the list are skipped one by one, each with its own warning, while
    // the rest are still activated together.
    for (Trigger trigger : (List<Trigger>) triggers) {
      Optional maybeRegistered = this.registry.get(trigger.triggerId);
      if (maybeRegistered.isPresent()) {
        registered.add((RegisteredTrigger) maybeRegistered.get());
      } else {
        String triggerId = trigger.triggerId;
        TriggerType type =
            TriggerType.forNumber(
                trigger.triggerType);
        if (type == null) {
          type = TriggerType.TRIGGER_TYPE_UNSPECIFIED;
        }
        String typeLabel = type.label;
        AdsLogger.logWarning(
            "Tried to activate trigger that isn't registered. Trigger ID: "
                + triggerId
                + ", Type: "
                + typeLabel);
      }
    }
    // The activator is not called for an empty batch.
    if (!registered.isEmpty()) {
      ((TriggerActivator) this.activatorProvider.get())
          .activateTriggers(registered);
    }
  }

  @Override // TriggerRegistrar
  public final void registerTrigger(
      int slotType,
      Trigger trigger,
      SlotModel slot,
      LayoutModel vm,
      AdOpportunityContextModel acm) {
    try {
      Map triggers = this.registry.triggers;
      // A duplicate trigger ID is rejected with error 12 before any hook runs.
      if (triggers.containsKey(trigger.triggerId)) {
        TriggerType type =
            TriggerType.forNumber(
                trigger.triggerType);
        if (type == null) {
          type = TriggerType.TRIGGER_TYPE_UNSPECIFIED;
        }
        String typeStr = type.label;
        String slotId = slot.getSlotId();
        throw new TriggerException(
            "Tried to register duplicate trigger: " + typeStr + " for slot: " + slotId, 12);
      }
      validateTrigger(trigger, slot, vm);
      RegisteredTrigger entry = new RegisteredTrigger(slotType, trigger, slot, vm);
      // The entry is stored before onRegister and shouldActivate because activateTrigger looks the
      // trigger up in the registry and would otherwise log it as unregistered.
      triggers.put(trigger.triggerId, entry);
      onRegister(slotType, trigger, acm);
      if (shouldActivate(trigger, slot, acm)) {
        activateTrigger(trigger);
      }
    } catch (Throwable th) {
      // Checked TriggerExceptions escape unchanged, even though this method declares none.
      throw rethrow(th);
    }
  }

  @Override // TriggerRegistrar
  public final void unregisterTrigger(Trigger trigger) {
    // Cancellation runs first because a subclass may read the registry entry while cancelling, as
    // the cue range adapter does.
    cancelScheduled(trigger);
    this.registry.remove(trigger.triggerId);
  }

  protected void onRegister(int slotType, Trigger trigger, AdOpportunityContextModel acm)
      throws TriggerException {}

  // Rethrows checked exceptions without declaring them.
  private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
    // Because of generic erasure the cast is not checked at runtime, so the original throwable is
    // thrown as it is. The RuntimeException return type lets callers write throw rethrow(th).
    throw (T) th;
  }
}
