/*
 * Future callback for downloaded fonts. On success it passes the result to the font manager, but
 * only when that manager is a Consumer; on failure it reports the error to ErrorReporter and does
 * nothing else.
 */
package unnamed;

import com.google.common.util.concurrent.FutureCallback;

/** Hands the downloaded fonts to the font manager of an editor session. */
public final class FontLoadedCallback implements FutureCallback<Object> {
  public final SessionImpl session;
  public final Object fontManager;

  public FontLoadedCallback(SessionImpl session, Object fontManager) {
    this.session = session;
    this.fontManager = fontManager;
  }

  @Override
  public void onSuccess(Object fonts) {
    if (fontManager instanceof java.util.function.Consumer) {
      ((java.util.function.Consumer) fontManager).accept(fonts);
    }
  }

  @Override
  public void onFailure(Throwable error) {
    ErrorReporter.report(error);
  }
}
