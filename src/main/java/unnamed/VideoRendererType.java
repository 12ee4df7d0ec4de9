package unnamed;

import com.google.protobuf.Internal;

/** Which video renderer plays a stream. */
public enum VideoRendererType implements Internal.EnumLite {
  UNKNOWN(0),
  MEDIA_CODEC(1),
  MEDIA_CODEC_HARDWARE_ONLY(2),
  LIBDAV1D(3),
  LIBVPX(4);

  public final int value;

  VideoRendererType(int value) {
    this.value = value;
  }

  @Override
  public int getNumber() {
    return value;
  }

  /** The constant with this number, or null when there is none. */
  public static VideoRendererType forNumber(int value) {
    for (VideoRendererType constant : values()) {
      if (constant.value == value) {
        return constant;
      }
    }
    return null;
  }
}
