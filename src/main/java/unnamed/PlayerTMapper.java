/*
 * Maps a player event source to its stream of seek events.
 */
package unnamed;

public final class PlayerTMapper implements MappingFunction {
   @Override
   public final Object apply(Object value) {
      return ((PlayerEventSource)value).seekEvents();
   }
}
