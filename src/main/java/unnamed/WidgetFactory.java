package unnamed;

/** Makes the widget part of a player screen from the shared dependencies and the screen's supplier. */
public final class WidgetFactory {
  private WidgetFactory() {}

  public static Object create(Object dependencies, Object widgetSupplier) {
    return new Object[] {dependencies, widgetSupplier};
  }
}
