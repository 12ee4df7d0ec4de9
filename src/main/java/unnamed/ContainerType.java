/*
 * Lists local media-browser container kinds with their wire numbers 0 to 5.
 */
package unnamed;

import com.google.protobuf.Internal;

/** The kind of a local media-browser container. */
public enum ContainerType implements Internal.EnumLite {
  MEDIA_BROWSER_LOCAL_CONTAINER_TYPE_UNKNOWN(0),
  MEDIA_BROWSER_LOCAL_CONTAINER_TYPE_DOWNLOADED(1),
  MEDIA_BROWSER_LOCAL_CONTAINER_TYPE_SIDELOADED(2),
  MEDIA_BROWSER_LOCAL_CONTAINER_TYPE_DOWNLOADED_CHILDREN(3),
  MEDIA_BROWSER_LOCAL_CONTAINER_TYPE_SETTINGS(4),
  MEDIA_BROWSER_LOCAL_CONTAINER_TYPE_LOCAL_CONTENT_PARENT(5);

  public final int number;

  ContainerType(int number) {
    this.number = number;
  }

  @Override
  public final int getNumber() {
    return number;
  }

  /**
   * Scans the six values in order; any number outside 0 to 5, such as 6, returns null.
   */
  public static ContainerType forNumber(int number) {
    for (ContainerType value : values()) {
      if (value.number == number) {
        return value;
      }
    }
    return null;
  }
}
