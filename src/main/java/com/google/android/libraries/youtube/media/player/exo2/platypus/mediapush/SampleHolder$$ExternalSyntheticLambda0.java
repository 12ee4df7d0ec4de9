package com.google.android.libraries.youtube.media.player.exo2.platypus.mediapush;

import java.util.ArrayList;
import java.util.List;

/** Hands the metadata that waited for a listener to the holder's new embedded-metadata listener. */
public final class SampleHolder$$ExternalSyntheticLambda0 implements Runnable {
  private final SampleHolder holder;

  public SampleHolder$$ExternalSyntheticLambda0(SampleHolder holder) {
    this.holder = holder;
  }

  @Override
  public void run() {
    List pending;
    synchronized (holder) {
      pending = new ArrayList(holder.pendingMetadata);
      holder.pendingMetadata.clear();
    }
    if (!pending.isEmpty()) {
      holder.emitEmbeddedMetadata(pending);
    }
  }
}
