/*
 * Collects an audio track's format, quality, track id and default flag through chained setters;
 * build() then packs the current values into a Selection with final fields that compares by value.
 */
package unnamed;

/** Builds the audio track selection: the format, its quality, the audio track id and whether it is the default track. */
public final class TrackSelectionBuilder {
  /** The selected audio track. */
  public static final class Selection implements AudioSelection {
    public final StreamFormat format;
    public final Quality quality;
    public final String audioTrackId;
    public final boolean defaultTrack;

    Selection(StreamFormat format, Quality quality, String audioTrackId, boolean defaultTrack) {
      this.format = format;
      this.quality = quality;
      this.audioTrackId = audioTrackId;
      this.defaultTrack = defaultTrack;
    }

    @Override
    public boolean equals(Object other) {
      if (!(other instanceof Selection)) {
        return false;
      }
      Selection selection = (Selection) other;
      // Format and track id go through Objects.equals, so two nulls match; quality is compared by
      // identity.
      return j$.util.Objects.equals(format, selection.format) && quality == selection.quality
          && j$.util.Objects.equals(audioTrackId, selection.audioTrackId) && defaultTrack == selection.defaultTrack;
    }

    @Override
    public int hashCode() {
      // Hashes the same four fields that equals compares, so equal selections hash alike.
      return j$.util.Objects.hash(format, quality, audioTrackId, defaultTrack);
    }
  }

  /**
   * Has no setter, so callers assign it directly; build() passes null when it is unset.
   */
  public String audioTrackId;
  private StreamFormat format;
  private Quality quality;
  private boolean defaultTrack;

  public TrackSelectionBuilder setFormat(StreamFormat format) {
    this.format = format;
    return this;
  }

  public TrackSelectionBuilder setQuality(Quality quality) {
    this.quality = quality;
    return this;
  }

  public TrackSelectionBuilder setDefaultTrack(boolean defaultTrack) {
    this.defaultTrack = defaultTrack;
    return this;
  }

  /**
   * Each call makes a new Selection from the fields as they stand, so later setter calls leave
   * selections already built unchanged.
   */
  public AudioSelection build() {
    return new Selection(format, quality, audioTrackId, defaultTrack);
  }
}
