package unnamed;

import android.content.DialogInterface;

/** Parameters of a list dialog: its click listener and whether it allows several choices. */
public class DialogParams {
  public DialogInterface.OnClickListener onClickListener;
  public boolean isMultiChoice;
}
