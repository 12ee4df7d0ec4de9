package unnamed;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

/** The subtitle menu shown as a bottom sheet (tag SUBTITLE_MENU_BOTTOM_SHEET_FRAGMENT). */
public class SubtitleMenuBottomSheetFragment extends BottomSheetDialogFragment implements SubtitleMenu {
  public SubtitleMenuBottomSheetFragment() {
  }
}
