package unnamed;

/** Banner command. */
public interface BannerCommand {
}
