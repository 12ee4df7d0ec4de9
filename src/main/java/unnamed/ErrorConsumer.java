package unnamed;

import java.util.function.Consumer;

/** Consumes the errors of a stream or a player component by reporting them. */
public class ErrorConsumer implements Consumer<Object>, ValueConsumer {

  @Override
  public void accept(Object error) {
    if (error instanceof Throwable) {
      ErrorReporter.report((Throwable) error);
    } else {
      ErrorReporter.log(ErrorLevel.ERROR_LEVEL_ERROR, null, String.valueOf(error));
    }
  }
}
