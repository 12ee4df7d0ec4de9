/*
 * Builds and launches the help request after both guarded futures have finished. It reads the
 * bitmap and binary data, fills an error report builder from the client's provider, then assembles
 * a GoogleHelp object with the query, URI, theme, three menu entries, the extras and, when
 * possible, the signed-in account. The built report is attached and the object is placed in a help
 * intent. The launcher then either executes that intent through the help API client or falls back
 * to opening the help URI or showing an error dialog, depending on an availability check.
 */
package unnamed;
import com.google.android.gms.common.GooglePlayServicesRepairableException;
import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.auth.GoogleAuthException;

import android.accounts.Account;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.os.RemoteException;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.feedback.ErrorReport;
import com.google.android.gms.googlehelp.GoogleHelp;
import com.google.android.libraries.social.licenses.LicenseMenuActivity;
import com.google.common.util.concurrent.ListenableFuture;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class LaunchHelpCallable implements Callable {
    public final HelpClient client;
    public final ListenableFuture bitmapFuture;
    public final ListenableFuture binaryDataFuture;
    public final Bundle extras;
    public final String query;

    public LaunchHelpCallable(HelpClient helpClient, ListenableFuture bitmapFuture, ListenableFuture binaryDataFuture, Bundle bundle, String query) {
        this.client = helpClient;
        this.bitmapFuture = bitmapFuture;
        this.binaryDataFuture = binaryDataFuture;
        this.extras = bundle;
        this.query = query;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        // HelpClient has already turned Exception failures into null and an empty list, so either
        // value here may be one of those fallbacks.
        Bitmap bitmap = (Bitmap) Futures2.getResult(this.bitmapFuture);
        List list = (List) Futures2.getResult(this.binaryDataFuture);
        HelpClient helpClient = this.client;
        // A new report builder comes from the client's provider for each launch. It receives the
        // extras and binary data through HelpFeedbackData.
        ErrorReportBuilder errorReportBuilder = (ErrorReportBuilder) helpClient.clientProvider.get();
        errorReportBuilder.setDataProvider(new HelpFeedbackData(this.extras, list));
        // A null bitmap leaves the builder's screenshot unchanged.
        if (bitmap != null) {
            errorReportBuilder.screenshot = bitmap;
        }
        // Starts from a mostly empty GoogleHelp carrying only the query. The fields set below fill
        // in the URI, theme, menu, extras, account and report.
        GoogleHelp googleHelp = new GoogleHelp(23, this.query, null, null, null, null, null, true, true, new ArrayList(), null, null, null, 0, 0, null, null, new ArrayList(), 3, null, new ArrayList(), false, new ErrorReport(), null, 0, null, -1, false, false, 200, null, false, null, false, null, false, new ArrayList(), null, 0, 0, new ArrayList(), null, null, new ArrayList());
        googleHelp.q = helpClient.helpUri;
        ThemeConfig themeConfig = new ThemeConfig();
        themeConfig.theme = 3;
        googleHelp.s = themeConfig;
        Activity activity = helpClient.activity;
        // Menu positions 0 and 1 open URIs read from string resources. Position 2 opens the
        // license list activity.
        googleHelp.a(0, activity.getString(2132019201), UriHelper.wrap(Uri.parse(activity.getString(2132019851))));
        googleHelp.a(1, activity.getString(2132019183), UriHelper.wrap(Uri.parse(activity.getString(2132019850))));
        googleHelp.a(2, activity.getString(2132018963), new Intent(activity, LicenseMenuActivity.class));
        googleHelp.R = new HelpLaunchExtras(this.extras);
        AccountState accountState = helpClient.accountState;
        // A signed-in user gets the resolved account attached when one exists. Resolution errors
        // are logged at severe level and the launch goes on without an account. Signed-out users
        // have the report marked anonymous instead.
        if (accountState.isLoggedIn()) {
            try {
                Account account = helpClient.accountResolver.resolveAccount(accountState.getIdentity());
                if (account != null) {
                    googleHelp.c = account;
                }
            } catch (GoogleAuthException | GooglePlayServicesNotAvailableException | GooglePlayServicesRepairableException | RemoteException e) {
                LogUtil.log(HelpClient.logger.atSevere(), "Error getting account", "com/google/android/apps/youtube/music/feedback/HelpClient", "launchHelpInternal", (char) 191, "HelpClient.java", e);
            }
        } else {
            errorReportBuilder.accountName = "anonymous";
        }
        // The report is built only after the account name may have been set, so the anonymous
        // marker is part of it.
        BuiltErrorReport report = errorReportBuilder.build();
        File cacheDir = activity.getCacheDir();
        googleHelp.S = report.reportParams;
        // The report parameters and an ErrorReport made from the built report and the cache
        // directory both travel inside the help object.
        googleHelp.v = new ErrorReport(report, cacheDir);
        googleHelp.v.X = "GoogleHelp";
        GoogleHelpLauncher googleHelpLauncher = new GoogleHelpLauncher(activity);
        // The intent targets a fixed package and carries the help object as its extra.
        Intent helpIntent = new Intent("com.google.android.gms.googlehelp.HELP").setPackage("app.revanced.android.gms").putExtra("EXTRA_GOOGLE_HELP", googleHelp);
        // Throws IllegalArgumentException unless the intent has the help action and the help
        // extra.
        if (!helpIntent.getAction().equals("com.google.android.gms.googlehelp.HELP") || !helpIntent.hasExtra("EXTRA_GOOGLE_HELP")) {
            throw new IllegalArgumentException("The intent you are trying to launch is not GoogleHelp intent! This class only supports GoogleHelp intents.");
        }
        Activity launcherActivity = googleHelpLauncher.activity;
        int i = GmsVersions.VERSION;
        // Checks service availability against a minimum version. A result of 0 takes the
        // API-client path.
        int checkAvailability = GoogleApiUtils.checkAvailability(launcherActivity, 11925000);
        if (checkAvailability == 0) {
            Object apiClient = googleHelpLauncher.apiClientProvider.get();
            HelpClientImpl helpClientImpl = (HelpClientImpl) apiClient;
            Preconditions.checkNotNull(helpClientImpl.settings);
            // The help intent is wrapped in a task with a fixed request code and executed through
            // the API client.
            TaskBuilder taskBuilder = new TaskBuilder();
            taskBuilder.operation = new HelpTask(helpClientImpl, helpIntent);
            taskBuilder.requestCode = 34401;
            TaskRequest taskRequest = taskBuilder.build();
            ((HelpApiClient) apiClient).execute(taskRequest);
        } else {
            // Otherwise the help object is read back from the intent so its URI can be opened with
            // a VIEW intent.
            GoogleHelp launchedHelp = (GoogleHelp) helpIntent.getParcelableExtra("EXTRA_GOOGLE_HELP");
            Intent viewIntent = new Intent("android.intent.action.VIEW").setData(launchedHelp.q);
            // A result of 7, or no activity able to view the URI, shows an error dialog instead. A
            // result of 1 is changed to 18 when the launcher's check reports it as
            // user-resolvable, and that code goes to the dialog.
            if (checkAvailability == 7 || launcherActivity.getPackageManager().queryIntentActivities(viewIntent, 0).isEmpty()) {
                if (checkAvailability == 1 && true == GoogleApiUtils.isUserResolvable(launcherActivity)) {
                    checkAvailability = 18;
                }
                ErrorDialogs.instance.showErrorDialog(launcherActivity, checkAvailability, 0, null);
            } else {
                // Otherwise the VIEW intent is started from a runnable posted to the main looper.
                new MainThreadHandler(Looper.getMainLooper()).post(new LaunchRunnable(googleHelpLauncher, viewIntent));
            }
        }
        // Always returns null, because the callable runs only for its side effects.
        return null;
    }
}
