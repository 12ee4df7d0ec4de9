package unnamed;

import java.util.BitSet;

/** Builds the image zoom component: the properties are set on it and each required one marks its bit. */
public class ImageZoomComponentBuilder implements Component {
  /** The number of required properties. */
  public static final int REQUIRED_COUNT = 15;

  public ImageZoomComponent component;
  public ComponentContext context;
  public final BitSet required = new BitSet(REQUIRED_COUNT);

  public ImageZoomComponentBuilder(ComponentContext context, ImageZoomComponent component) {
    this.context = context;
    this.component = component;
  }
}
