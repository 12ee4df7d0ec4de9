/*
 * Parcelable pair of Vector3 values, with value equality on both members. writeToParcel writes
 * them as nested parcelables in fields 2 and 3, which Vector3PairCreator reads back in that order.
 * hashCode uses the same two members as equals.
 */
package unnamed;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class Vector3Pair extends AbstractSafeParcelable {
    /**
     * The creator is Vector3PairCreator, whose field ids 2 and 3 match the ones written below.
     */
    public static final Parcelable.Creator CREATOR = new Vector3PairCreator();
    public final Vector3 first;
    public final Vector3 second;

    //==============================================================================================
    public Vector3Pair(Vector3 first, Vector3 second) {
        this.first = first;
        this.second = second;
    }

    //==============================================================================================
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Vector3Pair)){
            return false;
        }
        Vector3Pair casted = (Vector3Pair) obj;
        // Members are compared with CastUtils.equal, first before second, stopping at the first
        // mismatch.
        if (!CastUtils.equal(this.first, casted.first)) {
            return false;
        }
        return CastUtils.equal(this.second, casted.second);
    }

    //==============================================================================================
    @Override
    public final int hashCode() {
        // Hashing the same two members that equals compares keeps equal pairs hashing alike, as
        // HashMap and HashSet require.
        Object[] params = new Object[]{this.first, this.second};
        return Arrays.hashCode(params);
    }

    //==============================================================================================
    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Vector3 first = this.first;
        int start = SafeParcelWriter.beginHeader(parcel);

        // flags is passed through, so each nested Vector3 is written with the caller's Parcelable
        // flags.
        SafeParcelWriter.writeParcelable(parcel, 2, first, flags);
        SafeParcelWriter.writeParcelable(parcel, 3, this.second, flags);
        SafeParcelWriter.finishHeader(parcel, start);
    }
}
