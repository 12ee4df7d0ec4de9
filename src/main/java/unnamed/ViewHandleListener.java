package unnamed;

import com.google.android.libraries.blocks.Container;
import java.util.function.Function;

/** Makes the default view handle result of a feed container: it ties the container to the feed view that hears it. */
public class ViewHandleListener implements Function<Object, Object> {
  public final AbstractFeedView feedView;
  public final Container container;

  public ViewHandleListener(AbstractFeedView feedView, Container container) {
    this.feedView = feedView;
    this.container = container;
  }

  @Override
  public Object apply(Object ignored) {
    return new Result(feedView, container);
  }

  /** The result: the feed view and its container. */
  public static final class Result implements ViewHandleResult {
    public final AbstractFeedView feedView;
    public final Container container;

    Result(AbstractFeedView feedView, Container container) {
      this.feedView = feedView;
      this.container = container;
    }
  }
}
