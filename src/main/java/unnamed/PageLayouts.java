package unnamed;

import android.view.View;

/** Sets the horizontal page padding of page views. */
public final class PageLayouts {
  private PageLayouts() {}

  /** Sets the start and end padding of the view, keeping its top and bottom padding. */
  public static void setPadding(View view, int start, int end) {
    view.setPaddingRelative(start, view.getPaddingTop(), end, view.getPaddingBottom());
  }

  /** Applies the "pagePadding" of the bundle to both sides; a negative or missing one leaves it. */
  public static void applyPagePadding(View view, BindingBundle bundle) {
    Object padding = bundle.get("pagePadding");
    if (padding instanceof Integer && (Integer) padding >= 0) {
      setPadding(view, (Integer) padding, (Integer) padding);
    }
  }
}
