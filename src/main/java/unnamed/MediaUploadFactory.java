package unnamed;

/** Creates media upload objects. */
public class MediaUploadFactory {
  public FactoryProvider owner;

  public MediaUploadFactory(FactoryProvider owner) {
    this.owner = owner;
  }
}
