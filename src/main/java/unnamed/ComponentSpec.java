package unnamed;

import java.util.List;

/** The layout spec of an element component: priority, depth, children, order, key, margin and flex direction. */
public class ComponentSpec {
  public int priority;
  public int depth;
  public List children;
  public int order;
  public String key;
  public int margin;
  public int flexDirection;
}
