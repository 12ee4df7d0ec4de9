/*
 * Opens a URL carried in an endpoint's webview extension. Without the auth requirement the URL is
 * opened at once. With it, the URL is validated, an account is looked up from an auth token, and
 * an AuthUrlLoader runs on the scheduled executor and later passes a URL back to openUrl. openUrl
 * lets the URL handler try first and otherwise opens the URI externally.
 */
package unnamed;

import com.google.common.flogger.GoogleLogger;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

import android.accounts.Account;
import android.app.Activity;
import android.net.Uri;
import android.os.RemoteException;
import android.text.TextUtils;

import java.util.Map;
import java.util.concurrent.ScheduledExecutorService;
import com.google.protobuf.GeneratedMessageLite;

public final class WebviewCommand extends BaseCommand {
    private static final GoogleLogger logger = GoogleLogger.forInjectedClassName("com/google/android/apps/youtube/music/command/WebviewCommand");
    private final AccountProvider accountProvider;
    private final TokenProvider tokenProvider;
    private final ScheduledExecutorService executor;
    private final UrlHandler urlHandler;
    private final Activity activity;

    public WebviewCommand(Activity activity, AccountProvider accountProvider, TokenProvider tokenProvider,
                          UrlHandler urlHandler, ScheduledExecutorService executor) {
        this.activity = activity;
        this.accountProvider = accountProvider;
        this.tokenProvider = tokenProvider;
        this.urlHandler = urlHandler;
        this.executor = executor;
    }

    @Override
    public final void execute(Endpoint endpoint, Map map) {
        GeneratedExtension descriptor = GeneratedMessageLite.checkIsLite(WebviewData.EXTENSION);
        endpoint.verifyExtensionContainingType(descriptor);
        Object field = endpoint.extensions.getField(descriptor.descriptor);
        WebviewData webviewData = (WebviewData) (field == null ? descriptor.defaultValue : descriptor.fromFieldSetType(field));
        if (webviewData != null) {
            String str = webviewData.url_;
            // A null or empty URL only logs a warning; nothing is opened.
            if (TextUtils.isEmpty(str)) {
                logger.atWarning().withInjectedLogSite("com/google/android/apps/youtube/music/command/WebviewCommand", "resolve", 68,
                    "WebviewCommand.java").log("Empty URI in WebviewCommand");
                return;
            }
            if (!webviewData.requiresAuth_) {
                openUrl(str);
                return;
            }
            // Validation happens only on the auth path; URLs that need no auth are opened without
            // it.
            Urls.validate(str);
            Account account;
            try {
                // The token and account lookups run directly on the calling thread; any of the
                // three caught exceptions logs a severe error and abandons opening.
                account = accountProvider.getAccount(this.tokenProvider.getToken());
            } catch (AuthTokenException | AuthUnavailableException | RemoteException exception) {
                Logs.logException(logger.atSevere(), "Couldn't auth while opening Webview",
                       "com/google/android/apps/youtube/music/command/WebviewCommand", "loadUrlFromAuthToken", '`', 
                       "WebviewCommand.java", exception);
                return;
            }
            // A null account ends the command silently, without logging.
            if (account != null) {
                Activity activity = this.activity;
                // The loader gets the activity, account and URL, and its callback sends whatever
                // URL it produces through openUrl.
                AuthUrlLoader loader = new AuthUrlLoader(activity, account, str, url -> openUrl((String) url));
                this.executor.execute(loader);
            }
        }
    }

    public final void openUrl(String str) {
        // A null URL is ignored.
        if (str != null) {
            UrlHandler urlHandler = this.urlHandler;
            Activity activity = this.activity;
            Uri parse = Uri.parse(str);
            // When handle returns false, the in-app handler has declined the URI, so it goes to
            // Navigation.openExternal.
            if (!urlHandler.handle(activity, parse)) {
                Navigation.openExternal(activity, parse);
            }
        }
    }
}
