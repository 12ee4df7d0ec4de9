package unnamed;

/** Dialog factory, built by SwitchingProvider with its collaborators. */
public class DialogFactory {
  public final InstanceProvider dialogProvider;

  public DialogFactory(InstanceProvider dialogProvider) {
    this.dialogProvider = dialogProvider;
  }
}
