/*
 * Declares how java.util.Observer instances are added as observers and removed.
 */
package unnamed;

import java.util.Observer;

/** Audio route source. */
public interface AudioRouteSource {
  void addObserver(Observer a);

  void deleteObserver(Observer a);
}
