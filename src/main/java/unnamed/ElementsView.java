package unnamed;

import android.content.Context;
import android.widget.FrameLayout;
import java.util.concurrent.atomic.AtomicReference;

/** The view that elements render into; the view being rendered is current while it renders. */
public class ElementsView extends FrameLayout {
  /** Renders into an elements view. */
  public interface Renderer {
    void render(ElementsView view);
  }

  /** The view whose render is running. */
  public static final AtomicReference<ElementsView> current = new AtomicReference<>();

  private Object renderer;

  public ElementsView(Context context) {
    super(context);
  }

  public void setRenderer(Object renderer) {
    this.renderer = renderer;
  }

  /** Renders with the renderer set, as the current view. */
  public void render() {
    ElementsView previous = current.getAndSet(this);
    try {
      Object active = renderer;
      if (active instanceof Renderer) {
        ((Renderer) active).render(this);
      } else if (active instanceof Runnable) {
        ((Runnable) active).run();
      }
      invalidate();
    } finally {
      current.set(previous);
    }
  }
}
