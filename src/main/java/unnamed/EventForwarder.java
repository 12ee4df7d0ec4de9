/*
 * Forwards each command event to the session obtained from the session store, posting the event
 * type together with the payload's data; session() is called again on every event.
 */
package unnamed;

import java.util.Set;

public final class EventForwarder implements CommandEventListener {

    public final SessionStore sink;

    public EventForwarder(SessionStore sink) {
        this.sink = sink;
    }

    @Override
    public final void onEvent(int eventType, EventPayload payload) {
        Set suppressed = CommandOrchestrator.shownViewKeys;
        this.sink.session().post(eventType, payload.data());
    }
}
