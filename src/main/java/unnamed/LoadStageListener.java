/*
 * Handles player state events. It stores each event's label on the coordinator for every state.
 * For state 7 it also reapplies the current track, unless settings disable track reload.
 */
package unnamed;

public final class LoadStageListener implements ValueConsumer {
   public final SubtitleCoordinator owner;
   public LoadStageListener(SubtitleCoordinator coordinator) {
      this.owner = coordinator;
   }

   @Override
   public final void accept(Object value) {
      PlayerStateEvent event = (PlayerStateEvent)value;
      String label = event.label;
      SubtitleCoordinator coordinator = owner;
      coordinator.currentLabel = label;
      if (event.state == 7 && !coordinator.settings.isTrackReloadDisabled()) {
         coordinator.applyTrack(coordinator.currentTrack);
      }

   }
}
