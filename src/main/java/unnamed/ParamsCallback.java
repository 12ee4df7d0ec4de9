package unnamed;

import java.util.concurrent.ConcurrentHashMap;

/** Creates, on first use, the dispatcher's cache of request params by request key. */
public final class ParamsCallback implements CanvasRenderer {
  public ParamsCallback() {}

  @Override
  public Object get() {
    return new ConcurrentHashMap<>();
  }
}
