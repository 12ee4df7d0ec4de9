package unnamed;

import java.util.List;

/** Activates registered triggers (fires what they were registered for). */
public interface TriggerActivator {
  void activateTriggers(List registeredTriggers);
}
