package unnamed;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.WireFormat;
import java.io.IOException;

/**
 * The type of a serialized command: the field number of the first command extension it carries
 * (a field number above 1000, since low numbers are the command's own fields), or 0.
 */
public final class CommandTypeResolver {
  private CommandTypeResolver() {
  }

  public static int resolve(SerializedCommand serializedCommand) {
    return resolveBytes(serializedCommand.toByteArray());
  }

  /** The command type of a serialized command message. */
  public static int resolveBytes(byte[] bytes) {
    try {
      CodedInputStream input = CodedInputStream.newInstance(bytes);
      while (true) {
        int tag = input.readTag();
        if (tag == 0) {
          return 0;
        }
        int number = WireFormat.getTagFieldNumber(tag);
        if (number > 1000) {
          return number;
        }
        input.skipField(tag);
      }
    } catch (IOException e) {
      return 0;
    }
  }
}
