package unnamed;

import android.view.View;
import android.widget.TextView;

/**
 * Presents a renderer (a shelf, a button, an action endpoint) in one view: shows the bound
 * renderer's text, keeps its endpoint for the click listener, and hides the view while nothing is
 * bound.
 */
public class ShelfPresenter implements View.OnClickListener {
  public final View view;
  public final Object context;
  public final View.OnClickListener clickListener;
  public final Object logger;
  public final boolean compact;
  public Object renderer;
  public BindingBundle bundle;
  public ActionEndpoint endpoint;

  public ShelfPresenter(View view, Object context, View.OnClickListener clickListener, Object logger, boolean compact) {
    this.view = view;
    this.context = context;
    this.clickListener = clickListener;
    this.logger = logger;
    this.compact = compact;
    if (view != null) {
      view.setOnClickListener(this);
    }
  }

  /** Binds the renderer with the binding values of its section; null hides the view. */
  public void bind(BindingBundle bundle, Object renderer) {
    this.bundle = bundle;
    bind(renderer);
  }

  public void bind(Object renderer) {
    this.renderer = renderer;
    if (view != null) {
      view.setVisibility(renderer == null ? View.GONE : View.VISIBLE);
    }
  }

  /** Presents a button renderer: its text, and the view shown. */
  public void present(PresentContext context, ButtonRenderer button) {
    bind(button);
    if (button != null && button.text != null) {
      setText(FormattedText.toSpanned(button.text), 0, 1);
    }
  }

  /** Shows the text in the view (a text view) with at most {@code maxLines} lines. */
  public void setText(CharSequence text, int style, int maxLines) {
    if (view instanceof TextView) {
      TextView textView = (TextView) view;
      textView.setText(text);
      textView.setMaxLines(maxLines);
    }
    if (view != null) {
      view.setVisibility(View.VISIBLE);
    }
  }

  /** The endpoint that a click on the view performs. */
  public void setEndpoint(BindingBundle bundle, ActionEndpoint endpoint) {
    this.bundle = bundle;
    this.endpoint = endpoint;
    if (view != null) {
      view.setVisibility(View.VISIBLE);
    }
  }

  public ActionEndpoint getEndpoint() {
    return endpoint;
  }

  @Override
  public void onClick(View clicked) {
    if (clickListener != null) {
      clickListener.onClick(clicked);
    }
  }
}
