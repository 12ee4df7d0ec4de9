package unnamed;

/** A job configuration that is prepared before its job is made. */
public interface TaskConfigB {
  void prepare();
}
