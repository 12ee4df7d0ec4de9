package unnamed;

/** Value handed around by ServiceGraph; the callers read its fields. */
public class armt {
  public boolean a;
}
