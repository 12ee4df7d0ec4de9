package unnamed;

import com.google.android.apps.youtube.proto.ClientAbrStateOuterClass$ClientAbrState;

/** Computes the client's adaptive bitrate state that a streaming request reports. */
public interface AbrStateFetcher {
  ClientAbrStateOuterClass$ClientAbrState getAbrState(Object playbackConfig, Object formatState,
      Object bufferState, long positionUs, String videoId, Object bandwidthMeter, Object abrConfig,
      Object deviceCapabilities);
}
