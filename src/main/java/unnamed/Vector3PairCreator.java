/*
 * Parcelable.Creator that rebuilds a Vector3Pair by reading fields 2 and 3 as nested Vector3
 * values through Vector3.CREATOR. Missing fields leave null members, and other ids are skipped.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class Vector3PairCreator implements Parcelable.Creator {
    public Vector3PairCreator() {
    }

    //==============================================================================================
    @Override
    final public Object createFromParcel(Parcel parcel) {
        int start = SafeParcelReader.readHeader(parcel);
        Vector3 beginValue = null;
        Vector3 nextValue = null;
        while (parcel.dataPosition() < start) {
            int i = parcel.readInt();
            switch (SafeParcelReader.getFieldId(i)) {
                case 2:
                    // Field 2 becomes first and field 3 becomes second, matching
                    // Vector3Pair.writeToParcel.
                    beginValue = (Vector3) SafeParcelReader.readParcelable(parcel, i, Vector3.CREATOR);
                    continue;
                case 3:
                    nextValue = (Vector3) SafeParcelReader.readParcelable(parcel, i, Vector3.CREATOR);
                    continue;
                default:
                    SafeParcelReader.skipUnknownField(parcel, i);
                    continue;
            }
        }

        // finishHeader is given the same bound returned by readHeader, after the loop has read
        // every field.
        SafeParcelReader.finishHeader(parcel, start);
        return new Vector3Pair(beginValue, nextValue);
    }

    //==============================================================================================
    @Override
    final public Object[] newArray(int size) {
        return new Vector3Pair[size];
    }
}
