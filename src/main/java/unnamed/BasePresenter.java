package unnamed;

import android.view.View;

/**
 * Base of the presenters: present() shows data (a proto) in the presenter's view through
 * onPresent; the data shown can be saved (toBytes) and dropped again (reset).
 */
public abstract class BasePresenter extends Presenter {
  /** The data shown, or null. */
  protected Object data;

  @Override
  public abstract View getView();

  public final void present(BindingBundle bundle, Object data) {
    this.data = data;
    onPresent(bundle, data);
  }

  protected abstract void onPresent(BindingBundle bundle, Object data);

  /** Binding shows the data. */
  @Override
  public void bind(BindingBundle bundle, Object data) {
    present(bundle, data);
  }

  /** Drops the data shown. */
  public void reset(PresenterRegistry registry) {
    data = null;
  }

  /** The data, serialized. */
  protected abstract byte[] toBytes(Object data);

  /** The data shown, serialized for saving the presenter's state; null when nothing is shown. */
  public byte[] saveState() {
    return data == null ? null : toBytes(data);
  }
}
