package unnamed;

import android.content.Context;

/** The notice builder, built with its collaborators. */
public final class NoticeBuilder {
  public final Context context;

  public NoticeBuilder(Context context) {
    this.context = context;
  }
}
