package unnamed;

import com.google.protobuf.Internal;

/** The kinds of local (on-device) container the media browser shows. */
public enum LocalContainerType implements Internal.EnumLite {
  // MediaBrowserItemBuilder.buildContainerItem switches on ordinal() (1, 2, 6, 7, 9) and
  // ContainerIds encodes the same numbers, so each constant's ordinal equals its number.
  MEDIA_BROWSER_LOCAL_CONTAINER_TYPE_UNSPECIFIED(0),
  MEDIA_BROWSER_LOCAL_CONTAINER_TYPE_DOWNLOADED(1),
  MEDIA_BROWSER_LOCAL_CONTAINER_TYPE_SIDELOADED(2),
  MEDIA_BROWSER_LOCAL_CONTAINER_TYPE_DOWNLOADED_CHILDREN(3),
  MEDIA_BROWSER_LOCAL_CONTAINER_TYPE_SETTINGS(4),
  /** Not named by the code; keeps the later ordinals in place. */
  MEDIA_BROWSER_LOCAL_CONTAINER_TYPE_UNUSED_5(5),
  MEDIA_BROWSER_LOCAL_CONTAINER_TYPE_DOWNLOADED_GROUP(6),
  MEDIA_BROWSER_LOCAL_CONTAINER_TYPE_ADDITIONAL_CONTAINER(7),
  /** Not named by the code; keeps the later ordinals in place. */
  MEDIA_BROWSER_LOCAL_CONTAINER_TYPE_UNUSED_8(8),
  MEDIA_BROWSER_LOCAL_CONTAINER_TYPE_LOCAL_CONTENT_PARENT(9);

  /** The proto number of this value. */
  public final int value;
  /** Same as {@link #value}. */
  public final int number;

  LocalContainerType(int value) {
    this.value = value;
    this.number = value;
  }

  @Override
  public int getNumber() {
    return value;
  }

  /** The value with this proto number, or null when there is none. */
  public static LocalContainerType forNumber(int number) {
    for (LocalContainerType v : values()) {
      if (v.value == number) {
        return v;
      }
    }
    return null;
  }
}
