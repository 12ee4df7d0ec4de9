package unnamed;

import android.text.style.UnderlineSpan;

/** The underline of an underlined text run. */
public class UnderlineRunSpan extends UnderlineSpan {
  /** The span type id of underlined runs. */
  public static final int SPAN_ID = 6;
}
