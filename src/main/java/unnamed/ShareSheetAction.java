package unnamed;

import android.content.Context;

/** Share sheet action, as the component graph builds it for SwitchingProvider. */
public class ShareSheetAction {
  public final Context context;
  public final AccountContext accountContext;
  public final ViewerRepository viewerRepository;

  public ShareSheetAction(Context context, AccountContext accountContext, ViewerRepository viewerRepository) {
    this.context = context;
    this.accountContext = accountContext;
    this.viewerRepository = viewerRepository;
  }
}
