package unnamed;

import android.content.Context;

/** Makes formatted string protos from resources. */
public final class ProtoStrings {
  private ProtoStrings() {}

  /** The string resource as a plain formatted string. */
  public static FormattedString optionalString(Context context, int resId) {
    return FormattedText.createPlainText(context.getString(resId));
  }
}
