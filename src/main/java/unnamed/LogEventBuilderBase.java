package unnamed;

/** The log event builder base. */
public class LogEventBuilderBase {
  public int category;
  public int subcategory;
}
