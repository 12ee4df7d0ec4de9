package unnamed;

import java.util.ArrayList;
import java.util.List;

/** How a document property indexes its nested document: all nested properties, or the listed ones. */
public final class NestedPropertiesConfig {
  public final boolean indexNestedProperties;
  public final List<String> nestedPropertyList;

  public NestedPropertiesConfig(boolean indexNestedProperties, ArrayList<String> nestedPropertyList) {
    this.indexNestedProperties = indexNestedProperties;
    this.nestedPropertyList = nestedPropertyList;
  }
}
