/*
 * Holds one untyped activity monitor reference passed to its constructor.
 */
package unnamed;

/** Creates model getters objects. */
public class ModelGettersFactory {
  public Object activityMonitor;

  public ModelGettersFactory(Object activityMonitor) {
    this.activityMonitor = activityMonitor;
  }
}
