package unnamed;

/** Account info. */
public interface AccountInfo {
  AccountId accountId();
}
