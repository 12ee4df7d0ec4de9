package unnamed;

import android.text.TextPaint;
import android.text.style.URLSpan;

/** A link in the voice panel's disclaimer text: opens its url like a URLSpan, drawn without underline. */
public class LinkSpan extends URLSpan {
  public LinkSpan(String url) {
    super(url);
  }

  @Override
  public void updateDrawState(TextPaint paint) {
    super.updateDrawState(paint);
    paint.setUnderlineText(false);
  }
}
