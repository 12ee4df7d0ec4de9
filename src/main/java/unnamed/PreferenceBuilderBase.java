package unnamed;

import android.content.Context;
import java.util.List;

/** What the settings preferences are built with: the context, the command sink and the event logger. */
public abstract class PreferenceBuilderBase {
  public final Context context;
  public final MetadataSink commandSink;
  public final EventLogger eventLogger;

  protected PreferenceBuilderBase(Context context, MetadataSink commandSink, EventLogger eventLogger) {
    this.context = context;
    this.commandSink = commandSink;
    this.eventLogger = eventLogger;
  }

  /** Fails on a missing setting. */
  public static void validate(Object setting) {
    if (setting == null) {
      throw new IllegalArgumentException("Missing setting");
    }
  }

  /** The options of a list setting. */
  public static List getOptions(ListSettingProto setting) {
    return setting.getOptions();
  }
}
