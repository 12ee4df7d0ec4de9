package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/** Talks to the cast device controller service through its binder; each call is a one-way transaction. */
public class CastServiceProxy {
  public static final String DESCRIPTOR = "com.google.android.gms.cast.internal.ICastDeviceController";

  private final IBinder remote;

  public CastServiceProxy(IBinder remote) {
    this.remote = remote;
  }

  /** A parcel that starts with the service's interface token. */
  public Parcel obtainParcel() {
    Parcel parcel = Parcel.obtain();
    parcel.writeInterfaceToken(DESCRIPTOR);
    return parcel;
  }

  /** Sends parcel as transaction code, one way, and recycles it. */
  public void transact(int code, Parcel parcel) {
    try {
      remote.transact(code, parcel, null, IBinder.FLAG_ONEWAY);
    } catch (RemoteException e) {
      throw new IllegalStateException(e);
    } finally {
      parcel.recycle();
    }
  }

  /** Stops listening to namespace. */
  public void removeNamespace(String namespace, CastCallbackInfo callback) {
    Parcel parcel = obtainParcel();
    parcel.writeString(namespace);
    parcel.writeStrongBinder(callback);
    transact(12, parcel);
  }

  /** Stops the running application. */
  public void stop(CastCallbackInfo callback) {
    Parcel parcel = obtainParcel();
    parcel.writeStrongBinder(callback);
    transact(5, parcel);
  }
}
