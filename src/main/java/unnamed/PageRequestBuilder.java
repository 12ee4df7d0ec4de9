package unnamed;

import android.support.v7.widget.RecyclerView;

/** Builds the request that a page controller shows: the page state and the views of the page. */
public final class PageRequestBuilder implements AbstractPageRequestBuilder {
  /** A built page request. */
  public static final class Request extends PageRequestArgs {
    public final PageContent pageContent;
    public final PendingAnnotations pendingAnnotations;

    Request(PageRequestBuilder builder) {
      super(builder.recyclerView, builder.pageState);
      this.pageContent = builder.pageContent;
      this.pendingAnnotations = builder.pendingAnnotations;
    }
  }

  public BrowsePageState pageState;
  public PageContent pageContent;
  public RecyclerView recyclerView;
  public PendingAnnotations pendingAnnotations;

  public PageRequestBuilder() {}

  /** Starts from a request built before (any other request is ignored). */
  public PageRequestBuilder(PageRequest request) {
    if (request instanceof Request) {
      Request built = (Request) request;
      this.pageState = built.pageState;
      this.pageContent = built.pageContent;
      this.recyclerView = built.recyclerView;
      this.pendingAnnotations = built.pendingAnnotations;
    }
  }

  @Override
  public void setPageState(BrowsePageState pageState) {
    this.pageState = pageState;
  }

  @Override
  public PageRequest build() {
    return new Request(this);
  }
}
