/*
 * Reads podcast preferences for the current account. Both public methods start the same way: they
 * resolve the identity's current id to an AccountId, then look up that account's
 * PodcastsPrefsStore. loadPodcastSettings runs two reads of that store side by side and ORs their
 * results. It treats a failed don't-play-videos read as false.
 */
package unnamed;

import android.content.Context;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.common.util.concurrent.Futures;
import com.google.common.flogger.GoogleLogger;
import com.google.common.util.concurrent.FluentFuture;

public final class PodcastsPrefsStoreHelper {

    public static final GoogleLogger logger = GoogleLogger.forInjectedClassName("com/google/android/apps/youtube/music/settings/utils/PodcastsPrefsStoreHelper");

    public final Context context;

    public final Executor executor;

    private final IdentityProvider accountProvider;

    private final AccountIdResolver prefsProvider;

    public PodcastsPrefsStoreHelper(Context context, Executor executor, IdentityProvider accountProvider, AccountIdResolver prefsProvider) {
        this.context = context;
        this.executor = executor;
        this.accountProvider = accountProvider;
        this.prefsProvider = prefsProvider;
    }

    public final FluentFuture getPodcastsPrefs() {
        IdentityProvider accountProvider = this.accountProvider;
        String accountId = accountProvider.getCurrentId();
        FluentFuture accountFuture = FluentFuture.from(prefsProvider.resolve(accountId));
        PodcastsPrefsStoreFunction function = new PodcastsPrefsStoreFunction(this);
        // Direct executor: the lookup runs on the thread that completes the account resolution.
        return accountFuture.transform(function, MoreExecutors.directExecutor());
    }

    /**
     * Worked case: if the don't-play read fails, the fallback turns it into false; with the second
     * read true, the result is false || true = true. The second read has no fallback, so its
     * failure fails the returned future.
     */
    public final ListenableFuture<Boolean> loadPodcastSettings() {
        IdentityProvider accountProvider = this.accountProvider;
        String accountId = accountProvider.getCurrentId();
        FluentFuture accountFuture = FluentFuture.from(prefsProvider.resolve(accountId));
        PodcastsPrefsFutureFunction function = new PodcastsPrefsFutureFunction(this);
        FluentFuture prefsFuture = accountFuture.transformAsync(function, executor);

        DontPlayVideosFallback fallback = new DontPlayVideosFallback();
        // Catching Throwable maps failures in account resolution, the entry point lookup and the
        // read itself all to false.
        FluentFuture dontPlayFuture = prefsFuture.catching(Throwable.class, fallback, executor);

        PodcastsAvailabilityFunction function1 = new PodcastsAvailabilityFunction();
        // Resolves the account a second time, independently of prefsFuture.
        FluentFuture podcastsPrefs = getPodcastsPrefs();
        FluentFuture availabilityFuture = podcastsPrefs.transformAsync(function1, executor);

        // whenAllSucceed runs the callable only after both futures succeed, which the getDone
        // calls inside BooleanOrCallable rely on. TracedCallable wraps it with the trace from
        // Tracer.currentTrace.
        return Futures.whenAllSucceed(dontPlayFuture, availabilityFuture).call(new TracedCallable(Tracer.currentTrace(false), new BooleanOrCallable(dontPlayFuture, availabilityFuture)), executor);
    }
}
