package unnamed;

import java.util.function.Function;

/** Maps a registry entry to its trigger. */
final class agxl implements Function {
  @Override
  public final Object apply(Object entry) {
    return ((RegisteredTrigger) entry).trigger;
  }
}
