/*
 * Parcelable holder of two strings with value equality. equals and hashCode both use name and
 * value, so equal pairs hash alike. writeToParcel stores the strings as safe-parcel fields 1 and
 * 2, the ids StringPairCreator reads back.
 */
package unnamed;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;
import com.google.common.base.Objects;

public final class StringPair extends AbstractSafeParcelable {
    /**
     * CREATOR rebuilds pairs from parcels and relies on the field ids used in writeToParcel.
     */
    public static final Parcelable.Creator CREATOR = new StringPairCreator();
    public final String name;
    public final String value;

    //==============================================================================================
    public StringPair(String name, String value) {
        this.name = name;
        this.value = value;
    }

    //==============================================================================================
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof StringPair)) {
            return false;
        }

        StringPair pair = (StringPair) obj;
        // Guava's Objects.equal treats two nulls as equal, so (null, "a") equals another (null,
        // "a").
        if (!Objects.equal(this.name, pair.name)) {
            return false;
        }

        return Objects.equal(this.value, pair.value);
    }

    //==============================================================================================
    public final int hashCode() {
        // Arrays.hashCode combines both fields and accepts null elements, so a pair with null
        // fields still hashes.
        Object[] params = new Object[]{this.name, this.value};
        return Arrays.hashCode(params);
    }

    //==============================================================================================
    public final void writeToParcel(Parcel out, int flags) {
        String param = this.name;
        // beginHeader returns a position that finishHeader needs to close the object, so both
        // strings must be written between these two calls.
        int header = SafeParcelWriter.beginHeader(out);
        SafeParcelWriter.writeString(out, 1, param);
        SafeParcelWriter.writeString(out, 2, this.value);
        SafeParcelWriter.finishHeader(out, header);
    }
}
