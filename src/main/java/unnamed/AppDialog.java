package unnamed;

import android.content.DialogInterface;

/** A dialog of the app: a DialogInterface whose title can be set. */
public interface AppDialog extends DialogInterface {
  void setTitle(int titleId);

  void setTitle(CharSequence title);
}
