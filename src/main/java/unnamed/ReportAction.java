package unnamed;

import android.content.Context;

/** The report action, with the collaborators it is built with. */
public final class ReportAction {
  public final Context context;

  public ReportAction(Context context) {
    this.context = context;
  }
}
