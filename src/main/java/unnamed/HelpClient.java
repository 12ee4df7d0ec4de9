/*
 * Holds the collaborators for opening the help screen and offers two helpers used along that path.
 * bundleToPairs flattens a bundle into key/value pairs for the report. withTimeoutAndFallback
 * wraps a future so that it may time out after a flag-driven delay and, on any Exception, resolves
 * to a given fallback. HelpLaunchCallback and LaunchHelpCallable read its fields to build and
 * launch the help request.
 */
package unnamed;

import com.google.common.flogger.GoogleLogger;
import com.google.common.util.concurrent.Futures;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;
import android.util.Pair;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class HelpClient {
    public static final GoogleLogger logger = GoogleLogger.forInjectedClassName("com/google/android/apps/youtube/music/feedback/HelpClient");
    public final Activity activity;
    public final AccountResolver accountResolver;
    public final AccountState accountState;
    public final FeedbackDispatcher feedbackDispatcher;
    public final FeedbackConfiguration configuration;
    public final ClientProvider clientProvider;
    private final ScheduledExecutorService scheduledExecutor;
    public final Executor executor;
    public final ClientConfig clientConfig;
    private final FeatureFlags flags;
    public final String helpCategory;
    public final Uri helpUri;

    public HelpClient(Activity activity, AccountResolver accountResolver, AccountState accountState, FeedbackDispatcher feedbackDispatcher, FeedbackConfiguration feedbackConfiguration, ClientProvider clientProvider, ScheduledExecutorService scheduledExecutorService, Executor executor, ClientConfig clientConfig, FeatureFlags featureFlags, Uri uri) {
        this.activity = activity;
        this.accountResolver = accountResolver;
        this.accountState = accountState;
        this.feedbackDispatcher = feedbackDispatcher;
        this.configuration = feedbackConfiguration;
        this.clientProvider = clientProvider;
        this.scheduledExecutor = scheduledExecutorService;
        this.executor = executor;
        this.clientConfig = clientConfig;
        this.flags = featureFlags;
        // The help category is the same fixed string for every instance.
        this.helpCategory = "music_android_default";
        this.helpUri = uri;
    }

    /**
     * Each key maps to its string value, with "" when the mapping is null or not a string, so
     * non-string entries become empty strings. Pair order follows the bundle's key set.
     */
    public static List bundleToPairs(Bundle bundle) {
        ArrayList pairs = new ArrayList();
        for (String key : bundle.keySet()) {
            pairs.add(Pair.create(key, bundle.getString(key, "")));
        }
        return pairs;
    }

    public final ListenableFuture withTimeoutAndFallback(ListenableFuture listenableFuture, Object fallback) {
        // The timeout in milliseconds comes from a feature flag. A value of 0 or below, including
        // the default when the flag is unset, skips the timeout entirely.
        long timeoutMs = this.flags.getLong(45747240L, 0L);
        if (timeoutMs > 0) {
            listenableFuture = Futures2.withTimeout(listenableFuture, timeoutMs, TimeUnit.MILLISECONDS, this.scheduledExecutor);
        }
        // Any Exception failure is logged by FallbackOnException and replaced by the fallback on
        // the executor, so readers of the returned future see either the real value or the
        // fallback.
        return Futures.catching(listenableFuture, Exception.class, new FallbackOnException(fallback), this.executor);
    }
}
