/*
 * Runs two seconds after the main thread first goes idle, as scheduled by
 * StartupTracker.queueIdle, and settles how the startup ends. While the temp state still marks a
 * startup (1 to 4) and the early type is or becomes 2, it updates the memory manager's foreground
 * field and may mark the startup complete. Otherwise it may abandon the startup.
 */
package unnamed;

/** Runs after the main thread went idle: settles the early startup type or abandons the startup. */
public final class IdleStartupTask implements Runnable {

  public final StartupTracker tracker;

  public IdleStartupTask(StartupTracker tracker) {
    this.tracker = tracker;
  }

  @Override
  public final void run() {
    // setStateFlag fails when the early type is already set, so the second test accepts an earlier
    // 2 but not, for example, an earlier 1.
    if (StartupState.isStartupType(tracker.currentState.getTempState())
        && (tracker.setStateFlag(
                StartupState.STATE_EARLY_TYPE, 2)
            || tracker.getStateValue(StartupState.STATE_EARLY_TYPE) == 2)) {
      ((ProcessMemoryManager) tracker.memoryManager.get()).updateState(
          ProcessMemoryManager.FIELD_FOREGROUND, 0, new StartupTypeFilter());
      if ((tracker.timerSource.getInt(1074004911) & 2)
                  != 0
              && (tracker.timerSource.getInt(1074142114)
                  & 2)
                  == 0) {
        tracker.setStateFlag(StartupState.STATE_COMPLETE, 1);
      }
      return;
    }
    if (tracker.timerSource.getInt(1073879960)
        == 0) {
      if (tracker.getStateValue(StartupState.STATE_WWA_ON_RESUME) == 0) {
        tracker.resetOnIdle();
      }
    }
  }
}
