/*
 * Protobuf enum of four creation packages, with wire numbers 0 to 3, that converts in both
 * directions.
 */
package unnamed;

import com.google.protobuf.Internal;

/** A package of creation tools. */
public enum CreationPackage implements Internal.EnumLite {
  SHORTS_CREATION_PACKAGE_UNKNOWN(0),
  SHORTS_CREATION_PACKAGE_CAMERA(1),
  SHORTS_CREATION_PACKAGE_EDIT(2),
  SHORTS_CREATION_PACKAGE_EDIT_THUMBNAIL(3);

  public final int number;

  CreationPackage(int number) {
    this.number = number;
  }

  @Override
  public final int getNumber() {
    return number;
  }

  /**
   * Scans values() in declaration order; a number outside 0 to 3, for example 7, yields null,
   * which callers need to handle.
   */
  public static CreationPackage forNumber(int number) {
    for (CreationPackage value : values()) {
      if (value.number == number) {
        return value;
      }
    }
    return null;
  }
}
