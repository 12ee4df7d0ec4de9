package unnamed;

import android.os.Binder;
import android.os.Parcel;
import android.os.Parcelable;

/** The binder through which the cast service answers one request; it is written into the request parcel. */
public class CastCallbackInfo extends Binder implements Parcelable {
  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeStrongBinder(this);
  }
}
