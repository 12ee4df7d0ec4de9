package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

/**
 * The view controller of the voice panel's toggle button: it shows the idle icon while idle or
 * paused and the stop icon while listening.
 */
public class ToggleController extends ViewController {
  private final Context context;
  private final View button;
  private final int idleIcon;
  private final int stopIcon;

  public ToggleController(Context context, View button, int idleIcon, int stopIcon) {
    super(button);
    this.context = context;
    this.button = button;
    this.idleIcon = idleIcon;
    this.stopIcon = stopIcon;
    showIdle();
  }

  private void setIcon(int icon) {
    if (button instanceof ImageView) {
      ((ImageView) button).setImageResource(icon);
    } else if (button != null) {
      button.setBackground(context.getDrawable(icon));
    }
  }

  @Override
  public void showIdle() {
    super.showIdle();
    setIcon(idleIcon);
  }

  @Override
  public void showListening() {
    super.showListening();
    setIcon(stopIcon);
  }

  @Override
  public void showPaused() {
    super.showPaused();
    setIcon(idleIcon);
  }
}
