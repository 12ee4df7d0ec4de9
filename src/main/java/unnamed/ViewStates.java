package unnamed;

/** Makes view states. */
public final class ViewStates {
  private ViewStates() {}

  /** The view state holding the element state (the other parts are kept by the view itself). */
  public static ViewState create(ElementState state, Object source, Object view, Object extras) {
    ViewState.Builder builder = (ViewState.Builder) ViewState.DEFAULT_INSTANCE.createBuilder();
    builder.copyOnWrite();
    ViewState viewState = (ViewState) builder.instance;
    viewState.state = state;
    viewState.bitField |= 1;
    return (ViewState) builder.build();
  }
}
