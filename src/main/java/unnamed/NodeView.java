package unnamed;

import android.graphics.Canvas;
import android.widget.FrameLayout;
import com.google.android.libraries.multiplatform.elements.ElementsServices;
import com.google.android.libraries.multiplatform.elements.NodeTreeProcessor;
import com.google.android.libraries.multiplatform.elements.paintunit.PaintUnit;
import java.util.List;

/** A view of one elements node: lays out its child views and draws its paint units. */
public abstract class NodeView extends FrameLayout {
  public final NodeTreeProcessor processor;
  /** The paint units drawn under the children, in order. */
  public List paintUnits;
  /** The last size that an editable text inside the view reported. */
  public EditableTextInfo editableText;

  protected NodeView(NodeTreeProcessor processor) {
    super(processor.d().c());
    this.processor = processor;
    setWillNotDraw(false);
  }

  public ElementsServices getServices() {
    return processor.d();
  }

  /** An editable text inside the view changed its size: measure again. */
  public void s(EditableTextInfo info) {
    this.editableText = info;
    requestLayout();
  }

  /** The text paint unit laid out for the view's content; drawn over the paint units. */
  public TextPaintUnit textPaintUnit;

  /** Draws the laid-out text paint unit from now on. */
  public void applyTextPaintUnit(TextPaintUnit unit) {
    this.textPaintUnit = unit;
    invalidate();
  }

  @Override
  protected void onDraw(Canvas canvas) {
    super.onDraw(canvas);
    if (paintUnits != null) {
      for (Object unit : paintUnits) {
        ((PaintUnit) unit).draw(canvas);
      }
    }
    if (textPaintUnit != null) {
      textPaintUnit.draw(canvas);
    }
  }
}
