package unnamed;

/** The rating command. */
public interface RatingCommand {
}
