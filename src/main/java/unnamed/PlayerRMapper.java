/*
 * Maps a player to its stream of renderer events.
 */
package unnamed;

public final class PlayerRMapper implements MappingFunction {
   @Override
   public final Object apply(Object value) {
      return ((Player)value).rendererEvents();
   }
}
