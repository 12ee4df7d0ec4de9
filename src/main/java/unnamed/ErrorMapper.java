package unnamed;

import java.util.function.Function;

/** Makes the error of a clip into one error event per child of the clip. */
public final class ErrorMapper implements Function<Object, Object> {
  public final EngineErrorEvent error;
  public final ErrorCauseB cause;

  public ErrorMapper(EngineErrorEvent error, ErrorCauseB cause) {
    this.error = error;
    this.cause = cause;
  }

  @Override
  public Object apply(Object child) {
    ErrorBuilder builder = new ErrorBuilder(error);
    String childId = child instanceof ErrorEventSource ? ((ErrorEventSource) child).getId() : String.valueOf(child);
    builder.cause = new ErrorCauseB(cause.getCode(), childId);
    return builder.build();
  }
}
