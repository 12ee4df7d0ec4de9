/*
 * Reports the battery level as a float and whether the device is plugged in.
 */
package unnamed;

/** Battery monitor. */
public interface BatteryMonitor {
  float getLevel();

  boolean isPluggedIn();
}
