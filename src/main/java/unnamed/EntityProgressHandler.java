package unnamed;

/** Updates the notification of a download track whose transfer progressed. */
public final class EntityProgressHandler implements ResultCallback<EntityDetails> {
  private final OfflineNotificationManager manager;

  public EntityProgressHandler(OfflineNotificationManager manager) {
    this.manager = manager;
  }

  @Override
  public void onResult(EntityDetails details) {
    if (details instanceof Track2) {
      manager.onTrack((Track2) details, false);
    }
  }
}
