/*
 * Casts the stored record and builds an immutable map from control type to entry, wrapping either
 * the stored control or that control's default instance.
 */
package unnamed;

import com.google.common.base.Function;
import com.google.common.collect.ImmutableMap;

/**
 * Turns the stored playback controls back into the map that savePlaybackControls writes: one
 * entry per control whose presence bit is set (1 next, 2 previous, 4 next radio).
 */
public final class ReadPlaybackControlsFunction implements Function<Object, Object> {
  public final PersistentQueueStore persistentQueueStore;

  public ReadPlaybackControlsFunction(PersistentQueueStore persistentQueueStore) {
    this.persistentQueueStore = persistentQueueStore;
  }

  @Override
  public Object apply(Object stored) {
    PlaybackControls controls = (PlaybackControls) stored;
    ImmutableMap.Builder<PlaybackControlType, ControlEntry> map = ImmutableMap.builder();
    // A missing record yields an empty map, never null.
    if (controls == null) {
      return map.build();
    }
    // Each bit is tested on its own, so presenceBits 5 (1 + 4) gives NEXT and NEXT_RADIO only; a
    // set bit with a null control still gets an entry, built from the default instance.
    if ((controls.presenceBits & 1) != 0) {
      map.put(PlaybackControlType.NEXT,
          ControlEntries.wrap(controls.next == null ? NextControl.DEFAULT_INSTANCE : controls.next));
    }
    if ((controls.presenceBits & 2) != 0) {
      map.put(PlaybackControlType.PREVIOUS,
          ControlEntries.wrap(controls.previous == null ? PreviousControl.DEFAULT_INSTANCE : controls.previous));
    }
    if ((controls.presenceBits & 4) != 0) {
      map.put(PlaybackControlType.NEXT_RADIO,
          ControlEntries.wrap(controls.nextRadio == null ? NextRadioControl.DEFAULT_INSTANCE : controls.nextRadio));
    }
    // Each key is put at most once, so build cannot meet a duplicate key.
    return map.build();
  }
}
