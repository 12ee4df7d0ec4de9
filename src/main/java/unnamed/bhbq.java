package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Configuration of one proto data store: its name, default message, storage variant and migrations. */
public final class bhbq {
  public final String name;
  public final Object defaultValue;
  public final bhbh variant;
  public final List migrations;

  bhbq(String name, Object defaultValue, bhbh variant, List migrations) {
    this.name = name;
    this.defaultValue = defaultValue;
    this.variant = variant;
    this.migrations = Collections.unmodifiableList(new ArrayList(migrations));
  }

  /** A new builder with no name, default or migration set. */
  public static bhbp g() {
    return new bhbl();
  }
}
