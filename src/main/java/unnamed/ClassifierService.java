package unnamed;

/** Classifier service, built by SwitchingProvider4 with its collaborators. */
public class ClassifierService {
  public final ClassifierFlags classifierFlags;

  public ClassifierService(ClassifierFlags classifierFlags) {
    this.classifierFlags = classifierFlags;
  }
}
