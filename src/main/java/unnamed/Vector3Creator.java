/*
 * Parcelable.Creator that rebuilds a Vector3 from safe-parcel fields 2, 3 and 4 as the x, y and z
 * floats. Missing fields stay 0, and unknown ids are skipped. newArray provides typed Vector3
 * arrays.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class Vector3Creator implements Parcelable.Creator {
    public Vector3Creator() {
    }

    //==============================================================================================
    @Override
    final public Object createFromParcel(Parcel parcel) {
        int start = SafeParcelReader.readHeader(parcel);
        // Components default to 0.0, so a parcel carrying only field 2 with 1.5 yields (1.5, 0,
        // 0).
        float x = 0.0F;
        float y = 0.0F;
        float z = 0.0F;
        while (parcel.dataPosition() < start) {
            int i = parcel.readInt();
            switch (SafeParcelReader.getFieldId(i)) {
                case 2:
                    x = SafeParcelReader.readFloat(parcel, i);
                    continue;
                case 3:
                    y = SafeParcelReader.readFloat(parcel, i);
                    continue;
                case 4:
                    z = SafeParcelReader.readFloat(parcel, i);
                    continue;
                // Other ids, including 1, are passed to skipUnknownField instead of being read.
                default:
                    SafeParcelReader.skipUnknownField(parcel, i);
                    continue;
            }
        }

        // Given the bound from readHeader once the loop has consumed every field.
        SafeParcelReader.finishHeader(parcel, start);
        return new Vector3(x, y, z);
    }

    //==============================================================================================
    @Override
    final public Object[] newArray(int size) {
        return new Vector3[size];
    }
}
