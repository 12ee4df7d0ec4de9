package unnamed;

import com.google.android.gms.common.GoogleApiAvailabilityLight;

/** The Google Play services version this client is built against. */
public final class GmsVersions {
  public static final int VERSION = GoogleApiAvailabilityLight.GOOGLE_PLAY_SERVICES_VERSION_CODE;

  private GmsVersions() {}
}
