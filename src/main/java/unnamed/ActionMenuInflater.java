package unnamed;

import android.content.Context;
import androidx.appcompat.view.SupportMenuInflater;

/** Inflates the menus of an action mode. */
public class ActionMenuInflater extends SupportMenuInflater {
  public ActionMenuInflater(Context context) {
    super(context);
  }
}
