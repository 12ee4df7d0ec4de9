// Stand-in for com.google.android.gms.cast.CastDevice (the Cast SDK of Google Play services), which no registry serves.
package com.google.android.gms.cast;

import android.net.Network;
import java.util.List;

/** A Cast receiver device as the discovery service describes it; the program only builds and passes it on. */
public final class CastDevice {
  public final String deviceId;
  public final String deviceVersion;
  public final String friendlyName;
  public final String modelName;
  public final String statusText;
  public final int serviceGroupInfo;
  public final List serviceList;
  public final int volumePolicy;
  public final int floorLevel;
  public final String hostname;
  public final String nickname;
  public final int port;
  public final String serviceDescription;
  public final byte[] deviceIcon;
  public final String serviceVersion;
  public final boolean readOnly;
  public final Object extras;
  public final Integer groupPort;
  public final Boolean groupDefault;
  public final Network network;

  /**
   * Only stores the values as public fields. This stub has no getters such as getFriendlyName and
   * is not Parcelable, unlike the Play services class.
   */
  public CastDevice(String deviceId, String deviceVersion, String friendlyName, String modelName,
      String statusText, int serviceGroupInfo, List serviceList, int volumePolicy, int floorLevel,
      String hostname, String nickname, int port, String serviceDescription, byte[] deviceIcon,
      String serviceVersion, boolean readOnly, Object extras, Integer groupPort,
      Boolean groupDefault, Network network) {
    this.deviceId = deviceId;
    this.deviceVersion = deviceVersion;
    this.friendlyName = friendlyName;
    this.modelName = modelName;
    this.statusText = statusText;
    this.serviceGroupInfo = serviceGroupInfo;
    this.serviceList = serviceList;
    this.volumePolicy = volumePolicy;
    this.floorLevel = floorLevel;
    this.hostname = hostname;
    this.nickname = nickname;
    this.port = port;
    this.serviceDescription = serviceDescription;
    this.deviceIcon = deviceIcon;
    this.serviceVersion = serviceVersion;
    this.readOnly = readOnly;
    this.extras = extras;
    this.groupPort = groupPort;
    this.groupDefault = groupDefault;
    this.network = network;
  }
}
