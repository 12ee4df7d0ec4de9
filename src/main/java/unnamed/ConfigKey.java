package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;

/** The extension keys of a playlist request config. */
public final class ConfigKey {
  /** The locale the request is made for. */
  public static final GeneratedMessageLite.GeneratedExtension<Config, String> DEFAULT_KEY =
      GeneratedMessageLite.newSingularGeneratedExtension(
          Config.DEFAULT_INSTANCE, "", null, null, 2, WireFormat.FieldType.STRING, String.class);

  private ConfigKey() {
  }
}
