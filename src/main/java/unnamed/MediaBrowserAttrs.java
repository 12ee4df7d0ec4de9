/*
 * Publishes a fixed, ordered table of thirteen int ids as one public array.
 */
package unnamed;

public final class MediaBrowserAttrs {

  public static final int[] ATTRIBUTE_IDS = {
      0x010100c4, 0x010100eb, 0x010100f1, 0x7f040344, 0x7f040345,
      0x7f040346, 0x7f040347, 0x7f040348, 0x7f04041f, 0x7f04045b,
      0x7f0406a8, 0x7f040745, 0x7f04075a
  };
}
