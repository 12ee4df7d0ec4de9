package unnamed;

import com.google.common.collect.ImmutableList;
import com.google.protos.youtube.api.innertube.InnertubeDrmService$LicenseResponse;

/** The outcome of a license request: the response and the licenses it carries. */
public class LicenseResult implements LicenseError {
  public final InnertubeDrmService$LicenseResponse response;
  /** The license blobs of the response (empty when it carries none). */
  public final ImmutableList licenses;

  public LicenseResult(InnertubeDrmService$LicenseResponse response) {
    this.response = response;
    this.licenses = response.license.isEmpty() ? ImmutableList.of() : ImmutableList.of(response.license);
  }

  /** Whether the response carries a license. */
  public boolean isSuccessful() {
    return !licenses.isEmpty();
  }
}
