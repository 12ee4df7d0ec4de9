package unnamed;

import android.view.View;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import java.util.List;

/** Proto helpers of the player views: parsing bytes into a message, and building formatted text. */
public final class ProtoParser {
  private ProtoParser() {}

  /** Parses bytes as a message of the default instance's type; bad bytes throw IllegalArgumentException. */
  public static MessageLite parse(byte[] bytes, MessageLite defaultInstance) {
    try {
      return defaultInstance.getParserForType().parseFrom(bytes);
    } catch (InvalidProtocolBufferException e) {
      throw new IllegalArgumentException(e);
    }
  }

  /** Formatted text made of the runs, in order. The view only says where the text is shown. */
  public static FormattedString toFormattedString(View view, List runs) {
    FormattedStringBuilder builder = (FormattedStringBuilder) FormattedString.DEFAULT_INSTANCE.createBuilder();
    for (Object run : runs) {
      builder.addRun((TextRun) run);
    }
    return (FormattedString) builder.build();
  }
}
