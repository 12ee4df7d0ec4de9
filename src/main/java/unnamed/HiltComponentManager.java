package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import androidx.fragment.app.Fragment;
import com.google.common.base.Preconditions;

/**
 * Builds and keeps the component of one fragment: the fragment component that its activity's
 * component (the peer component) builds for it once the fragment is attached.
 */
public final class HiltComponentManager implements ciez {
  private final Fragment fragment;

  private final Object lock = new Object();

  private volatile Object component;

  public HiltComponentManager(Fragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public Object generatedComponent() {
    if (component == null) {
      synchronized (lock) {
        if (component == null) {
          component = createComponent();
        }
      }
    }
    return component;
  }

  /** Checks that the fragment is attached to an activity that holds a component. */
  public void validate() {
    Preconditions.checkNotNull(fragment.getHost(), "Fragments must be attached before their component is created.");
    Object activity = fragment.getActivity();
    Preconditions.checkState(activity instanceof ciez,
        "The fragment's activity %s holds no component", activity == null ? null : activity.getClass());
  }

  /** The activity that a (wrapped) context stands for: the first base context that is one. */
  public static Context findActivity(Context context) {
    while (context instanceof ContextWrapper && !(context instanceof Activity)) {
      context = ((ContextWrapper) context).getBaseContext();
    }
    return context;
  }

  private Object createComponent() {
    validate();
    Object activity = fragment.getActivity();
    ActivityComponentImpl activityComponent = (ActivityComponentImpl) ((ciez) activity).generatedComponent();
    return activityComponent.subcomponent().fragment(fragment).build();
  }
}
