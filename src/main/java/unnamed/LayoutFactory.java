package unnamed;

import android.text.Layout;

/** Creates layout objects. */
public abstract class LayoutFactory {
  public Object idGenerator;
  public Object interactionFactory;

  public abstract Layout createLayout(Object a, Object b, Object c);
  public abstract Object createLayout(Object a, Object b, Object c, Object d, Object e);
  public abstract Object createUnboundedLayout(Object a, Object b, Object c);
}
