package unnamed;

import com.google.protobuf.Internal;

/** An Android permission the app asks for. */
public enum PermissionType implements Internal.EnumLite {
  PERMISSION_TYPE_UNKNOWN(0),
  PERMISSION_TYPE_READ_MEDIA_AUDIO(1),
  PERMISSION_TYPE_READ_EXTERNAL_STORAGE(2);

  public final int number;

  PermissionType(int number) {
    this.number = number;
  }

  @Override
  public final int getNumber() {
    return number;
  }

  /** The constant with the number, or null when the number is unknown. */
  public static PermissionType forNumber(int number) {
    for (PermissionType value : values()) {
      if (value.number == number) {
        return value;
      }
    }
    return null;
  }
}
