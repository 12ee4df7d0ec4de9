package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** Extra data of a cast device, read from the device's parcel; its fields are skipped. */
public final class CastExtras implements Parcelable {
  public static final Parcelable.Creator<CastExtras> CREATOR = new Parcelable.Creator<CastExtras>() {
    /** Reads a safe-parcel object: a header (field id and size) followed by size bytes of fields. */
    @Override
    public CastExtras createFromParcel(Parcel parcel) {
      int header = parcel.readInt();
      int size = (header & 0xFFFF0000) != 0xFFFF0000 ? (header >> 16) & 0xFFFF : parcel.readInt();
      int end = parcel.dataPosition() + size;
      parcel.setDataPosition(end);
      return new CastExtras();
    }

    @Override
    public CastExtras[] newArray(int size) {
      return new CastExtras[size];
    }
  };

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeInt(0xFFFF0000 | 0x4F45);
    dest.writeInt(0);
  }
}
