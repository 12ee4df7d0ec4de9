/*
 * Maps a player event source to its stream of subtitle track events.
 */
package unnamed;

public final class PlayerAjMapper implements MappingFunction {
   @Override
   public final Object apply(Object value) {
      return ((PlayerEventSource)value).subtitleTrackEvents();
   }
}
