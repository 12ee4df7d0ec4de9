/*
 * Bundles six collaborators that the constructor receives into public, untyped fields. The class
 * has no behavior of its own, so users read these fields directly and may reassign them.
 */
package unnamed;

/** The media library service. */
public class MediaLibraryService {
  /**
   * Every field is typed Object, so a reader must cast it to its real type before use.
   */
  public Object context;
  public Object mediaIndex;
  public Object mediaLibrary;
  public Object notificationService;
  public Object errorReporter;
  public Object mediaLibraryIndex;

  public MediaLibraryService(Object context, Object mediaIndex, Object mediaLibrary, Object notificationService, Object errorReporter, Object mediaLibraryIndex) {
    this.context = context;
    this.mediaIndex = mediaIndex;
    this.mediaLibrary = mediaLibrary;
    this.notificationService = notificationService;
    this.errorReporter = errorReporter;
    this.mediaLibraryIndex = mediaLibraryIndex;
  }
}
