/*
 * Contract for reporting a playlist change by id and for tracking a status string.
 */
package unnamed;

/** The playlist notifier. */
public interface PlaylistNotifier {
  void notifyChanged(String id, boolean shouldUpdate);

  void track(String status);
}
