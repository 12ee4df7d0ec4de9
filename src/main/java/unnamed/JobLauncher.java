/*
 * Keeps four collaborators as given: context, frame keeper, account context and viewer repository,
 * all typed Object, so argument order goes unchecked.
 */
package unnamed;

/** The job launcher. */
public class JobLauncher {
  public Object context;
  public Object frameKeeper;
  public Object accountContext;
  public Object viewerRepository;

  public JobLauncher(Object context, Object frameKeeper, Object accountContext, Object viewerRepository) {
    this.context = context;
    this.frameKeeper = frameKeeper;
    this.accountContext = accountContext;
    this.viewerRepository = viewerRepository;
  }
}
