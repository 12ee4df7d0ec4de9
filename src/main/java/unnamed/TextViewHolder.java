package unnamed;

import android.widget.TextView;

/** Holds the text view of a panel. */
public class TextViewHolder {
  public final TextView view;

  public TextViewHolder(TextView view) {
    this.view = view;
  }

  public void setVisibility(int visibility) {
    view.setVisibility(visibility);
  }
}
