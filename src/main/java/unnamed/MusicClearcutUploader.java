/*
 * Holds an untyped context and logger wrapper, both stored as given by the constructor.
 */
package unnamed;

/** The music clearcut uploader. */
public class MusicClearcutUploader {
  public Object context;
  public Object loggerWrapper;

  public MusicClearcutUploader(Object context, Object loggerWrapper) {
    this.context = context;
    this.loggerWrapper = loggerWrapper;
  }
}
