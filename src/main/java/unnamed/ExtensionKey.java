package unnamed;

import android.view.View;

/**
 * The context an Elements component is converted, bound and logged in: a name, the host view, whether
 * interaction is enabled, and the view state and state acceptor of the element being bound.
 */
public class ExtensionKey {
  public static final ExtensionKey DEFAULT = new ExtensionKeyBuilder().build();
  public static final ExtensionKey THUMBNAIL_KEY = new ExtensionKeyBuilder().setName("thumbnail").build();
  public static final ExtensionKey ELEMENTS = new ExtensionKeyBuilder().setName("elements").build();

  public final String name;
  public final View view;
  public final boolean enabled;
  private final ViewState viewState;
  private final StateAcceptor stateAcceptor;

  ExtensionKey(String name, View view, boolean enabled, ViewState viewState, StateAcceptor stateAcceptor) {
    this.name = name;
    this.view = view;
    this.enabled = enabled;
    this.viewState = viewState;
    this.stateAcceptor = stateAcceptor;
  }

  public static ExtensionKeyBuilder builder() {
    return new ExtensionKeyBuilder();
  }

  public static ExtensionKeyBuilder newBuilder() {
    return new ExtensionKeyBuilder();
  }

  /** A builder that starts from this context. */
  public ExtensionKeyBuilder toBuilder() {
    return new ExtensionKeyBuilder().setName(name).setView(view).setEnabled(enabled).setViewState(viewState)
        .setStateAcceptor(stateAcceptor);
  }

  /** The view state of the element bound in this context, or null. */
  public ViewState getViewState() {
    return viewState;
  }

  /** Where new view states of the element go, or null. */
  public StateAcceptor getStateAcceptor() {
    return stateAcceptor;
  }

  @Override
  public String toString() {
    return "ExtensionKey{" + name + "}";
  }
}
