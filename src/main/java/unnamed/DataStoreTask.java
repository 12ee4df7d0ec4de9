package unnamed;

/** A task that writes an inserted id for the current account into the data store. */
public class DataStoreTask {
  public final Object dataStore;
  public final Object account;
  public final Object insertedId;

  public DataStoreTask(Object dataStore, Object account, Object insertedId) {
    this.dataStore = dataStore;
    this.account = account;
    this.insertedId = insertedId;
  }
}
