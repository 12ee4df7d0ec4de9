/*
 * Maps a player event source to its stream of state events.
 */
package unnamed;

public final class PlayerAqMapper implements MappingFunction {
   @Override
   public final Object apply(Object value) {
      return ((PlayerEventSource)value).stateEvents();
   }
}
