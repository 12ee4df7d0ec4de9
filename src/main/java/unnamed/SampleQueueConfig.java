package unnamed;

import androidx.media3.exoplayer.drm.DrmSessionEventListener;

/** The DRM event dispatcher that a track's sample queue reports its DRM session events to. */
public class SampleQueueConfig extends DrmSessionEventListener.EventDispatcher {
}
