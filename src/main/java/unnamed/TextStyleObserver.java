package unnamed;

/** Observes the text styles of the repository for the text editor. */
public class TextStyleObserver {
  public final TextStyleRepository textStyleRepository;

  public TextStyleObserver(TextStyleRepository textStyleRepository) {
    this.textStyleRepository = textStyleRepository;
  }
}
