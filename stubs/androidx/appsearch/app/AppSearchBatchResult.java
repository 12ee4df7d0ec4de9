// Stand-in for androidx.appsearch.app.AppSearchBatchResult (AndroidX AppSearch), which no registry serves.
package androidx.appsearch.app;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** The outcomes of a batch operation, one per key (e.g. a document id). */
public final class AppSearchBatchResult<KeyType, ValueType> {
  private final Map<KeyType, ValueType> successes;
  private final Map<KeyType, AppSearchResult<ValueType>> failures;
  private final Map<KeyType, AppSearchResult<ValueType>> all;

  AppSearchBatchResult(Builder<KeyType, ValueType> builder) {
    this.successes = Collections.unmodifiableMap(new LinkedHashMap<>(builder.successes));
    this.failures = Collections.unmodifiableMap(new LinkedHashMap<>(builder.failures));
    this.all = Collections.unmodifiableMap(new LinkedHashMap<>(builder.all));
  }

  public boolean isSuccess() {
    return failures.isEmpty();
  }

  public Map<KeyType, ValueType> getSuccesses() {
    return successes;
  }

  public Map<KeyType, AppSearchResult<ValueType>> getFailures() {
    return failures;
  }

  public Map<KeyType, AppSearchResult<ValueType>> getAll() {
    return all;
  }

  @Override
  public String toString() {
    return "{successes: " + successes + ", failures: " + failures + "}";
  }

  /** Builds a batch result; a later result for a key replaces the earlier one. */
  public static final class Builder<KeyType, ValueType> {
    private final Map<KeyType, ValueType> successes = new LinkedHashMap<>();
    private final Map<KeyType, AppSearchResult<ValueType>> failures = new LinkedHashMap<>();
    private final Map<KeyType, AppSearchResult<ValueType>> all = new LinkedHashMap<>();

    public Builder<KeyType, ValueType> setSuccess(KeyType key, ValueType value) {
      return setResult(key, AppSearchResult.newSuccessfulResult(value));
    }

    public Builder<KeyType, ValueType> setFailure(KeyType key, int resultCode, String message) {
      return setResult(key, AppSearchResult.<ValueType>newFailedResult(resultCode, message));
    }

    /**
     * Neither key nor result is checked for null here, unlike AndroidX, which rejects both up
     * front; in this stub a null result fails only at its own isSuccess call.
     */
    public Builder<KeyType, ValueType> setResult(KeyType key, AppSearchResult<ValueType> result) {
      if (result.isSuccess()) {
        successes.put(key, result.getResultValue());
        failures.remove(key);
      } else {
        failures.put(key, result);
        successes.remove(key);
      }
      all.put(key, result);
      return this;
    }

    public AppSearchBatchResult<KeyType, ValueType> build() {
      return new AppSearchBatchResult<>(this);
    }
  }
}
