/*
 * Holds the trigger IDs that ReelTriggerAdapter files under each reel page identifier. On a
 * mini-app change for that identifier, it activates the first trigger of the matching type that is
 * still registered. Change type 5 maps to playback ended and 0 maps to skip requested; other
 * change types are ignored.
 */
package unnamed;

import j$.util.Optional;

import java.util.List;
import com.google.common.collect.ArrayListMultimap;
import com.google.common.collect.ListMultimap;

/** Dispatches reel-mini-app lifecycle events to {@link ReelTriggerAdapter}'s trigger registry. */
public final class MiniAppEventListener {

  // Maps reel page identifier to the trigger IDs registered for it.
  public final ListMultimap triggerIdsBySlot;
  public final ReelTriggerAdapter adapter;

  public MiniAppEventListener(ReelTriggerAdapter adapter) {
    this.adapter = adapter;
    this.triggerIdsBySlot = ArrayListMultimap.create();
  }

  private void dispatchMiniAppTrigger(String slotId, TriggerType type) {
    ListMultimap multiMap = this.triggerIdsBySlot;
    if (!multiMap.containsKey(slotId)) return;
    // IDs are scanned in insertion order and IDs no longer in the registry are skipped. The scan
    // stops after the first trigger of the requested type, so at most one trigger fires per event.
    for (String triggerId : (List<String>) multiMap.get(slotId)) {
      Optional registered = this.adapter.registry.get(triggerId);
      if (registered.isEmpty()) continue;
      Trigger trigger = ((RegisteredTrigger) registered.get()).trigger;
      TriggerType registeredType =
          TriggerType.forNumber(
              trigger.triggerType);
      if (registeredType == null) {
        registeredType = TriggerType.TRIGGER_TYPE_UNSPECIFIED;
      }
      if (registeredType != type) {
        continue;
      }
      this.adapter.activateTrigger(((RegisteredTrigger) registered.get()).trigger);
      return;
    }
  }

  public final void onMiniAppChanged(String videoId, int changeType) {
    // Identifiers with no filed trigger IDs are ignored before the change type is examined.
    if (!this.triggerIdsBySlot.containsKey(videoId)) return;
    if (changeType == 5) {
      dispatchMiniAppTrigger(videoId, TriggerType.TRIGGER_TYPE_MINI_APP_PLAYBACK_ENDED);
    } else if (changeType == 0) {
      dispatchMiniAppTrigger(videoId, TriggerType.TRIGGER_TYPE_MINI_APP_SKIP_REQUESTED);
    }
  }
}
