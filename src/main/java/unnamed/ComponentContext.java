package unnamed;

/** Component context, as ImageZoomComponentFactory, SettingsComponentFactory receive it. */
public class ComponentContext {
}
