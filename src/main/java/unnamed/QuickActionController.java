package unnamed;

import android.content.Context;

/** Quick actions of the activity: the viewer repository and account context they act on. */
public final class QuickActionController {
  public final Context context;
  public final AccountContext accountContext;
  public final ViewerRepository viewerRepository;

  public QuickActionController(Context context, AccountContext accountContext, ViewerRepository viewerRepository) {
    this.context = context;
    this.accountContext = accountContext;
    this.viewerRepository = viewerRepository;
  }
}
