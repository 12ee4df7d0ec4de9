package unnamed;

/** Account flow launcher: holds the collaborators the component hands it. */
public class AccountFlowLauncher {
  public final javax.inject.Provider accountFlowProvider;
  public final AccountFlowState accountFlowState;

  public AccountFlowLauncher(javax.inject.Provider accountFlowProvider, AccountFlowState accountFlowState) {
    this.accountFlowProvider = accountFlowProvider;
    this.accountFlowState = accountFlowState;
  }
}
