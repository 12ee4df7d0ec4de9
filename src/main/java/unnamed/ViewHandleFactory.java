package unnamed;

import com.google.android.libraries.blocks.Container;
import java.util.function.Function;

/** Makes the view handle of a feed container from its config, once per container (the container keeps it). */
public class ViewHandleFactory implements Function<Object, Object> {
  public final ViewHandleConfig config;

  public ViewHandleFactory(ViewHandleConfig config) {
    this.config = config;
  }

  @Override
  public Object apply(Object container) {
    return new Handle((Container) container, config);
  }

  /** The handle: the container it belongs to and the config it was made with. */
  public static final class Handle implements ViewHandle {
    public final Container container;
    public final ViewHandleConfig config;

    Handle(Container container, ViewHandleConfig config) {
      this.container = container;
      this.config = config;
    }
  }
}
