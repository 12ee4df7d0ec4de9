package unnamed;

/** Default values of views (paddings and corner radius in dp). */
public class ViewDefaults {
  public final int paddingDp = 16;
  public final int cornerRadiusDp = 8;
}
