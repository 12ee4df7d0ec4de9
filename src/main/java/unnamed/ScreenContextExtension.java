package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;

/** The screen context as an extension of an endpoint. */
public final class ScreenContextExtension {
  /**
   * Adds ScreenContext to Endpoint messages as a singular message extension under field number
   * 84215671. Its default value and message prototype are both the default ScreenContext. The null
   * argument means it has no enum values to look up.
   */
  public static final GeneratedMessageLite.GeneratedExtension<Endpoint, ScreenContext> SCREEN_CONTEXT =
      GeneratedMessageLite.newSingularGeneratedExtension(
          Endpoint.DEFAULT_INSTANCE, ScreenContext.DEFAULT_INSTANCE, ScreenContext.DEFAULT_INSTANCE, null, 84215671,
          WireFormat.FieldType.MESSAGE, ScreenContext.class);

  private ScreenContextExtension() {
  }
}
