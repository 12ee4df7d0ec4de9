/*
 * Failure path for a consent-status query. It logs the cause at severe level together with the
 * caller's package, then answers the pending command with an "error" consent bundle through the
 * shared CommandResultTracker, so the caller still receives a reply when the lookup fails.
 */
package unnamed;

import com.google.common.flogger.GoogleLogger;

public final class ConsentQueryErrorHandler implements ErrorCallback {
    public final MusicMediaSessionCallback session;
    public final CommandResultTracker resultTracker;

    public ConsentQueryErrorHandler(MusicMediaSessionCallback callback, CommandResultTracker commandResultTracker) {
        this.session = callback;
        this.resultTracker = commandResultTracker;
    }

    @Override
    public final void onResult(Object obj) {
        // Values routed here are treated as failures, so the value must be a Throwable or the cast
        // throws.
        onError((Throwable) obj);
    }

    @Override
    public final void onError(Throwable error) {
        GoogleLogger.Api logCall = (GoogleLogger.Api) ((GoogleLogger.Api) ((GoogleLogger.Api) MusicMediaSessionCallback.LOGGER.atSevere().with(AndroidLogTag.TAG, "MediaSessionCallback")).withCause(error)).withInjectedLogSite("com/google/android/apps/youtube/music/mediabrowser/MusicMediaSessionCallback", "onCommandGetConsentStatus", 348, "MusicMediaSessionCallback.java");
        CommandResultTracker commandResultTracker = this.resultTracker;
        logCall.log("Failed to query MBS user consent state for callingPackage: '%s'", commandResultTracker.request.callingPackage);
        commandResultTracker.sendResult(this.session.buildConsentResult("error", commandResultTracker.request));
    }
}
