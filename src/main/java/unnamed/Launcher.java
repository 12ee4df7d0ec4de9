package unnamed;
import android.content.Context;

/** The launcher. */
public class Launcher {
  public ConfigProvider configProvider;
  public Context context;

  public Launcher(ConfigProvider configProvider, Context context) {
    this.configProvider = configProvider;
    this.context = context;
  }

  /** The account that fragments launched for the identity act for: the identity's id ("" without one). */
  public String forIdentity(Identity identity) {
    return identity == null ? "" : identity.getId();
  }
}
