/*
 * Mutable fields that the builder sets and ExecutionContextImpl's constructor reads when build
 * runs.
 */
package unnamed;

import android.view.View;
import com.google.protos.youtube.elements.SenderStateOuterClass$SenderState;

/** The values an execution context is built from. */
public abstract class ExecutionContextData {
  public View view;
  /**
   * Starts at ExtensionKey.DEFAULT, so a context built without copyFrom still carries a key.
   */
  public ExtensionKey extensionKey = ExtensionKey.DEFAULT;
  public SenderStateOuterClass$SenderState senderState;
  public Object payload;
  public ElementBuilder elementBuilder;
  public Object tracker;
}
