package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Builds a {@link bhbq}; the name (a) and storage variant (b) are set directly on the fields. */
public abstract class bhbp {
  public String a;
  public bhbh b;
  private Object defaultValue;
  private final List migrations = new ArrayList();

  /** Sets the message a new store starts from. */
  public final bhbp c(Object defaultValue) {
    if (defaultValue == null) {
      throw new NullPointerException("Null defaultValue");
    }
    this.defaultValue = defaultValue;
    return this;
  }

  /** Adds a migration that runs before the store is first read. */
  public final bhbp b(Object migration) {
    migrations.add(migration);
    return this;
  }

  /** Builds the config; the name and the default value are required. */
  public final bhbq a() {
    if (a == null || defaultValue == null) {
      throw new IllegalStateException("Missing required properties:" + (a == null ? " name" : "")
          + (defaultValue == null ? " defaultValue" : ""));
    }
    return new bhbq(a, defaultValue, b == null ? new bhbh(0) : b, migrations);
  }
}
