package unnamed;

/** The media browser request for the root of a client: the client, its label and the parent id. */
public class GetRootRequest {
  public Object client;
  public String clientLabel;
  public String parentId;

  public GetRootRequest() {
  }

  public void setClient(Object client, String clientLabel) {
    this.client = client;
    this.clientLabel = clientLabel;
  }

  public void setParentId(String parentId) {
    this.parentId = parentId;
  }
}
