package unnamed;

/** Holds the media id. */
public class MediaIdHolder {
  public Object mediaId;
}
