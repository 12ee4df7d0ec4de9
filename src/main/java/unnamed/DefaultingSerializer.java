package unnamed;

import com.google.protobuf.MessageLite;
import java.io.IOException;
import java.io.InputStream;

/** Reads a proto from a stream; a missing file reads as its default value. */
public class DefaultingSerializer implements StreamProtoSerializer {
  public final MessageLite defaultValue;

  public DefaultingSerializer(MessageLite defaultValue) {
    this.defaultValue = defaultValue;
  }

  @Override
  public MessageLite readFrom(InputStream input) throws IOException {
    return defaultValue.getParserForType().parseFrom(input);
  }
}
