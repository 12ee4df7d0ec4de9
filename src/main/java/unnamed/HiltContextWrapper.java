package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.LayoutInflater;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import com.google.common.base.Preconditions;

/** The context a Hilt fragment hands out (Hilt's FragmentContextWrapper): wraps the host context, remembers the fragment until it is destroyed, and gives a layout inflater cloned into itself, so views inflated through it can reach the fragment's component. */
public final class HiltContextWrapper extends ContextWrapper {
  private Fragment fragment;
  private LayoutInflater baseInflater;
  private LayoutInflater inflater;

  private final LifecycleEventObserver fragmentLifecycleObserver =
      (source, event) -> {
        if (event == Lifecycle.Event.ON_DESTROY) {
          // Drop the references so a destroyed fragment is not kept by views holding this context.
          fragment = null;
          baseInflater = null;
          inflater = null;
        }
      };

  public HiltContextWrapper(Context base, Fragment fragment) {
    super(Preconditions.checkNotNull(base));
    this.baseInflater = null;
    this.fragment = Preconditions.checkNotNull(fragment);
    this.fragment.getLifecycle().addObserver(fragmentLifecycleObserver);
  }

  public HiltContextWrapper(LayoutInflater baseInflater, Fragment fragment) {
    super(Preconditions.checkNotNull(Preconditions.checkNotNull(baseInflater).getContext()));
    this.baseInflater = baseInflater;
    this.fragment = Preconditions.checkNotNull(fragment);
    this.fragment.getLifecycle().addObserver(fragmentLifecycleObserver);
  }

  /** The fragment; fails once it was destroyed. */
  public Fragment getFragment() {
    Preconditions.checkNotNull(fragment, "The fragment has already been destroyed.");
    return fragment;
  }

  @Override
  public Object getSystemService(String name) {
    if (!LAYOUT_INFLATER_SERVICE.equals(name)) {
      return getBaseContext().getSystemService(name);
    }
    if (inflater == null) {
      if (baseInflater == null) {
        baseInflater = (LayoutInflater) getBaseContext().getSystemService(LAYOUT_INFLATER_SERVICE);
      }
      inflater = baseInflater.cloneInContext(this);
    }
    return inflater;
  }
}
