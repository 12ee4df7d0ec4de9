package unnamed;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

/** Creates the clickable spans that open endpoints, underlined or not. */
public final class EndpointSpans {
  private final boolean underline;

  private EndpointSpans(boolean underline) {
    this.underline = underline;
  }

  public static EndpointSpans create(boolean underline) {
    return new EndpointSpans(underline);
  }

  /** A span that hands the endpoint (with its tracking) to the sink when clicked. */
  public ClickableSpan createSpan(MetadataSink sink, Object tracking, Object endpoint) {
    return new ClickableSpan() {
      @Override
      public void onClick(View view) {
        sink.handle(endpoint);
      }

      @Override
      public void updateDrawState(TextPaint paint) {
        super.updateDrawState(paint);
        paint.setUnderlineText(underline);
      }
    };
  }
}
