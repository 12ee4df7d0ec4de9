package unnamed;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

/** Base of the editor's bottom sheets: told when the sheet slides or changes state. */
public abstract class BaseBottomSheet extends BottomSheetBehavior.BottomSheetCallback {
}
