/*
 * Runs on each renderer-change event, before binder selection. It points the secondary binder at
 * the event source's subtitle renderer. If that binder already holds both a track and a sink, it
 * renders them on the new renderer right away.
 */
package unnamed;

public final class BinderSwapListener implements ValueConsumer {
   public final SubtitleCoordinator owner;
   public BinderSwapListener(SubtitleCoordinator coordinator) {
      this.owner = coordinator;
   }

   @Override
   public final void accept(Object value) {
      SubtitleRenderer renderer = ((RendererChangeEvent)value).source.subtitleRenderer();
      RendererSubtitleBinder binder = owner.secondaryBinder;
      if (binder.renderer != renderer) {
         binder.renderer = renderer;
         if (binder.track != null && binder.sink != null) {
            SubtitleRenderer current = binder.renderer;
            SubtitleTrack track = binder.track;
            SubtitleSink sink = binder.sink;
            current.render(track, sink);
         }
      }

   }
}
