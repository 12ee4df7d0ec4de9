package unnamed;

import android.content.Context;
import java.io.File;

/** Static binding of the directory that the app's local store keeps its files in. */
public final class alpg {
  private alpg() {}

  /** The first commit has no code that names the directory. */
  public static File a(Context context) {
    throw AppComponent.missingBinding("alpg.a(Context)");
  }
}
