package unnamed;

import java.util.List;

/** Listens to DRM license events: told the licenses a key request fetched. */
public interface LicenseListener {
  void onLicensesFetched(List licenses);
}
