package unnamed;

import com.google.common.collect.ImmutableList;

/** Tells the session's listener the licenses fetched, unless the session has moved on to a newer generation. */
public class LicenseFetchTask implements Runnable {
  public final LicenseSession licenseSession2;
  public final int generation;
  public final ImmutableList licenses3;

  public LicenseFetchTask(LicenseSession licenseSession2, int generation, ImmutableList licenses3) {
    this.licenseSession2 = licenseSession2;
    this.generation = generation;
    this.licenses3 = licenses3;
  }

  @Override
  public void run() {
    LicenseListener listener = licenseSession2.listener;
    if (listener != null && licenseSession2.generation.get() == generation) {
      listener.onLicensesFetched(licenses3);
    }
  }
}
