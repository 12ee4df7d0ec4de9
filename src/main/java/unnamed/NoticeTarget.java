/*
 * Keeps a context, an account context and a preview loader in public final fields set by its
 * single constructor; the class has no methods.
 */
package unnamed;

import android.content.Context;

/** The notice target, built with its collaborators. */
public final class NoticeTarget {
  public final Context context;
  public final AccountContext accountContext;
  public final PreviewLoader previewLoader;

  public NoticeTarget(Context context, AccountContext accountContext, PreviewLoader previewLoader) {
    this.context = context;
    this.accountContext = accountContext;
    this.previewLoader = previewLoader;
  }
}
