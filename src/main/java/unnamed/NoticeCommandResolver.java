package unnamed;

/** The notice command resolver, built with its collaborators. */
public final class NoticeCommandResolver {
  public final MetadataSink metadataSinkProvider;

  public NoticeCommandResolver(MetadataSink metadataSinkProvider) {
    this.metadataSinkProvider = metadataSinkProvider;
  }
}
