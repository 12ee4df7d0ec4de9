/*
 * Keeps the input devices and route monitor used for media buttons; the constructor stores both.
 */
package unnamed;

/** Handles media button. */
public class MediaButtonHandler {
  public InputDevices inputDevices;
  public RouteMonitor routeMonitor;

  public MediaButtonHandler(InputDevices inputDevices, RouteMonitor routeMonitor) {
    this.inputDevices = inputDevices;
    this.routeMonitor = routeMonitor;
  }
}
