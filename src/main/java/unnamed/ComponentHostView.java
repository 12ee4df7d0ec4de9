package unnamed;

import android.content.Context;
import android.widget.FrameLayout;
import com.facebook.litho.ComponentTree;

/** A view that hosts a component tree, built in its own component context. */
public class ComponentHostView extends FrameLayout {
  public final LayoutContext componentContext;
  private ComponentTree componentTree;

  public ComponentHostView(Context context) {
    super(context);
    this.componentContext = new LayoutContext(context);
  }

  /** Sets the tree to host; the view is laid out again. */
  public void setComponentTree(ComponentTree tree) {
    this.componentTree = tree;
    requestLayout();
  }

  public ComponentTree getComponentTree() {
    return componentTree;
  }
}
