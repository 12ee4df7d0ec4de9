/*
 * Passes a present container to the manager with false as the second argument, where
 * ContainerResultHandler passes true; an empty Optional is ignored.
 */
package unnamed;

import j$.util.Optional;

/** Updates the notification of a download container whose transfer progressed. */
public final class ContainerProgressHandler implements OptionalCallback {
  private final OfflineNotificationManager manager;

  public ContainerProgressHandler(OfflineNotificationManager manager) {
    this.manager = manager;
  }

  @Override
  public void onLoaded(Optional container, ContainerDetails details) {
    if (container.isPresent()) {
      // The cast throws if the value is not a MusicContainer.
      manager.onMusicContainer((MusicContainer) container.get(), false);
    }
  }
}
