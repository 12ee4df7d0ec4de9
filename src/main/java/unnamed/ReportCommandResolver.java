package unnamed;

import android.app.Activity;

/** The report command resolver, with the collaborators it is built with. */
public final class ReportCommandResolver {
  public final Activity get2;
  public final ReportFlowLauncher get22;
  public final UrlInterceptor get23;
  public final Object reportDialogProvider;

  public ReportCommandResolver(Activity get2, ReportFlowLauncher get22, UrlInterceptor get23, Object reportDialogProvider) {
    this.get2 = get2;
    this.get22 = get22;
    this.get23 = get23;
    this.reportDialogProvider = reportDialogProvider;
  }
}
