package unnamed;

import android.app.ActivityManager;
import android.content.Context;

/** Facts about the device's capabilities. */
public class DeviceInfo implements TokenProvider {
  private final Context context;

  public DeviceInfo(Context context) {
    this.context = context;
  }

  /** Whether the system counts the device as low on RAM. */
  public boolean isLowEndDevice() {
    ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
    return manager != null && manager.isLowRamDevice();
  }

  /** The device account that auth tokens are asked for: the first one, or null when there is none. */
  @Override
  public Object getToken() {
    android.accounts.Account[] accounts = android.accounts.AccountManager.get(context).getAccounts();
    return accounts.length == 0 ? null : accounts[0];
  }

  public Context applicationContext;
  public DoubleCheckProvider arg1;
  public DoubleCheckProvider arg2;

  public DeviceInfo(Context applicationContext, DoubleCheckProvider arg1, DoubleCheckProvider arg2) {
    this(applicationContext);
    this.applicationContext = applicationContext;
    this.arg1 = arg1;
    this.arg2 = arg2;
  }
}
