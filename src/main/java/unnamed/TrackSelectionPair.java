package unnamed;

/** The audio and video tracks selected together; either may be absent. */
public final class TrackSelectionPair {
  public static final TrackSelectionPair EMPTY = new TrackSelectionPair(null, null);

  public final AudioSelection audio;
  public final VideoSelection video;

  public TrackSelectionPair(AudioSelection audio, VideoSelection video) {
    this.audio = audio;
    this.video = video;
  }

  @Override
  public boolean equals(Object other) {
    if (!(other instanceof TrackSelectionPair)) {
      return false;
    }
    TrackSelectionPair pair = (TrackSelectionPair) other;
    return j$.util.Objects.equals(audio, pair.audio) && j$.util.Objects.equals(video, pair.video);
  }

  @Override
  public int hashCode() {
    return (audio == null ? 0 : audio.hashCode()) * 31 + (video == null ? 0 : video.hashCode());
  }


  /** A selection requested but not yet applied; null when none waits. */
  public volatile Object pendingSelection;
}
