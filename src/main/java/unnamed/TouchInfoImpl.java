package unnamed;

import j$.util.Optional;

/** Where and how the editor was touched: the extras of the touch and the callback of its request. */
public class TouchInfoImpl implements TouchInfo {
  public final Optional extras;
  public final RequestCallback callback;

  public TouchInfoImpl(Optional extras, RequestCallback callback) {
    this.extras = extras;
    this.callback = callback;
  }
}
