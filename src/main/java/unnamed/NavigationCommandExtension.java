package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;

/** The navigation endpoint that a navigation command carries (the extension number is not known from the code). */
public final class NavigationCommandExtension {
  public static final GeneratedMessageLite.GeneratedExtension<Command, NavigationEndpoint> extension =
      GeneratedMessageLite.newSingularGeneratedExtension(
          Command.DEFAULT_INSTANCE, NavigationEndpoint.DEFAULT_INSTANCE, NavigationEndpoint.DEFAULT_INSTANCE, null,
          536870304, WireFormat.FieldType.MESSAGE, NavigationEndpoint.class);

  private NavigationCommandExtension() {}
}
