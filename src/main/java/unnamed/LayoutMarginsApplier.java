package unnamed;

import android.view.View;
import android.view.ViewGroup;

/** Applies layout margins to a view: each margin that is set (bit 4: the bottom one) replaces the view's. */
public interface LayoutMarginsApplier {
  static void apply(LayoutMargins margins, View view) {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    if ((margins.bitField0_ & 4) != 0 && params instanceof ViewGroup.MarginLayoutParams) {
      ((ViewGroup.MarginLayoutParams) params).bottomMargin = margins.bottomMargin;
      view.setLayoutParams(params);
    }
  }
}
