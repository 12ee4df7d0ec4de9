package unnamed;

import androidx.media3.exoplayer.drm.DrmSessionManager;
import androidx.media3.exoplayer.upstream.Allocator;

/**
 * The sample queue of one track: media3's SampleQueue, with the trigger that makes the next
 * upstream format be adjusted again (sample offset, subsample offset) callable by its holder.
 */
public class SampleQueue extends androidx.media3.exoplayer.source.SampleQueue {
  protected SampleQueue(Allocator allocator, DrmSessionManager drmSessionManager, SampleQueueConfig eventDispatcher) {
    super(allocator, drmSessionManager, eventDispatcher);
  }

  public static SampleQueue createWithDrm(Allocator allocator, DrmSessionManager drmSessionManager, SampleQueueConfig eventDispatcher) {
    return new SampleQueue(allocator, drmSessionManager, eventDispatcher);
  }

  /** The next format handed to the queue is adjusted again before it is stored. */
  public final void requireFormatAdjustment() {
    invalidateUpstreamFormatAdjustment();
  }
}
