package unnamed;

import com.google.protobuf.Internal;

/** Where the package name of a media browser client was found. */
public enum PackageNameSource implements Internal.EnumLite {
  MEDIA_BROWSER_PACKAGE_NAME_SOURCE_UNKNOWN(0),
  MEDIA_BROWSER_PACKAGE_NAME_SOURCE_NONE(1),
  MEDIA_BROWSER_PACKAGE_NAME_SOURCE_BUNDLE(2),
  MEDIA_BROWSER_PACKAGE_NAME_SOURCE_CURRENT_BROWSER_INFO(3),
  MEDIA_BROWSER_PACKAGE_NAME_SOURCE_CURRENT_CONTROLLER_INFO(4),
  MEDIA_BROWSER_PACKAGE_NAME_SOURCE_GET_CALLING_PACKAGE(5),
  MEDIA_BROWSER_PACKAGE_NAME_SOURCE_LAST_CONNECTED_BROWSE_CLIENT(6),
  MEDIA_BROWSER_PACKAGE_NAME_SOURCE_MEDIA_ID(7),
  MEDIA_BROWSER_PACKAGE_NAME_SOURCE_ROOT_MEDIA_ID(8);

  public final int number;

  PackageNameSource(int number) {
    this.number = number;
  }

  @Override
  public final int getNumber() {
    return number;
  }

  /** The constant with the number, or null when the number is unknown. */
  public static PackageNameSource forNumber(int number) {
    for (PackageNameSource value : values()) {
      if (value.number == number) {
        return value;
      }
    }
    return null;
  }
}
