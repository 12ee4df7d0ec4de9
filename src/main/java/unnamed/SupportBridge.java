package unnamed;

/** Support bridge, as the component graph builds it for ActivityComponent. */
public class SupportBridge {
  public final IconResolver iconResolver1;
  public final ImageLoader imageLoader1;

  public SupportBridge(IconResolver iconResolver1, ImageLoader imageLoader1) {
    this.iconResolver1 = iconResolver1;
    this.imageLoader1 = imageLoader1;
  }
}
