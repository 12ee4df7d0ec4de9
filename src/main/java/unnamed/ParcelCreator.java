/*
 * Parcelable.Creator that hands the whole parcel to the ParcelDataHolder constructor and makes
 * typed ParcelDataHolder arrays.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

final class ParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        return new ParcelDataHolder(parcel);
    }

    @Override
    public final Object[] newArray(int size) {
        return new ParcelDataHolder[size];
    }

    public ParcelCreator() {
    }
}
