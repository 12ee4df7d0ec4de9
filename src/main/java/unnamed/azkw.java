package unnamed;

/** Value handed around by ServiceGraph; the callers read its fields. */
public class azkw {
  public Object a;
}
