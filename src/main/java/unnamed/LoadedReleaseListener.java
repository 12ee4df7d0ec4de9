/*
 * On each release event from the player, calls the coordinator's onRelease, which clears subtitle
 * state unless playback is remote.
 */
package unnamed;

public final class LoadedReleaseListener implements ValueConsumer {
   public final SubtitleCoordinator owner;
   public LoadedReleaseListener(SubtitleCoordinator coordinator) {
      this.owner = coordinator;
   }

   @Override
   public final void accept(Object value) {
      ReleaseEvent event = (ReleaseEvent)value;
      owner.onRelease();
   }
}
