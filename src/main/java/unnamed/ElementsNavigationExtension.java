package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;

/** The navigation endpoint that an elements command carries (the extension number is not known from the code). */
public final class ElementsNavigationExtension {
  public static final GeneratedMessageLite.GeneratedExtension<Command, NavigationEndpoint> navigationEndpoint =
      GeneratedMessageLite.newSingularGeneratedExtension(
          Command.DEFAULT_INSTANCE, NavigationEndpoint.DEFAULT_INSTANCE, NavigationEndpoint.DEFAULT_INSTANCE, null,
          536870102, WireFormat.FieldType.MESSAGE, NavigationEndpoint.class);

  private ElementsNavigationExtension() {
  }
}
