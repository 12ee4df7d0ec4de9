/*
 * Holds four collaborators given to the constructor, each as an untyped public final Object field,
 * with no behavior of its own.
 */
package unnamed;

/** The error initializer, built from errorSink, errorReporter, errorFilter, errorUploader. */
public class ErrorInitializer {
  public final Object errorSink;
  public final Object errorReporter;
  public final Object errorFilter;
  public final Object errorUploader;

  /**
   * Nothing is checked, so null arguments are stored as they are.
   */
  public ErrorInitializer(Object errorSink, Object errorReporter, Object errorFilter, Object errorUploader) {
    this.errorSink = errorSink;
    this.errorReporter = errorReporter;
    this.errorFilter = errorFilter;
    this.errorUploader = errorUploader;
  }
}
