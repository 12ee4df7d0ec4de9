package unnamed;

/** The list update command. */
public class ListUpdateCommand {
  public java.util.List items;
}
