/*
 * Holds everything a feedback flow needs: the host, the sender that submits a report, the
 * dispatcher that hands out a bundle, the configuration, account state, client config and an
 * executor. It does no work itself. The screenshot callback, the bundle callback and the error
 * handlers reach these collaborators through its public fields.
 */
package unnamed;

import com.google.common.flogger.GoogleLogger;

import java.util.concurrent.Executor;

public final class BaseFeedbackInitializer {
    protected final HostFragment host;
    public final FeedbackSender feedbackSender;
    public final FeedbackDispatcher dispatcher;
    public final FeedbackConfiguration configuration;
    public final AccountState accountState;
    public final ClientConfig clientConfig;
    public final Executor executor;
    /**
     * Shared logger. The screenshot and product-data error handlers and the screenshot callback
     * log through it, each with its own log site.
     */
    public static final GoogleLogger logger = GoogleLogger.forInjectedClassName("com/google/android/apps/youtube/music/feedback/BaseFeedbackInitializer");

    public BaseFeedbackInitializer(HostFragment hostFragment, FeedbackSender feedbackSender, FeedbackDispatcher feedbackDispatcher, FeedbackConfiguration feedbackConfiguration, AccountState accountState, ClientConfig clientConfig, Executor executor) {
        this.host = hostFragment;
        this.feedbackSender = feedbackSender;
        this.dispatcher = feedbackDispatcher;
        this.configuration = feedbackConfiguration;
        this.accountState = accountState;
        this.clientConfig = clientConfig;
        this.executor = executor;
    }
}
