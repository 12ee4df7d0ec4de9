package unnamed;

import com.google.common.base.Function;

/** Turns the built response of a sideloaded page into the page's browse response. */
public final class ResponseTransform implements Function<Object, Object> {
  public ResponseTransform() {
  }

  @Override
  public Object apply(Object responseBuilder) {
    return new SideloadedBrowseResponse((BrowseResponse) ((BrowseResponseBuilder) responseBuilder).build());
  }
}
