/*
 * Offers static pass-throughs to the Play services SafeParcelReader for reading a safe-parcelable
 * object field by field. The calls must come in order: readHeader gives the end position of the
 * object's data. Then, for each field header read from the parcel, getFieldId picks the field, and
 * the matching read method or skipUnknownField consumes it. Finally, finishHeader checks that
 * reading stopped exactly at that end.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;

/** Reads safe-parcelable fields, over the Play services reader. */
public final class SafeParcelReader {
  private SafeParcelReader() {}

  /** Reads the object header and returns the end position of the object's data. */
  public static int readHeader(Parcel parcel) {
    return com.google.android.gms.common.internal.safeparcel.SafeParcelReader.validateObjectHeader(parcel);
  }

  /** Checks that the parcel is at the end of the object. */
  public static void finishHeader(Parcel parcel, int end) {
    // Throws if the parcel's position is not exactly at end, so a field left partly unread, or
    // read past its end, is caught here.
    com.google.android.gms.common.internal.safeparcel.SafeParcelReader.ensureAtEnd(parcel, end);
  }

  public static int getFieldId(int header) {
    return com.google.android.gms.common.internal.safeparcel.SafeParcelReader.getFieldId(header);
  }

  public static void skipUnknownField(Parcel parcel, int header) {
    // Moves past the field's data by the size its header gives, so fields with ids the reader does
    // not handle do not derail the fields after them.
    com.google.android.gms.common.internal.safeparcel.SafeParcelReader.skipUnknownField(parcel, header);
  }

  public static String readString(Parcel parcel, int header) {
    return com.google.android.gms.common.internal.safeparcel.SafeParcelReader.createString(parcel, header);
  }

  public static int readInt(Parcel parcel, int header) {
    return com.google.android.gms.common.internal.safeparcel.SafeParcelReader.readInt(parcel, header);
  }

  public static Integer readInteger(Parcel parcel, int header) {
    // This boxed variant may return null, unlike readInt, so callers must check before unboxing.
    return com.google.android.gms.common.internal.safeparcel.SafeParcelReader.readIntegerObject(parcel, header);
  }

  public static float readFloat(Parcel parcel, int header) {
    return com.google.android.gms.common.internal.safeparcel.SafeParcelReader.readFloat(parcel, header);
  }

  public static boolean readBoolean(Parcel parcel, int header) {
    return com.google.android.gms.common.internal.safeparcel.SafeParcelReader.readBoolean(parcel, header);
  }

  public static Boolean readBooleanObject(Parcel parcel, int header) {
    return com.google.android.gms.common.internal.safeparcel.SafeParcelReader.readBooleanObject(parcel, header);
  }

  public static byte[] readByteArray(Parcel parcel, int header) {
    // Returns a new array built from the field's bytes.
    return com.google.android.gms.common.internal.safeparcel.SafeParcelReader.createByteArray(parcel, header);
  }

  public static Parcelable readParcelable(Parcel parcel, int header, Parcelable.Creator creator) {
    // The creator builds the object from the field's bytes; the same applies to each element in
    // readTypedList.
    return com.google.android.gms.common.internal.safeparcel.SafeParcelReader.createParcelable(parcel, header, creator);
  }

  public static ArrayList readTypedList(Parcel parcel, int header, Parcelable.Creator creator) {
    return com.google.android.gms.common.internal.safeparcel.SafeParcelReader.createTypedList(parcel, header, creator);
  }
}
