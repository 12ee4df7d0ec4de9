package unnamed;

import j$.util.Optional;

/** Shows the notification of an added or updated download container once it is loaded. */
public final class ContainerResultHandler implements OptionalCallback {
  private final OfflineNotificationManager manager;

  public ContainerResultHandler(OfflineNotificationManager manager) {
    this.manager = manager;
  }

  @Override
  public void onLoaded(Optional container, ContainerDetails details) {
    if (container.isPresent()) {
      manager.onMusicContainer((MusicContainer) container.get(), true);
    }
  }
}
