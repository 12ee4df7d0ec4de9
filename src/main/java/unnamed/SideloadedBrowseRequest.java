package unnamed;

/**
 * A browse request for a sideloaded library page: the page data (browse id, params, page id) kept
 * in a builder, with the request params made by the request factory.
 */
public class SideloadedBrowseRequest extends BrowseRequest {
  private final RequestFactory requestFactory;
  private final SideloadedBrowseRequestDataBuilder dataBuilder;

  public SideloadedBrowseRequest(RequestFactory requestFactory, SideloadedBrowseRequestData data) {
    this.requestFactory = requestFactory;
    this.dataBuilder = (SideloadedBrowseRequestDataBuilder) data.toBuilder();
  }

  /** The builder of the page data; its instance is the current data. */
  public SideloadedBrowseRequestDataBuilder getDataBuilder() {
    return dataBuilder;
  }

  /** Makes the request ready to execute: its browse id from the data and fresh request params. */
  public void prepare() {
    browseId = ((SideloadedBrowseRequestData) dataBuilder.instance).browseId;
    params = requestFactory.createRequestParams();
  }
}
