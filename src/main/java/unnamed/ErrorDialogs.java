package unnamed;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailabilityLight;

/** Shows the dialog for a Google Play services availability error: what is wrong and, when the user can fix it (missing, outdated or disabled services), a button that opens the fix. */
public final class ErrorDialogs {
  public static final ErrorDialogs instance = new ErrorDialogs();

  private ErrorDialogs() {}

  /**
   * Shows the error dialog for the availability result. The fix is started with the request code;
   * cancelling the dialog calls the cancel listener (which may be null).
   */
  public boolean showErrorDialog(
      Activity activity, int errorCode, int requestCode, DialogInterface.OnCancelListener cancelListener) {
    if (activity == null || activity.isFinishing() || errorCode == ConnectionResult.SUCCESS) {
      return false;
    }
    Intent resolution =
        GoogleApiAvailabilityLight.getInstance().getErrorResolutionIntent(activity, errorCode, null);
    AlertDialog.Builder builder =
        new AlertDialog.Builder(activity).setMessage(messageFor(errorCode)).setOnCancelListener(cancelListener);
    if (resolution != null) {
      builder.setPositiveButton(
          android.R.string.ok,
          (dialog, which) -> activity.startActivityForResult(resolution, requestCode));
    } else {
      builder.setPositiveButton(android.R.string.ok, null);
    }
    builder.show();
    return true;
  }

  private static String messageFor(int errorCode) {
    switch (errorCode) {
      case ConnectionResult.SERVICE_MISSING:
        return "This app needs Google Play services, which is not installed on your device.";
      case ConnectionResult.SERVICE_VERSION_UPDATE_REQUIRED:
        return "This app needs an update of Google Play services.";
      case ConnectionResult.SERVICE_DISABLED:
        return "This app needs Google Play services, which is disabled.";
      case ConnectionResult.SERVICE_INVALID:
        return "Google Play services on your device is not authentic.";
      default:
        return "Google Play services is not available (" + new ConnectionResult(errorCode) + ").";
    }
  }
}
