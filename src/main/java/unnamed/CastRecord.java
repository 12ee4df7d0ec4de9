package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** A service record of a cast device, read from the device's parcel; its fields are skipped. */
public final class CastRecord implements Parcelable {
  public static final Parcelable.Creator<CastRecord> CREATOR = new Parcelable.Creator<CastRecord>() {
    /** Reads a safe-parcel object: a header (field id and size) followed by size bytes of fields. */
    @Override
    public CastRecord createFromParcel(Parcel parcel) {
      int header = parcel.readInt();
      int size = (header & 0xFFFF0000) != 0xFFFF0000 ? (header >> 16) & 0xFFFF : parcel.readInt();
      int end = parcel.dataPosition() + size;
      parcel.setDataPosition(end);
      return new CastRecord();
    }

    @Override
    public CastRecord[] newArray(int size) {
      return new CastRecord[size];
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
