package unnamed;

/** The kinds of media error. */
public class MediaErrorType {
  public Object value;
}
