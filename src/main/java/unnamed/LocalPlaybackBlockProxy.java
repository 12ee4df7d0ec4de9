package unnamed;

import com.google.android.libraries.blocks.runtime.InstanceProxy;

/** The proxy of a playback block that runs in this process: it holds the block instance itself. */
public class LocalPlaybackBlockProxy implements InstanceProxy {
  public final PlaybackBlockInstance instance;

  public LocalPlaybackBlockProxy(PlaybackBlockInstance instance) {
    this.instance = instance;
  }
}
