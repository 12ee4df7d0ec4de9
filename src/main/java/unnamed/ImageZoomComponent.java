/*
 * Holds seventeen properties of an image zoom component as public fields, with no checks or
 * behavior. Fifteen are untyped and two are booleans.
 */
package unnamed;

/** The image zoom component. */
public class ImageZoomComponent {
  public Object proto;
  public Object errorLogger;
  public Object formatted;
  public Object config;
  public Object imageLoader;
  public Object uiExecutor;
  public Object ioExecutor;
  public Object workExecutor;
  /**
   * Both booleans stay false until a caller sets them.
   */
  public boolean enableCache;
  public boolean enableZoom;
  public Object extensionKey;
  public Object commandExecutor;
  public Object helper;
  public Object cache;
  public Object decoder;
  public Object clock;
  public Object extensionData;
}
