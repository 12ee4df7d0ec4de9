package unnamed;

/** Shows the notification of an added or updated download track once its entity is loaded. */
public final class EntityResultHandler implements ResultCallback<EntityDetails> {
  private final OfflineNotificationManager manager;

  public EntityResultHandler(OfflineNotificationManager manager) {
    this.manager = manager;
  }

  @Override
  public void onResult(EntityDetails details) {
    if (details instanceof Track2) {
      manager.onTrack((Track2) details, true);
    }
  }
}
