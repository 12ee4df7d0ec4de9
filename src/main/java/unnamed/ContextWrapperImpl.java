package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.LayoutInflater;
import androidx.fragment.app.Fragment;

/**
 * The context a fragment's views see: the fragment's base context, whose layout inflater is the
 * fragment's own (so views inflated from it can reach the fragment).
 */
public class ContextWrapperImpl extends ContextWrapper {
  public final Fragment fragment;
  private LayoutInflater baseInflater;
  private LayoutInflater inflater;

  public ContextWrapperImpl(Fragment fragment, Context base) {
    super(base);
    this.fragment = fragment;
  }

  public ContextWrapperImpl(Fragment fragment, LayoutInflater baseInflater) {
    super(baseInflater.getContext());
    this.fragment = fragment;
    this.baseInflater = baseInflater;
  }

  @Override
  public Object getSystemService(String name) {
    if (!Context.LAYOUT_INFLATER_SERVICE.equals(name)) {
      return getBaseContext().getSystemService(name);
    }
    if (inflater == null) {
      if (baseInflater == null) {
        baseInflater = (LayoutInflater) getBaseContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
      }
      inflater = baseInflater.cloneInContext(this);
    }
    return inflater;
  }
}
