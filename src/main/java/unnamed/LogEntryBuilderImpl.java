package unnamed;

/** The log entry builder impl. */
public interface LogEntryBuilderImpl {
  void setMessage(String a);
}
