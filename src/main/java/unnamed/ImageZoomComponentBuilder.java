package unnamed;

/** Builds image zoom component. */
public class ImageZoomComponentBuilder implements Component {
  public ImageZoomComponent component;
  public ComponentContext required;

  public ImageZoomComponentBuilder(ComponentContext required, ImageZoomComponent component) {
    this.required = required;
    this.component = component;
  }
}
