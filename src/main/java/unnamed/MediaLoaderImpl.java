/*
 * Stores a request queue and five cifm providers, all handed to the constructor, in fields that
 * match its parameter order. No method here reads them.
 */
package unnamed;

/** The media loader impl. */
public class MediaLoaderImpl {
  public MediaRequestQueue mediaRequestQueue;
  public cifm mediaDataSourceProvider;
  public cifm mediaCacheProvider;
  public cifm decoderPoolProvider;
  /**
   * decoderPoolProvider4 is a separate field from decoderPoolProvider. The constructor fills each
   * from its own parameter, so swapping the two arguments swaps the fields.
   */
  public cifm decoderPoolProvider4;
  public cifm mediaLoadListenersProvider;

  public MediaLoaderImpl(MediaRequestQueue mediaRequestQueue, cifm mediaDataSourceProvider, cifm mediaCacheProvider, cifm decoderPoolProvider, cifm decoderPoolProvider4, cifm mediaLoadListenersProvider) {
    this.mediaRequestQueue = mediaRequestQueue;
    this.mediaDataSourceProvider = mediaDataSourceProvider;
    this.mediaCacheProvider = mediaCacheProvider;
    this.decoderPoolProvider = decoderPoolProvider;
    this.decoderPoolProvider4 = decoderPoolProvider4;
    this.mediaLoadListenersProvider = mediaLoadListenersProvider;
  }
}
