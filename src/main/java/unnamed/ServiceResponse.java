package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Results of a service request, one per sub-request. */
public class ServiceResponse {
  public final List results;

  public ServiceResponse(List results) {
    this.results = new ArrayList(results);
  }
}
