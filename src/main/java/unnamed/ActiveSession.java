/*
 * A session that can be read, and that can be disconnected asynchronously with a reason.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import j$.util.Optional;

/** Active session. */
public interface ActiveSession {
  Object getSession();

  ListenableFuture disconnect(MdxSessionDisconnectReason a, Optional b);
}
