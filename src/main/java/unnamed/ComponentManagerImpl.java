package unnamed;

import androidx.fragment.app.Fragment;

/**
 * The component manager of a fragment: its component is the one of the activity that hosts it,
 * looked up on first use (the fragment must be attached by then).
 */
public class ComponentManagerImpl implements ComponentManager {
  public final Fragment fragment;
  /** Whether the component is for the fragment's views rather than the fragment itself. */
  public final boolean forViews;
  private volatile GeneratedActivityComponent component;

  public ComponentManagerImpl(Fragment fragment, boolean forViews) {
    this.fragment = fragment;
    this.forViews = forViews;
  }

  @Override
  public GeneratedActivityComponent component() {
    if (component == null) {
      synchronized (this) {
        if (component == null) {
          Object host = fragment.getActivity();
          if (!(host instanceof ciez)) {
            throw new IllegalStateException("Fragment " + fragment.getClass().getName() + " is not attached to an activity that holds a component");
          }
          component = (GeneratedActivityComponent) ((ciez) host).generatedComponent();
        }
      }
    }
    return component;
  }

  @Override
  public Object generatedComponent() {
    return component();
  }

  @Override
  public Object c() {
    return component();
  }

  @Override
  public void initialize() {
  }

  @Override
  public void clear() {
    component = null;
  }
}
