/*
 * Maps a subtitle renderer to its activeChanges stream, for use with switchMap.
 */
package unnamed;

public final class PlayerIdExtractor implements Scheduler {
   @Override
   public final Object apply(Object value) {
      return ((SubtitleRenderer)value).activeChanges();
   }
}
