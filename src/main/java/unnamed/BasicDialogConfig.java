package unnamed;

/** The config of a basic dialog: the screen orientation it asks for while shown (-1: none). */
public class BasicDialogConfig extends DialogConfig {
  public int orientation = -1;
}
