package unnamed;

/** Holds where a config is read from: a context or a data store. */
public class ConfigHolder {
  public final Object source;

  public ConfigHolder(Object source) {
    this.source = source;
  }
}
