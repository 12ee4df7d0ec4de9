/*
 * Callbacks for a reloaded player response and for a stitched segments metadata list, each
 * delivered through its own call.
 */
package unnamed;

import com.google.android.apps.youtube.proto.streaming.StitchedSegmentsMetadataOuterClass$StitchedSegmentsMetadataList;

/** The player event handler. */
public interface PlayerEventHandler {
  void onReloadPlayerResponse(PlayerResponseProto response);

  void onStitchedSegmentsMetadataList(StitchedSegmentsMetadataOuterClass$StitchedSegmentsMetadataList list);
}
