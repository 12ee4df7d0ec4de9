package unnamed;

import android.content.Context;
import androidx.appcompat.app.AppCompatDialog;

/** A dialog with the app's compat theming. */
public class CompatDialog extends AppCompatDialog {
  public CompatDialog(Context context) {
    super(context);
  }

  public CompatDialog(Context context, int theme) {
    super(context, theme);
  }
}
