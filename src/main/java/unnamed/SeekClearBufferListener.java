/*
 * Handles seeks whose source is SEEK_SOURCE_ANDROID_CLEAR_BUFFER by clearing the coordinator's
 * display and then the active binder's buffer. Seeks from any other source are ignored.
 */
package unnamed;

public final class SeekClearBufferListener implements ValueConsumer {
   public final SubtitleCoordinator owner;
   public SeekClearBufferListener(SubtitleCoordinator coordinator) {
      this.owner = coordinator;
   }

   @Override
   public final void accept(Object value) {
      if (((SeekEvent)value).source.equals(SeekSource.SEEK_SOURCE_ANDROID_CLEAR_BUFFER)) {
         SubtitleCoordinator coordinator = owner;
         coordinator.controller.clear();
         coordinator.activeBinder.clearBuffer();
      }

   }
}
