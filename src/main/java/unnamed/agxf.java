package unnamed;

import java.util.Arrays;
import java.util.concurrent.TimeUnit;
import java.util.function.Function;

/**
 * Starts the timer of a delayed slot-scheduled trigger (for computeIfAbsent under its trigger ID):
 * after delaySecs the timer drops its entry and activates the trigger.
 */
final class agxf implements Function {
  final SlotTriggerAdapter adapter;
  final Trigger trigger;
  final int delaySecs;

  agxf(SlotTriggerAdapter adapter, Trigger trigger, int delaySecs) {
    this.adapter = adapter;
    this.trigger = trigger;
    this.delaySecs = delaySecs;
  }

  @Override
  public final Object apply(Object triggerId) {
    return adapter.scheduler.schedule(
        () -> {
          adapter.pendingTimers.remove(triggerId);
          adapter.activateTriggers(Arrays.asList(trigger));
        },
        delaySecs,
        TimeUnit.SECONDS);
  }
}
