/*
 * Switches the coordinator between its two binders from a boolean: true selects the secondary
 * renderer-based binder, false the primary one.
 */
package unnamed;

public final class FullscreenStateListener implements ValueConsumer {
   public final SubtitleCoordinator owner;
   public FullscreenStateListener(SubtitleCoordinator coordinator) {
      this.owner = coordinator;
   }

   @Override
   public final void accept(Object value) {
      boolean active = ((Boolean)value).booleanValue();
      SubtitleCoordinator coordinator = owner;
      SubtitleBinder binder;
      if (active) {
         binder = coordinator.secondaryBinder;
      } else {
         binder = coordinator.primaryBinder;
      }

      // Only on an actual switch, the old binder is released first, then the new one gets the
      // coordinator's current track so display continues without waiting for another track event.
      if (coordinator.activeBinder != binder) {
         coordinator.activeBinder.release();
         coordinator.activeBinder = binder;
         coordinator.activeBinder.setTrack(coordinator.currentTrack);
      }

   }
}
