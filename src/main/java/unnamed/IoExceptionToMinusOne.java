package unnamed;

import java.io.IOException;

/**
 * Maps an {@link IOException} to a result holding |-1|.
 */
public final class IoExceptionToMinusOne implements ValueFunction {

  @Override
  public final Object apply(Object input) {
    // The cast rejects non-IOException input; the exception is otherwise ignored.
    IOException unused = (IOException) input;
    return TaskResult.of(-1);
  }
}
