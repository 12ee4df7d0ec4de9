/*
 * Each release event calls the coordinator's onRelease, which clears display, binder and cache
 * unless playback is remote.
 */
package unnamed;

public final class ReleaseOnEventListener implements ValueConsumer {
   public final SubtitleCoordinator owner;
   public ReleaseOnEventListener(SubtitleCoordinator coordinator) {
      this.owner = coordinator;
   }

   @Override
   public final void accept(Object value) {
      ReleaseEvent event = (ReleaseEvent)value;
      owner.onRelease();
   }
}
