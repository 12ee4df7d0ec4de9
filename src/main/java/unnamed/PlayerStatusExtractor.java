/*
 * Maps a renderer change event to its source's subtitle renderer.
 */
package unnamed;

public final class PlayerStatusExtractor implements Scheduler {
   @Override
   public final Object apply(Object value) {
      return ((RendererChangeEvent)value).source.subtitleRenderer();
   }
}
