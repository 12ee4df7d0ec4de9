package unnamed;

import android.content.Context;

/** Selection sheet, as the component graph builds it for SwitchingProvider. */
public class SelectionSheet {
  public final Context context;
  public final AccountContext accountContext;

  public SelectionSheet(Context context, AccountContext accountContext) {
    this.context = context;
    this.accountContext = accountContext;
  }
}
