package unnamed;

import android.view.View;

/** Builds an {@link ExecutionContext}. */
public final class ExecutionContextBuilder extends ExecutionContextData {

  public ExecutionContextBuilder setView(View view) {
    this.view = view;
    return this;
  }

  /** Takes the extension key, and its view when it has one. */
  public ExecutionContextBuilder copyFrom(ExtensionKey key) {
    this.extensionKey = key;
    if (key.view != null) {
      this.view = key.view;
    }
    return this;
  }

  public ExecutionContext build() {
    return new ExecutionContextImpl(this);
  }
}
