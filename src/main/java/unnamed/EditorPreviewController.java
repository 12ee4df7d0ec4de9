/*
 * Holds the experiment flags, set once in a final field.
 */
package unnamed;

/** The editor preview controller. */
public class EditorPreviewController {
  public final ExperimentFlags experimentFlags;

  public EditorPreviewController(ExperimentFlags experimentFlags) {
    this.experimentFlags = experimentFlags;
  }
}
