/*
 * Wraps the single metadata sink the editor's analytics write to, fixed at construction.
 */
package unnamed;

/** The editor analytics. */
public class EditorAnalytics {
  public final MetadataSink metadataSink;

  public EditorAnalytics(MetadataSink metadataSink) {
    this.metadataSink = metadataSink;
  }
}
