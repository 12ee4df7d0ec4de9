package unnamed;

import com.google.protobuf.Internal;

/** The kind of a network request, for tagging. */
public enum RequestType implements Internal.EnumLite {
  REQUEST_TYPE_UNKNOWN(0),
  INNERTUBE_PROTO_REQUEST(1),
  EMBEDDED_ASSISTANT(2),
  WIDEVINE_LICENSE_SERVICE_PROVISIONING_REQUEST(3),
  SHORTS_WAVEFORM_DOWNLOAD(4);

  public final int number;

  RequestType(int number) {
    this.number = number;
  }

  @Override
  public int getNumber() {
    return number;
  }

  /** The constant with the number, or null. */
  public static RequestType fromNumber(int number) {
    for (RequestType value : values()) {
      if (value.number == number) {
        return value;
      }
    }
    return null;
  }

  /** The number if a constant has it, else 0 (unspecified). */
  public static int forNumber(int number) {
    return fromNumber(number) == null ? 0 : number;
  }
}
