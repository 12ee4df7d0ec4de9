/*
 * Holds a playback watcher's collaborators in one array, empty for the no-argument constructor.
 */
package unnamed;

/** Watches playback: its collaborators and the event streams it listens to. */
public class Watcher {
  public final Object[] collaborators;

  public Watcher() {
    // Empty rather than null, so loops over collaborators need no null guard.
    this.collaborators = new Object[0];
  }

  public Watcher(Object collaborators, Object playbackMonitor, Object handler, Object backgroundController,
      Object watcherEvents, Object playbackEvents, Object errorEvents, Object streamCombiner,
      Object tokenSourceProvider, Object volumeProvider) {
    // Order follows the parameters: collaborators[0] is the first argument, collaborators[9] is
    // volumeProvider.
    this.collaborators = new Object[] {collaborators, playbackMonitor, handler, backgroundController, watcherEvents,
        playbackEvents, errorEvents, streamCombiner, tokenSourceProvider, volumeProvider};
  }
}
