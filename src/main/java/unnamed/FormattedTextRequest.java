package unnamed;

import android.content.Context;

/** What a formatted text is rendered with: the context, the text, and what a click on an endpoint run does. */
public final class FormattedTextRequest {
  public final Context context;
  public final FormattedString text;
  public final Object clickHandler;

  public FormattedTextRequest(Context context, FormattedString text, Object clickHandler) {
    this.context = context;
    this.text = text;
    this.clickHandler = clickHandler;
  }
}
