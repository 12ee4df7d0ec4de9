package unnamed;

/** Builds log entry. */
public interface LogEntryBuilder {
  Object build();
}
