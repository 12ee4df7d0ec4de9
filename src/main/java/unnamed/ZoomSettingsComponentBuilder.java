package unnamed;

import java.util.BitSet;

/** Builds the zoom settings component: props are set on it; the required ones are marked as they are. */
public final class ZoomSettingsComponentBuilder implements Component {
  /** The props that must be set before build(): level, count/enabled, scale, extra, duration. */
  public static final int REQUIRED_COUNT = 5;

  public final ComponentContext context;
  public final ZoomSettingsComponent component;
  public final BitSet required = new BitSet(REQUIRED_COUNT);

  public ZoomSettingsComponentBuilder(ComponentContext context, ZoomSettingsComponent component) {
    this.context = context;
    this.component = component;
  }

  public ZoomSettingsComponent build() {
    if (required.cardinality() < REQUIRED_COUNT) {
      throw new IllegalStateException("Missing required props of ZoomSettingsComponent");
    }
    return component;
  }
}
