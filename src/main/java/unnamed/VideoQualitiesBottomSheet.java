package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import java.util.ArrayList;
import java.util.List;

/** The bottom sheet that lists the video qualities the user can choose. */
public class VideoQualitiesBottomSheet extends BottomSheetDialogFragment {
  /** The quality labels to show. */
  public final List<CharSequence> qualities = new ArrayList<>();
  /** Told the index of the chosen quality. */
  public java.util.function.IntConsumer onQualitySelected;

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    LinearLayout list = new LinearLayout(inflater.getContext());
    list.setOrientation(LinearLayout.VERTICAL);
    for (int i = 0; i < qualities.size(); i++) {
      final int index = i;
      TextView item = new TextView(inflater.getContext());
      item.setText(qualities.get(i));
      int padding = Math.round(16 * inflater.getContext().getResources().getDisplayMetrics().density);
      item.setPadding(padding, padding, padding, padding);
      item.setOnClickListener(v -> {
        if (onQualitySelected != null) {
          onQualitySelected.accept(index);
        }
        dismiss();
      });
      list.addView(item);
    }
    return list;
  }
}
