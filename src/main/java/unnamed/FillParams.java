package unnamed;

/** Parameters of one FlowLayoutManager fill pass: the adapter position being added, the fill direction (1 forwards, -1 backwards), the layout direction and the offset the next line starts at. */
public final class FillParams {
  /** The adapter position of the view being added. */
  public int position;
  /** 1 when filling towards the end, -1 when filling towards the start. */
  public int direction = 1;
  /** 1 when lines are laid out after the anchor, -1 when they are laid out before it. */
  public int layoutDirection = 1;
  /** The pixel offset the current line starts at. */
  public int offset;

  public FillParams() {}
}
