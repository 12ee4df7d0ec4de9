/*
 * Lists download media qualities with wire numbers 0 to 4, converted each way by getNumber and
 * forNumber.
 */
package unnamed;

import com.google.protobuf.Internal;

/** The quality of downloaded media. */
public enum DownloadQuality implements Internal.EnumLite {
  DOWNLOAD_QUALITY_UNKNOWN(0),
  AUDIO_ONLY(1),
  LOW(2),
  MEDIUM(3),
  HIGH(4);

  public final int number;

  DownloadQuality(int number) {
    this.number = number;
  }

  @Override
  public final int getNumber() {
    return number;
  }

  /**
   * Linear scan: 3 gives MEDIUM, while an unlisted 7 gives null rather than
   * DOWNLOAD_QUALITY_UNKNOWN.
   */
  public static DownloadQuality forNumber(int number) {
    for (DownloadQuality value : values()) {
      if (value.number == number) {
        return value;
      }
    }
    return null;
  }
}
