/*
 * Holds only the accessory manager passed to its constructor, with no further behavior.
 */
package unnamed;

/** Accessory monitor. */
public class AccessoryMonitor {
  public final AccessoryManager accessoryManager;

  public AccessoryMonitor(AccessoryManager accessoryManager) {
    this.accessoryManager = accessoryManager;
  }
}
