package unnamed;

import android.content.Context;
import android.text.SpannableString;

/** The messages shown for pages that cannot load. */
public final class ErrorMessageProvider {
  private final Context context;
  private final int offlineMessageRes;
  private final int libraryOfflineMessageRes;

  public ErrorMessageProvider(Context context, int offlineMessageRes, int libraryOfflineMessageRes) {
    this.context = context;
    this.offlineMessageRes = offlineMessageRes;
    this.libraryOfflineMessageRes = libraryOfflineMessageRes;
  }

  /** The message as text that can be shown (styled text is kept as it is). */
  public static CharSequence toDisplayText(CharSequence message) {
    return message == null ? "" : new SpannableString(message);
  }

  /** The offline message of the page with the browse id. */
  public CharSequence forBrowseId(String browseId) {
    int res = browseId != null && browseId.startsWith("FEmusic_library") ? libraryOfflineMessageRes : offlineMessageRes;
    return context.getText(res);
  }
}
