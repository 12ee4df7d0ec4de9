package unnamed;

/** A trace key with a name and the task context it traces. */
public class TraceKeyImpl extends TraceKey {
  public final String name;
  public final TaskContext context;

  public TraceKeyImpl(String name, TaskContext context) {
    this.name = name;
    this.context = context;
  }

  @Override
  public Tag getKey() {
    return new Tag(name);
  }

  @Override
  public String getLabel() {
    return name;
  }
}
