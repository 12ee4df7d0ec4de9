/*
 * Collects the five values of an ExtensionKey through chained setters, and build() copies them
 * into a new key.
 */
package unnamed;

import android.view.View;

/** Builds an {@link ExtensionKey}. */
public final class ExtensionKeyBuilder {
  /**
   * The name starts as "default" and enabled starts as true, so ExtensionKey.DEFAULT, built with
   * no setters, has that name and is enabled. The view, view state and state acceptor start as
   * null.
   */
  private String name = "default";
  private View view;
  private boolean enabled = true;
  private ViewState viewState;
  private StateAcceptor stateAcceptor;

  public ExtensionKeyBuilder setName(String name) {
    this.name = name;
    return this;
  }

  public ExtensionKeyBuilder setView(View view) {
    this.view = view;
    return this;
  }

  public ExtensionKeyBuilder setEnabled(boolean enabled) {
    this.enabled = enabled;
    return this;
  }

  public ExtensionKeyBuilder setViewState(ViewState viewState) {
    this.viewState = viewState;
    return this;
  }

  public ExtensionKeyBuilder setStateAcceptor(StateAcceptor stateAcceptor) {
    this.stateAcceptor = stateAcceptor;
    return this;
  }

  /**
   * This copies the current values into ExtensionKey's final fields. Later setter calls on this
   * builder leave keys it has already built unchanged, so one builder can make several keys.
   */
  public ExtensionKey build() {
    return new ExtensionKey(name, view, enabled, viewState, stateAcceptor);
  }
}
