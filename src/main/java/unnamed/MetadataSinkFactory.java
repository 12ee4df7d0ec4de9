/*
 * Holds three collaborators, all typed as Object and set once by the constructor; no method in the
 * class reads or combines them.
 */
package unnamed;

/** Creates metadata sink objects. */
public class MetadataSinkFactory {
  public Object binaryDataManager;
  public Object metadataSink4;
  public Object eventProcessor4;

  public MetadataSinkFactory(Object binaryDataManager, Object metadataSink4, Object eventProcessor4) {
    this.binaryDataManager = binaryDataManager;
    this.metadataSink4 = metadataSink4;
    this.eventProcessor4 = eventProcessor4;
  }
}
