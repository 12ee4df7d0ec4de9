/*
 * Rebuilds a CastDevice from a safe-parcel encoded Parcel. createFromParcel reads the header to
 * learn where the object's data ends, then loops over field records. Each record's int header
 * gives an id that selects which of twenty local values to fill, and fields that are absent keep
 * their defaults. Unknown ids are skipped, so the reader accepts parcels carrying fields it does
 * not know. newArray supplies typed arrays for the Parcelable framework.
 */
package unnamed;

import android.net.Network;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.cast.CastDevice;

import java.util.ArrayList;

public final class CastDeviceCreator implements Parcelable.Creator {
    public CastDeviceCreator() {
    }

    //==============================================================================================
    @Override
    final public Object createFromParcel(Parcel parcel) {
        // readHeader returns the parcel position where this object's data ends; the loop below
        // stops once dataPosition reaches it.
        int end = SafeParcelReader.readHeader(parcel);
        String deviceId = null;
        String deviceVersion = null;
        String friendlyName = null;
        String modelName = null;
        String statusText = null;
        int serviceGroupInfo = 0;
        ArrayList serviceList = null;
        int volumePolicy = 0;
        // floorLevel defaults to -1 rather than 0, so a parcel without field 10 yields -1, while
        // the other missing ints stay 0.
        int floorLevel = -1;
        String hostname = null;
        String nickname = null;
        int port = 0;
        String serviceDescription = null;
        byte[] deviceIcon = null;
        String serviceVersion = null;
        boolean readOnly = false;
        CastExtras extras = null;
        // groupPort and groupDefault are boxed, so a missing field stays null and can be told
        // apart from a sent 0 or false.
        Integer groupPort = null;
        Boolean groupDefault = null;
        Network network = null;
        while (parcel.dataPosition() < end) {
            // Each field starts with an int header; getFieldId takes its id from it, and the typed
            // readers are given the same header value.
            int header = parcel.readInt();
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    deviceId = SafeParcelReader.readString(parcel, header);
                    continue;
                case 3:
                    deviceVersion = SafeParcelReader.readString(parcel, header);
                    continue;
                case 4:
                    friendlyName = SafeParcelReader.readString(parcel, header);
                    continue;
                case 5:
                    modelName = SafeParcelReader.readString(parcel, header);
                    continue;
                case 6:
                    statusText = SafeParcelReader.readString(parcel, header);
                    continue;
                case 7:
                    serviceGroupInfo = SafeParcelReader.readInt(parcel, header);
                    continue;
                case 8:
                    serviceList = SafeParcelReader.readTypedList(parcel, header, CastRecord.CREATOR);
                    continue;
                case 9:
                    volumePolicy = SafeParcelReader.readInt(parcel, header);
                    continue;
                case 10:
                    floorLevel = SafeParcelReader.readInt(parcel, header);
                    continue;
                case 11:
                    hostname = SafeParcelReader.readString(parcel, header);
                    continue;
                case 12:
                    nickname = SafeParcelReader.readString(parcel, header);
                    continue;
                case 13:
                    port = SafeParcelReader.readInt(parcel, header);
                    continue;
                case 14:
                    serviceDescription = SafeParcelReader.readString(parcel, header);
                    continue;
                case 15:
                    deviceIcon = SafeParcelReader.readByteArray(parcel, header);
                    continue;
                case 16:
                    serviceVersion = SafeParcelReader.readString(parcel, header);
                    continue;
                case 17:
                    readOnly = SafeParcelReader.readBoolean(parcel, header);
                    continue;
                case 18:
                    extras = (CastExtras) SafeParcelReader.readParcelable(parcel, header, CastExtras.CREATOR);
                    continue;
                case 19:
                    groupPort = SafeParcelReader.readInteger(parcel, header);
                    continue;
                case 20:
                    groupDefault = SafeParcelReader.readBooleanObject(parcel, header);
                    continue;
                case 21:
                    network = (Network) SafeParcelReader.readParcelable(parcel, header, Network.CREATOR);
                    continue;
                // Ids outside 2 to 21 go to skipUnknownField, including id 1, which this reader
                // never reads, so a parcel with extra fields still decodes.
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    continue;
            }
        }
        // Called with the same end position returned by readHeader, once the loop has consumed the
        // fields.
        SafeParcelReader.finishHeader(parcel, end);
        // Values are passed by position, so the argument order must match the CastDevice
        // constructor; swapping two String fields would still compile but mislabel them.
        return new CastDevice(deviceId, deviceVersion, friendlyName, modelName, statusText, serviceGroupInfo, serviceList, volumePolicy, floorLevel, hostname, nickname, port, serviceDescription, deviceIcon, serviceVersion, readOnly, extras, groupPort, groupDefault, network);
    }

    //==============================================================================================
    @Override
    final public Object[] newArray(int size) {
        // Required by Parcelable.Creator to allocate a typed array; for example, newArray(3) gives
        // three null CastDevice slots.
        return new CastDevice[size];
    }
}
