package unnamed;

/** The default options of the playback filters: none of the optional filters on. */
public final class FilterDefaults {
  public static final FilterDefaults DEFAULT = new FilterDefaults(false, false);

  /** Whether silence is skipped. */
  public final boolean skipSilence;
  /** Whether loudness is normalized. */
  public final boolean normalizeVolume;

  public FilterDefaults(boolean skipSilence, boolean normalizeVolume) {
    this.skipSilence = skipSilence;
    this.normalizeVolume = normalizeVolume;
  }
}
