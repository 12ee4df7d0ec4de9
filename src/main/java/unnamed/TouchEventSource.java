package unnamed;

import android.view.View;

/** The view a touch event comes from, as action listeners read it. */
public interface TouchEventSource {
  boolean isAttached();

  Object getTag();

  View getView();

  /** The pointers of the current touch. */
  Object getPointerInfo();

  /** A builder of the elements services that route touch events to local handlers. */
  static ServicesBuilder newBuilder() {
    return new ServicesBuilderImpl();
  }
}
