package unnamed;

/** Which audio route the player prefers: the audio-only (OMV) or the video (ATV) version. */
public enum AudioRoute {
  OMV_PREFERRED,
  ATV_PREFERRED
}
