/*
 * Only holds a context, an account context and an archive job as untyped fields set by the
 * constructor.
 */
package unnamed;

/** The label board. */
public class LabelBoard {
  public Object context;
  public Object accountContext;
  public Object archiveJob;

  public LabelBoard(Object context, Object accountContext, Object archiveJob) {
    this.context = context;
    this.accountContext = accountContext;
    this.archiveJob = archiveJob;
  }
}
