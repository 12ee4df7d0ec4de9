package unnamed;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Activity;
import android.net.Uri;
import android.util.Log;
import java.util.function.Consumer;

/**
 * Turns a URL into one that signs the account in on the web (the "weblogin:" auth token of the
 * account), then hands it to the callback on the activity's main thread. Runs off the main thread.
 */
public final class AuthUrlLoader implements Runnable {
  private static final String TAG = "AuthUrlLoader";
  public final Activity activity;
  public final Account account;
  public final String url;
  public final Consumer callback;

  public AuthUrlLoader(Activity activity, Account account, String url, Consumer callback) {
    this.activity = activity;
    this.account = account;
    this.url = url;
    this.callback = callback;
  }

  @Override
  public void run() {
    String result;
    try {
      result = AccountManager.get(activity).blockingGetAuthToken(
          account, "weblogin:continue=" + Uri.encode(url), true);
    } catch (Exception e) {
      Log.w(TAG, "Could not sign in the web page, opening it as it is", e);
      result = null;
    }
    String target = result != null ? result : url;
    activity.runOnUiThread(() -> callback.accept(target));
  }
}
