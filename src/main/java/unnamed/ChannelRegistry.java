package unnamed;

import android.content.Context;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The notification channels of the app, by key. */
public class ChannelRegistry {
  /** The registered channels, by key. */
  public static final Map<Object, Object> channels = new ConcurrentHashMap<>();

  public final Context context;
  public final Object configProvider;
  public final Object defaults;

  public ChannelRegistry(Context context, Object configProvider, Object defaults) {
    this.context = context;
    this.configProvider = configProvider;
    this.defaults = defaults;
  }
}
