package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;

/** The video qualities command as an extension of an endpoint (its contents are not read here). */
public final class VideoQualitiesExtension {
  private VideoQualitiesExtension() {}

  public static final GeneratedMessageLite.GeneratedExtension<Endpoint, ByteString> EXTENSION =
      GeneratedMessageLite.newSingularGeneratedExtension(Endpoint.DEFAULT_INSTANCE, ByteString.EMPTY, null, null,
          241238957, WireFormat.FieldType.BYTES, ByteString.class);
}
