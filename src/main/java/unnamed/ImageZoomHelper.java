/*
 * Keeps two untyped values, a command executor and an ImageZoomProto message.
 */
package unnamed;

/** Helps with image zoom. */
public class ImageZoomHelper {
  public Object first;
  public Object second;
  public CommandExecutor commandExecutor;
  public ImageZoomProto proto;

  /**
   * All four are stored as given, with no null checks or copying.
   */
  public ImageZoomHelper(Object first, Object second, CommandExecutor commandExecutor, ImageZoomProto proto) {
    this.first = first;
    this.second = second;
    this.commandExecutor = commandExecutor;
    this.proto = proto;
  }
}
