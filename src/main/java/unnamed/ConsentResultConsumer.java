/*
 * Success path for a consent-status query: it turns the resolved ConsentState into a bundle
 * through the session and sends it with the tracker, completing the command.
 */
package unnamed;

import android.os.Bundle;

public final class ConsentResultConsumer implements ResultCallback {
    public final MusicMediaSessionCallback session;
    public final CommandResultTracker resultTracker;

    public ConsentResultConsumer(MusicMediaSessionCallback callback, CommandResultTracker commandResultTracker) {
        this.session = callback;
        this.resultTracker = commandResultTracker;
    }

    @Override
    public final void onResult(Object obj) {
        ConsentState consentState = (ConsentState) obj;
        // Only GRANTED maps to "granted"; every other state, including UNKNOWN_STATE, reports
        // "not_granted".
        Bundle result = this.session.buildConsentResult(consentState == ConsentState.GRANTED ? "granted" : "not_granted", this.resultTracker.request);
        CommandResultTracker commandResultTracker = this.resultTracker;
        commandResultTracker.sendResult(result);
    }
}
