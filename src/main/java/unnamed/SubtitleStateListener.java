/*
 * Handles stage updates when the subtitle config is enabled. It stores the update's label on the
 * coordinator. When the update carries both a video and subtitle data, it caches the data under
 * the video's id, replacing any earlier entry.
 */
package unnamed;

public final class SubtitleStateListener implements ValueConsumer {
   public final SubtitleCoordinator owner;
   public SubtitleStateListener(SubtitleCoordinator coordinator) {
      this.owner = coordinator;
   }

   @Override
   public final void accept(Object value) {
      StageUpdate update = (StageUpdate)value;
      String label = update.label;
      owner.currentLabel = label;
      if (update.video() != null && update.subtitleData() != null) {
         SubtitleCoordinator coordinator = owner;
         coordinator.cache.put(update.video().id(), update.subtitleData());
      }

   }
}
