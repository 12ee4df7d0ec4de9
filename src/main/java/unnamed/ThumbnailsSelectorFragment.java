package unnamed;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;
import androidx.fragment.app.DialogFragment;
import java.util.List;

/** Lets the user pick one of the generated thumbnails. */
public class ThumbnailsSelectorFragment extends DialogFragment {
  /** The thumbnails to choose from. */
  public List thumbnails;
  /** The index of the selected thumbnail. */
  public int selectedThumbnail;

  @Override
  public Dialog onCreateDialog(Bundle savedInstanceState) {
    int count = thumbnails == null ? 0 : thumbnails.size();
    CharSequence[] labels = new CharSequence[count];
    for (int i = 0; i < count; i++) {
      labels[i] = String.valueOf(i + 1);
    }
    return new AlertDialog.Builder(requireContext())
        .setSingleChoiceItems(labels, selectedThumbnail, (dialog, which) -> {
          selectedThumbnail = which;
          dialog.dismiss();
        })
        .create();
  }
}
