/*
 * Forwards each value it accepts to CastRestoreCallback.restore, which records every CastSession
 * it has not recorded yet.
 */
package unnamed;

import java.util.List;
import java.util.function.Consumer;

/** Hands the loaded cast sessions to the restore callback. */
public final class CastLoadSuccessHandler implements Consumer {
  private final CastRestoreCallback restoreCallback;

  public CastLoadSuccessHandler(CastRestoreCallback restoreCallback) {
    this.restoreCallback = restoreCallback;
  }

  @Override
  public void accept(Object sessions) {
    // Null and non-list values are dropped here without error, so restore never sees them.
    if (sessions instanceof List) {
      restoreCallback.restore((List) sessions);
    }
  }
}
