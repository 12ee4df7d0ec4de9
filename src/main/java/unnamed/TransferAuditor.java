package unnamed;

/** Audits the transfers of the database against the files on disk. */
public class TransferAuditor {
  public final TransferDatabase transferDatabase;

  public TransferAuditor(TransferDatabase transferDatabase) {
    this.transferDatabase = transferDatabase;
  }
}
