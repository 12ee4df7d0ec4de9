/*
 * Holds an immutable three-float vector that can be parcelled; equality and hashing go by all
 * three coordinates.
 */
package unnamed;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Arrays;

/** A three-dimensional vector, parcelled with its coordinates under ids 2, 3 and 4. */
public final class Vector3 extends AbstractSafeParcelable {
  public static final Parcelable.Creator CREATOR = new Vector3Creator();

  public final float x;
  public final float y;
  public final float z;

  public Vector3(float x, float y, float z) {
    this.x = x;
    this.y = y;
    this.z = z;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof Vector3)) {
      return false;
    }
    Vector3 other = (Vector3) obj;
    // Float.compare treats NaN as equal to NaN and tells 0.0 from -0.0, so equals stays consistent
    // with hashCode.
    return Float.compare(x, other.x) == 0 && Float.compare(y, other.y) == 0 && Float.compare(z, other.z) == 0;
  }

  @Override
  public int hashCode() {
    return Arrays.hashCode(new Object[] {x, y, z});
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    // The position from beginHeader goes back to finishHeader, so every field write must sit
    // between the two calls.
    int start = SafeParcelWriter.beginHeader(parcel);
    SafeParcelWriter.writeFloat(parcel, 2, x);
    SafeParcelWriter.writeFloat(parcel, 3, y);
    SafeParcelWriter.writeFloat(parcel, 4, z);
    SafeParcelWriter.finishHeader(parcel, start);
  }
}
