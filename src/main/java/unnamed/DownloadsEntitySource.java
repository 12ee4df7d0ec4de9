package unnamed;

/** Downloads entity source, built by SwitchingProvider4 with its collaborators. */
public class DownloadsEntitySource {
  public final EntityRepository entityRepository;

  public DownloadsEntitySource(EntityRepository entityRepository) {
    this.entityRepository = entityRepository;
  }
}
