/*
 * Six boolean queries on current connectivity, each answered by the implementation alone.
 */
package unnamed;

/** The device's current connectivity. */
public interface NetworkStatus {
  boolean isConnected();

  boolean isOnline();

  boolean isOffline();

  boolean isAvailable();

  boolean isWifi();

  boolean isMobile();
}
