package unnamed;

import android.widget.FrameLayout;

import android.view.View;

import android.content.Context;

/** A presenter: binds data into its view; subclasses supply their own view and binding. */
public class Presenter {
  public final Context context;

  public Presenter(Context context) {
    this.context = context;
  }

  /** For presenters that create their own view. */
  protected Presenter() {
    this(null);
  }

  /** Read to load the class before the first presenter is built. */
  public static Object instance = new Object();

  private View view;
  private Object data;

  /** The view the presenter binds to, created on first use. */
  public View getView() {
    if (view == null) {
      view = new FrameLayout(context);
    }
    return view;
  }

  /** Binds the data into the bundle's view. */
  public void bind(BindingBundle bundle, Object data) {
    this.data = data;
  }

  /** Shows the data in the bundle's view. */
  public void present(BindingBundle bundle, Object data) {
    bind(bundle, data);
    getView().setVisibility(data == null ? View.GONE : View.VISIBLE);
  }

  /** The data last bound, or null. */
  public final Object getData() {
    return data;
  }
}
