package unnamed;

import android.os.Parcel;

/** The data of a parcel, kept as the bytes it was read from. */
public final class ParcelDataHolder {
  public final byte[] data;

  public ParcelDataHolder(Parcel parcel) {
    this.data = parcel.marshall();
  }
}
