/*
 * Builder contract: set the enabled flag, add requirement classes, then build the config.
 */
package unnamed;

/** Account config builder. */
public interface AccountConfigBuilder {
  void setEnabled(boolean a);

  void addRequirement(Class a);

  Object build();
}
