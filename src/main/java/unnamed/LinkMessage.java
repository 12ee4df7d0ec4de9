package unnamed;

/** A link message. */
public class LinkMessage {
  public Object title;
}
