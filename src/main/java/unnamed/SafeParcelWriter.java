package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** Writes safe-parcelable fields, over the Play services writer (null values are left out). */
public final class SafeParcelWriter {
  private SafeParcelWriter() {}

  /** Starts the object and returns the position that {@link #finishHeader} completes. */
  public static int beginHeader(Parcel parcel) {
    return com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.beginObjectHeader(parcel);
  }

  public static void finishHeader(Parcel parcel, int start) {
    com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.finishObjectHeader(parcel, start);
  }

  public static void writeString(Parcel parcel, int id, String value) {
    com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeString(parcel, id, value, false);
  }

  public static void writeFloat(Parcel parcel, int id, float value) {
    com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeFloat(parcel, id, value);
  }

  public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags) {
    com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeParcelable(parcel, id, value, flags, false);
  }
}
