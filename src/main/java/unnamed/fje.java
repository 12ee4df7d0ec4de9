package unnamed;

/** Process settings; g is the configured process name, or null for the platform's. */
public class fje {
  public String g;
}
