package unnamed;

import android.view.ViewGroup;

/** Creates the views of events: a presenter bound to the controller, inflated into the parent. */
public interface EventViewFactory {
  Presenter create(Navigator controller, ViewGroup parent);
}
