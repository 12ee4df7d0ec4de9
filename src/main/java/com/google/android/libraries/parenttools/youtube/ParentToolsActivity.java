package com.google.android.libraries.parenttools.youtube;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.RemoteException;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;
import com.google.android.gms.common.GooglePlayServicesUtilLight;
import unnamed.ParentToolsIntentBuilder;

/** The parent tools activity, which the app opens with an intent built for the signed-in account. */
public class ParentToolsActivity extends Activity {
  /**
   * A builder of the intent that opens parent tools. Parent tools run in Google Play services:
   * fails when they are missing (repairable when the user can install or update them).
   */
  public static ParentToolsIntentBuilder b(Context context)
      throws GooglePlayServicesNotAvailableException, GooglePlayServicesRepairableException, RemoteException {
    int status = GooglePlayServicesUtilLight.isGooglePlayServicesAvailable(context);
    if (status == ConnectionResult.SUCCESS) {
      return new ParentToolsIntentBuilder();
    }
    if (status == ConnectionResult.SERVICE_MISSING || status == ConnectionResult.SERVICE_VERSION_UPDATE_REQUIRED
        || status == ConnectionResult.SERVICE_DISABLED) {
      Intent settings = new Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
          .setData(android.net.Uri.parse("package:" + GooglePlayServicesUtilLight.GOOGLE_PLAY_SERVICES_PACKAGE));
      throw new GooglePlayServicesRepairableException(status, "Google Play services must be installed or updated", settings);
    }
    throw new GooglePlayServicesNotAvailableException(status);
  }
}
