package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

/** Writes the arguments of remote service calls into their parcels. */
public final class ParcelWriter {
  /** The class loader that the call parcels are read back with. */
  public static final ClassLoader classLoader = ParcelWriter.class.getClassLoader();

  private ParcelWriter() {}

  public static void writeInt(Parcel parcel, int value) {
    parcel.writeInt(value);
  }

  public static void writeBoolean(Parcel parcel, boolean value) {
    parcel.writeInt(value ? 1 : 0);
  }

  /**
   * Writes a binder callback as a strong binder, and any other parcelable as a presence flag (1)
   * followed by its contents; null is written as 0.
   */
  public static void writeParcelable(Parcel parcel, Object value) {
    if (value instanceof IBinder) {
      parcel.writeStrongBinder((IBinder) value);
    } else if (value == null) {
      parcel.writeInt(0);
    } else {
      parcel.writeInt(1);
      ((Parcelable) value).writeToParcel(parcel, 0);
    }
  }
}
