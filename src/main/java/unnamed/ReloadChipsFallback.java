package unnamed;

import com.google.common.base.Function;

/** The reload chips could not be loaded: the response is built without them. */
public final class ReloadChipsFallback implements Function<Throwable, Object> {
  public final BrowseResponseBuilder responseBuilder;

  public ReloadChipsFallback(BrowseResponseBuilder responseBuilder) {
    this.responseBuilder = responseBuilder;
  }

  @Override
  public Object apply(Throwable failure) {
    return responseBuilder;
  }
}
