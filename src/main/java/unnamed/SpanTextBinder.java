package unnamed;

import android.view.View;
import android.widget.TextView;

/** Binds a link message to a text view; clicks on it go to the click listener. */
public class SpanTextBinder {
  public final TextView view;
  public View.OnClickListener clickListener;

  public SpanTextBinder(TextView view) {
    this.view = view;
  }

  /** The link message last bound. */
  public Object link;

  /** Binds the link message: clicks on the view go to the click listener set afterwards. */
  public final void bind(Object link, Object errorHandler) {
    this.link = link;
    view.setClickable(true);
    view.setOnClickListener(v -> {
      View.OnClickListener listener = clickListener;
      if (listener != null) {
        listener.onClick(v);
      }
    });
  }
}
