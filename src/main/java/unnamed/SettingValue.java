package unnamed;

/** A setting whose value is set. */
public final class SettingValue {
  public final Object value;

  public SettingValue(Object value) {
    this.value = value;
  }
}
