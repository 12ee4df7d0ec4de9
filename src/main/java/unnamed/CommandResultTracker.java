/*
 * Tracks one custom media-session command from receipt to reply. The constructor stamps a start
 * time from the session's clock and opens a trace tagged with the request's caller details.
 * sendResult later delivers the reply bundle through the ResultReceiver, logs completion on that
 * same trace and measures the elapsed time. Async callbacks that reply for one command share the
 * public lock, so their sends do not interleave.
 */
package unnamed;

import dagger.Lazy;
import com.google.common.flogger.MetadataKey;

import android.os.Bundle;
import android.os.ResultReceiver;

import j$.time.Duration;
import j$.time.Instant;

final class CommandResultTracker {
    public final String callingPackage;
    final MusicMediaSessionCallback session;
    private final Instant startTime;
    private final LoggingContext trace;
    public final Object lock = new Object();
    public final ResultReceiver receiver;
    public final MediaRequestInfo request;

    public CommandResultTracker(MusicMediaSessionCallback callback, String str, ResultReceiver resultReceiver, MediaRequestInfo requestInfo, Lazy traceFactoryProvider) {
        this.session = callback;
        this.callingPackage = str;
        this.receiver = resultReceiver;
        this.request = requestInfo;
        this.startTime = ((Clock) callback.clockProvider.get()).now();
        LoggingContext loggingContext = ((TraceFactory) traceFactoryProvider.get()).newTrace(306);
        this.trace = loggingContext;
        // Playback type is unknown and no client identity is given, so buildPlaybackEvent leaves
        // those fields unset; the command name is recorded only when it is non-empty.
        loggingContext.attach(MediaBrowserUtils.buildPlaybackEvent(loggingContext.getEventType(), requestInfo.callingPackage, requestInfo.packageNameSource, requestInfo.client, PlaybackType.MEDIA_BROWSER_PLAYBACK_TYPE_UNKNOWN, null, str));
    }

    final void recordEvent(SessionEvent sessionEvent) {
        this.trace.logEvent(sessionEvent);
    }

    final void sendResult(Bundle bundle) {
        synchronized (this.lock) {
            // Result code 0 goes with every reply, whether the bundle reports a consent state or
            // an error.
            this.receiver.send(0, bundle);
            recordEvent(SessionEvent.MEDIA_SESSION_CUSTOM_COMMAND_COMPLETED);
            Duration duration = Duration.between(this.startTime, ((Clock) this.session.clockProvider.get()).now());
            MetadataKey tag = AndroidLogTag.TAG;
            duration.toMillis();
        }
    }
}
