package unnamed;

/** The media codec info. */
public class MediaCodecInfo {
  public Object a_2;
  public android.media.MediaCodecInfo.CodecCapabilities d;
}
