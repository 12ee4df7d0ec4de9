/*
 * Writes a document parcel into a Parcel with no flags, through its own writeToParcel.
 */
package unnamed;

import android.os.Parcel;

/** Writes document parcels. */
public final class DocumentParcelWriter {
  private DocumentParcelWriter() {}

  public static void writeToParcel(DocumentParcel documentParcel, Parcel dest) {
    documentParcel.writeToParcel(dest, 0);
  }
}
