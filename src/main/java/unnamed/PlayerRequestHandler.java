/*
 * Single suspending operation that turns a PlayerRequestMessage into a result through a
 * continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface PlayerRequestHandler {
    Object handle(PlayerRequestMessage request, Continuation completion);
}
