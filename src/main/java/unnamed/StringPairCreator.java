/*
 * Parcelable.Creator that rebuilds a StringPair. It reads the object header, fills the two strings
 * from fields 1 and 2, and skips any other field id. The pair is built from whatever was found, so
 * missing fields stay null.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class StringPairCreator implements Parcelable.Creator {
    public StringPairCreator() {
    }
    //==============================================================================================
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // start is the bound the loop reads up to, and the same value is given to finishHeader
        // afterwards.
        int start = SafeParcelReader.readHeader(parcel);
        String displayName = null;
        String imageUrl = null;
        while (parcel.dataPosition() < start) {
            int header = parcel.readInt();
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    // Field 1 becomes the pair's name and field 2 its value, matching
                    // StringPair.writeToParcel.
                    displayName = SafeParcelReader.readString(parcel, header);
                    break;
                case 2:
                    imageUrl = SafeParcelReader.readString(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        SafeParcelReader.finishHeader(parcel, start);
        return new StringPair(displayName, imageUrl);
    }

    //==============================================================================================
    @Override
    public final Object[] newArray(int size) {
        return new StringPair[size];
    }
}
