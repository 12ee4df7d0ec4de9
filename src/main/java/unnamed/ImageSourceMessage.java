package unnamed;

/** A image source message. */
public class ImageSourceMessage {
  public Object readField;

  public ImageSourceMessage(Object readField) {
    this.readField = readField;
  }
}
