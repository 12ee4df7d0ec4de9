package unnamed;

/** Makes the UI controllers of section lists in a style. */
public interface UiControllerFactory {
  UiController create(UiControllerStyle style, Object eventLogger);
}
