/*
 * Keeps the four dependencies a save action needs, covering the context, viewer data, account and
 * media validation, as final fields set once in the constructor. It has no methods of its own.
 */
package unnamed;

import android.content.Context;

/** Save action, as the component graph builds it for SwitchingProvider. */
public class SaveAction {
  public final Context context;
  public final ViewerRepository viewerRepository;
  public final AccountContext accountContext;
  public final MediaValidator mediaValidator;

  public SaveAction(Context context, ViewerRepository viewerRepository, AccountContext accountContext, MediaValidator mediaValidator) {
    this.context = context;
    this.viewerRepository = viewerRepository;
    this.accountContext = accountContext;
    this.mediaValidator = mediaValidator;
  }
}
