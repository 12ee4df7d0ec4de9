/*
 * Applies results from LicenseResponseHandler to a DrmSession2 on this handler's looper. Each
 * message carries the original request object and either LicenseResponseData or an exception; what
 * 0 is a provisioning result and what 1 a key response. A provisioning result goes to the engine's
 * restoreKeys and then resumes the sessions waiting in PendingRequests. A key response goes to
 * provideKeyResponse and moves the session to state 4.
 */
package unnamed;
import com.google.common.collect.ImmutableList;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Pair;

import java.util.List;
import java.util.Set;

final class ResponseDispatcher extends Handler {
    final DrmSession2 session;

    public ResponseDispatcher(DrmSession2 drmSession, Looper looper) {
        super(looper);
        this.session = drmSession;
    }

    @Override
    public final void handleMessage(Message message) {
        Object provisionResponse;
        Object output;
        // A non-Pair obj is taken as the result alone, with a null request object.
        if (message.obj instanceof Pair) {
            Pair pair = (Pair) message.obj;
            provisionResponse = pair.first;
            output = pair.second;
        } else {
            output = message.obj;
            provisionResponse = null;
        }
        switch (message.what) {
            case 0:
                DrmSession2 session = this.session;
                // A result for any request other than the current pendingRequest is stale and
                // dropped; the comparison is by reference.
                if (provisionResponse != session.pendingRequest) {
                    return;
                }
                // Outside state 2 and when inactive, the result is discarded and pendingRequest
                // stays set.
                if (session.state == 2 || session.isActive()) {
                    session.pendingRequest = null;
                    // Request failures reach pending.fail with false, while engine failures below
                    // pass true.
                    if (output instanceof Exception) {
                        session.pending.fail((Exception) output, false);
                        return;
                    }
                    try {
                        session.engine.restoreKeys(((LicenseResponseData) output).data);
                    } catch (Exception exception) {
                        session.pending.fail(exception, true);
                        return;
                    }
                    PendingRequests pending = session.pending;
                    pending.current = null;
                    Set requests = pending.requests;
                    // Waiting sessions are copied and the set emptied before any resume, so the
                    // loop walks a fixed list; sessions that cannot send are dropped without being
                    // resumed.
                    List pendingCopy = ImmutableList.copyOf(requests);
                    requests.clear();
                    int size = pendingCopy.size();
                    for (int i = 0; i < size; i++) {
                        DrmSession2 session2 = (DrmSession2) pendingCopy.get(i);
                        if (session2.canSend(false)) {
                            session2.resume(true);
                        }
                    }
                    return;
                } else {
                    return;
                }
            case 1:
                DrmSession2 session3 = this.session;
                // Key responses are ignored unless the session is still active.
                if (session3.isActive()) {
                    if (output instanceof Exception) {
                        session3.fail((Exception) output, false);
                        return;
                    }
                    SessionLock lock = session3.lock;
                    lock.acquire();
                    lock.beginWork();
                    try {
                        byte[] data = ((LicenseResponseData) output).data;
                        byte[] mediaKeyResponse = session3.engine.provideKeyResponse(session3.sessionId, data);
                        // keySetId is replaced only when one was already set and the engine
                        // returned non-empty bytes; a null keySetId stays null.
                        if (!(session3.keySetId == null || mediaKeyResponse == null || mediaKeyResponse.length == 0)) {
                            session3.keySetId = mediaKeyResponse;
                        }
                        // State 4 and the KeysChangedEvent follow only an accepted response; if
                        // provideKeyResponse throws, the session goes to fail instead.
                        session3.state = 4;
                        session3.dispatchEvent(new KeysChangedEvent());
                        lock.endWork();
                        return;
                    } catch (Exception e3) {
                        session3.fail(e3, true);
                        return;
                    }
                } else {
                    return;
                }
        }
    }
}
