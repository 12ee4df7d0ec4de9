package unnamed;

/** Value handed around by SwitchingProvider3; the callers read its fields. */
public class cdyi {
  public Object c;
}
