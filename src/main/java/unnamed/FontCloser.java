/*
 * Closes a font manager when it is AutoCloseable and passes any close failure to ErrorReporter
 * instead of throwing; other objects are ignored.
 */
package unnamed;

import java.util.function.Consumer;

/** Closes the font manager of an editor session. */
public final class FontCloser implements Consumer<Object> {
  public final SessionImpl session;

  public FontCloser(SessionImpl session) {
    this.session = session;
  }

  @Override
  public void accept(Object fontManager) {
    if (fontManager instanceof AutoCloseable) {
      try {
        ((AutoCloseable) fontManager).close();
      } catch (Exception e) {
        ErrorReporter.report(e);
      }
    }
  }
}
