package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;

/** The colour style of a header, as an extension of its style (field number not known: a placeholder). */
public final class ColorStyleExtensions {
  public static final GeneratedMessageLite.GeneratedExtension<HeaderStyle, ColorStyle> colorStyle =
      GeneratedMessageLite.newSingularGeneratedExtension(HeaderStyle.DEFAULT_INSTANCE,
          ColorStyle.DEFAULT_INSTANCE, ColorStyle.DEFAULT_INSTANCE, null, 536870501,
          WireFormat.FieldType.MESSAGE, ColorStyle.class);

  private ColorStyleExtensions() {}
}
