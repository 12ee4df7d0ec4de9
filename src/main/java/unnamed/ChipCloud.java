package unnamed;

/** A chip cloud shown in a section list; selecting it marks its selection. */
public class ChipCloud {
  private boolean selected;

  public void setSelected(boolean selected) {
    this.selected = selected;
  }

  public boolean isSelected() {
    return selected;
  }
}
