package unnamed;

/** A request to the API: the endpoint it goes to and its body; once complete it may be executed. */
public class ApiRequest {
  public String endpointId = "";
  public RequestProto body;
  private boolean complete;

  public void setEndpointId(String endpointId) {
    this.endpointId = endpointId;
  }

  /** Marks the request's settings as complete. */
  public void markComplete() {
    complete = true;
  }

  public boolean isComplete() {
    return complete;
  }
}
