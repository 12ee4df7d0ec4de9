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
}
