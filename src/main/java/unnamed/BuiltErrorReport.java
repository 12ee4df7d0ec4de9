package unnamed;

import android.graphics.Bitmap;
import android.os.Bundle;

/**
 * A feedback report ready to send: its screenshot, the account it is sent for, the provider of
 * its extra data, and reportParams, the values it carries to the help screen.
 */
public final class BuiltErrorReport {
  public final Bitmap screenshot;
  public final String accountName;
  public final Object dataProvider;
  public final Bundle reportParams;

  public BuiltErrorReport(Bitmap screenshot, String accountName, Object dataProvider, Bundle reportParams) {
    this.screenshot = screenshot;
    this.accountName = accountName;
    this.dataProvider = dataProvider;
    this.reportParams = reportParams;
  }
}
