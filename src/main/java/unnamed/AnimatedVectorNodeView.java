package unnamed;

import com.google.android.libraries.multiplatform.elements.NodeTreeProcessor;
import com.google.android.libraries.multiplatform.elements.NodeViewInterface;

/** The node view of an animated vector: draws its animated vector paint unit. */
public final class AnimatedVectorNodeView extends NodeView implements NodeViewInterface {
  /** The paint unit drawn; an AnimatedVectorDrawableNode. */
  public Object paintUnit;

  public AnimatedVectorNodeView(NodeTreeProcessor processor, AnimatedVectorDrawableNode paintUnit) {
    super(processor);
    this.paintUnit = paintUnit;
  }

  /** Draws this paint unit from now on. */
  public void setPaintUnit(AnimatedVectorDrawableNode paintUnit) {
    this.paintUnit = paintUnit;
    invalidate();
  }
}
