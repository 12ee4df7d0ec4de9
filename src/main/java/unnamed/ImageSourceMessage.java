package unnamed;

import java.nio.charset.StandardCharsets;
import libcore.io.Memory;

/** A native image source record: the name of the image resource (a string view at offset 16). */
public class ImageSourceMessage implements ImageSource {
  /** Address of the native record (a Long); 0 for the empty record. */
  public Object readField;

  public ImageSourceMessage(Object readField) {
    this.readField = readField;
  }

  @Override
  public String getResourceName() {
    long address = ((Long) readField).longValue();
    if (address == 0) {
      return "";
    }
    long data = Memory.peekLong(address + 16L, false);
    int length = (int) Memory.peekLong(address + 24L, false);
    byte[] bytes = new byte[length];
    for (int i = 0; i < length; i++) {
      bytes[i] = Memory.peekByte(data + i);
    }
    return new String(bytes, StandardCharsets.UTF_8);
  }
}
