/*
 * Bundles the inputs of a format choice, built only through create: streaming data, configuration,
 * an error consumer, the format lists, media capabilities and five flags. Only videoFormats and
 * audioFormats can change after construction, since they are public and non-final.
 */
package unnamed;

/** The formats that a playback selects from: streaming data, configuration, the formats and their capabilities. */
public final class FormatSelection {
  public final Object streamingData;
  public final Object playbackConfig;
  public final Object errorConsumer;
  public final Object formats;
  public final Object adaptiveFormats;
  public final Object selectableFormats;
  public final Object mediaCapabilities;
  /**
   * These five flags are copied unchanged from create and never recomputed.
   */
  public final boolean hdrSupported;
  public final boolean hfrSupported;
  public final boolean audioOnly;
  public final boolean videoOnly;
  public final boolean isLive;
  /** The video and audio formats chosen from the selectable ones. */
  public StreamFormat[] videoFormats = new StreamFormat[0];
  /**
   * Starts as a zero-length array, like videoFormats, so a reader gets an empty array rather than
   * null until the field is replaced.
   */
  public StreamFormat[] audioFormats = new StreamFormat[0];

  /**
   * Private, so instances come only from create, which passes its twelve arguments through in the
   * same order.
   */
  private FormatSelection(Object streamingData, Object playbackConfig, Object errorConsumer, Object formats, Object adaptiveFormats, Object selectableFormats, Object mediaCapabilities, boolean hdrSupported, boolean hfrSupported, boolean audioOnly, boolean videoOnly, boolean isLive) {
    this.streamingData = streamingData;
    this.playbackConfig = playbackConfig;
    this.errorConsumer = errorConsumer;
    this.formats = formats;
    this.adaptiveFormats = adaptiveFormats;
    this.selectableFormats = selectableFormats;
    this.mediaCapabilities = mediaCapabilities;
    this.hdrSupported = hdrSupported;
    this.hfrSupported = hfrSupported;
    this.audioOnly = audioOnly;
    this.videoOnly = videoOnly;
    this.isLive = isLive;
  }

  /**
   * The parameters are positional and several share a type (seven Object, five boolean), so
   * swapping two still compiles; keep the order identical to the constructor's.
   */
  public static FormatSelection create(Object streamingData, Object playbackConfig, Object errorConsumer, Object formats, Object adaptiveFormats, Object selectableFormats, Object mediaCapabilities, boolean hdrSupported, boolean hfrSupported, boolean audioOnly, boolean videoOnly, boolean isLive) {
    return new FormatSelection(streamingData, playbackConfig, errorConsumer, formats, adaptiveFormats, selectableFormats, mediaCapabilities, hdrSupported, hfrSupported, audioOnly, videoOnly, isLive);
  }
}
