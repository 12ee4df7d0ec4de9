package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;

/** The reload endpoint as an extension of a navigation endpoint (field number unknown: placeholder 536870601). */
public final class ReloadEndpoints {
  public static final GeneratedMessageLite.GeneratedExtension<NavigationEndpoint, ReloadEndpoint> reloadEndpoint =
      GeneratedMessageLite.newSingularGeneratedExtension(NavigationEndpoint.DEFAULT_INSTANCE,
          ReloadEndpoint.DEFAULT_INSTANCE, ReloadEndpoint.DEFAULT_INSTANCE, null, 536870601,
          WireFormat.FieldType.MESSAGE, ReloadEndpoint.class);

  private ReloadEndpoints() {}
}
