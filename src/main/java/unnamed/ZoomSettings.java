package unnamed;

/** The current zoom settings: scale, animation duration and extra data. */
public class ZoomSettings {
  public float scale = 1.0F;
  public long duration;
  public Object extra;
}
