package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import j$.util.Optional;
import java.util.List;

/** A browse page as the feed view shows it. */
public final class PageResponse {
  public final PageProto a;

  public PageResponse(PageProto a) {
    this.a = a;
  }

  /** The items of the page. */
  public final List items() {
    return a.contents;
  }

  /** The items that continue an earlier page. */
  public final List continuations() {
    return a.continuations;
  }

  /** The first item of the page that the response carries as its page extension, if any. */
  public static Optional itemFromResponse(ResponseProto response) {
    GeneratedMessageLite.GeneratedExtension extension = GeneratedMessageLite.checkIsLite(PageProto.pageExtension);
    response.verifyExtensionContainingType(extension);
    Object value = response.extensions.getField(extension.descriptor);
    if (value == null) {
      return Optional.empty();
    }
    PageProto page = (PageProto) extension.fromFieldSetType(value);
    return page.contents.isEmpty() ? Optional.empty() : Optional.of(page.contents.get(0));
  }
}
