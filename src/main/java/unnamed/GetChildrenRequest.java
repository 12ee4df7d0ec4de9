package unnamed;

/** The media browser request for the children of a client: the client, its label and the parent id. */
public class GetChildrenRequest {
  public Object client;
  public String clientLabel;
  public String parentId;

  public GetChildrenRequest() {
  }

  public void setClient(Object client, String clientLabel) {
    this.client = client;
    this.clientLabel = clientLabel;
  }

  public void setParentId(String parentId) {
    this.parentId = parentId;
  }
}
