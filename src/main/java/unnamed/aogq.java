package unnamed;

/** Value handed around by ActivityComponent, MusicActivityScope; the callers read its fields. */
public class aogq {
  public Object a;
}
