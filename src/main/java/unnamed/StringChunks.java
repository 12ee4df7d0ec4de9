package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Splits long strings (for log output) into chunks of at most a given length. */
public final class StringChunks {
  private StringChunks() {
  }

  public static List<String> split(String text, int maxLength) {
    List<String> chunks = new ArrayList<>();
    for (int start = 0; start < text.length(); start += maxLength) {
      chunks.add(text.substring(start, Math.min(text.length(), start + maxLength)));
    }
    return chunks;
  }
}
