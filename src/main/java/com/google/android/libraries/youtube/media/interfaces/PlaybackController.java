package com.google.android.libraries.youtube.media.interfaces;

import com.google.android.apps.youtube.proto.SabrLiveProtos$SabrLiveMetadata;
import java.util.ArrayList;

/** The native playback controller of one playback: fetching, formats and tracks. */
public abstract class PlaybackController {
  /** Stops the playback and frees the native side. */
  public abstract void dispose();

  public abstract void cancelFetches();

  public abstract void onOnesieLiveMetadata(SabrLiveProtos$SabrLiveMetadata metadata);

  public abstract void setHdHdrSupported(boolean supported);

  /** Limits format selection to the formats given. */
  public abstract void setAuthorizedFormats(ArrayList formats);

  /** Sets the track types to fetch, as their numbers. */
  public abstract void setEnabledTracks(ArrayList trackTypes);
}
