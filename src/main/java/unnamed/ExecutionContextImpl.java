/*
 * Freezes the builder's mutable values into final fields when build runs, so later builder calls
 * leave an already built context unchanged.
 */
package unnamed;

import android.view.View;
import com.google.protos.youtube.elements.SenderStateOuterClass$SenderState;

/** The execution context that {@link ExecutionContextBuilder} builds. */
public final class ExecutionContextImpl implements ExecutionContext {
  public final View view;
  public final ExtensionKey extensionKey;
  public final SenderStateOuterClass$SenderState senderState;
  public final Object payload;
  public final ElementBuilder elementBuilder;
  public final Object tracker;

  /**
   * Copies references only: a view or payload shared with the builder stays the same instance.
   */
  ExecutionContextImpl(ExecutionContextData data) {
    this.view = data.view;
    this.extensionKey = data.extensionKey;
    this.senderState = data.senderState;
    this.payload = data.payload;
    this.elementBuilder = data.elementBuilder;
    this.tracker = data.tracker;
  }

  /**
   * The view captured at build time, or null when none was set.
   */
  @Override
  public View getView() {
    return view;
  }
}
