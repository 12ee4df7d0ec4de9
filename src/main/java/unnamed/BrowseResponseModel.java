package unnamed;

import com.google.protobuf.ByteString;
import java.util.List;

/** A loaded browse page: the response and what the page reads from it. */
public class BrowseResponseModel extends ContinuationResponse {
  public final BrowseResponse response;

  public BrowseResponseModel(BrowseResponse response) {
    this.response = response;
  }

  /** How long the page stays fresh. */
  public long getMaxAgeMillis() {
    return response.getCacheTtlMillis();
  }

  public ByteString getTrackingParams() {
    return response.getTrackingParams();
  }

  public List getTabs() {
    return response.getTabs();
  }
}
