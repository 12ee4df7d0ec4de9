package com.google.android.libraries.youtube.media.player.exo2.platypus.mediapush;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.LongConsumer;

/**
 * Collects the first start position pushed for each track type. Once every selected track type has
 * one, the common start (the latest of them, where all tracks have data) goes to the listeners.
 */
public final class StartPositionTracker {
  /** First start position (us) per track type; guarded by this tracker. */
  public final Map startPositions = new HashMap();
  /** The selected track types; guarded by this tracker. */
  public Set trackTypes = Collections.emptySet();
  private final CopyOnWriteArrayList<LongConsumer> listeners = new CopyOnWriteArrayList<>();
  private long publishedStartUs = Long.MIN_VALUE;

  public void addListener(LongConsumer listener) {
    listeners.add(listener);
  }

  public void removeListener(LongConsumer listener) {
    listeners.remove(listener);
  }

  public void onStartPositionsChanged() {
    update();
  }

  /** Publishes the common start position when each selected track type has one and it changed. */
  public void update() {
    long start;
    synchronized (this) {
      if (trackTypes.isEmpty()) {
        return;
      }
      start = Long.MIN_VALUE;
      for (Object type : trackTypes) {
        Long position = (Long) startPositions.get(type);
        if (position == null) {
          return;
        }
        start = Math.max(start, position);
      }
      if (start == publishedStartUs) {
        return;
      }
      publishedStartUs = start;
    }
    for (LongConsumer listener : listeners) {
      listener.accept(start);
    }
  }

  /** The last published common start position (us), or Long.MIN_VALUE before there is one. */
  public synchronized long getStartPositionUs() {
    return publishedStartUs;
  }
}
