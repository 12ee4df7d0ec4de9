package unnamed;

/** DRAFT-QR */
public interface RestoreStatsRecorder {
  void record(String string, boolean enabled);  // QueueRestorationController.java:207: this.restoreStats.record("RESTORE_LOCAL", state == null);
}
