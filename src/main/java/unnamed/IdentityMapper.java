package unnamed;

/** Passes each value of a stream on unchanged (the stream's values already are what its observer reads). */
public final class IdentityMapper implements Scheduler {
  @Override
  public Object apply(Object value) {
    return value;
  }
}
