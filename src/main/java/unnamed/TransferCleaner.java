package unnamed;

/** Removes the transfers of the database that its validator rejects. */
public class TransferCleaner {
  public final TransferDatabase transferDatabase;
  public final TransferValidator transferValidator;

  public TransferCleaner(TransferDatabase transferDatabase, TransferValidator transferValidator) {
    this.transferDatabase = transferDatabase;
    this.transferValidator = transferValidator;
  }
}
