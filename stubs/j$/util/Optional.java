// Stand-in for the desugared-library runtime (j$.util.Optional), handing on to java.util.Optional.
package j$.util;

import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

/** A value that may be absent, backed by a java.util.Optional. */
public final class Optional<T> {
  private static final Optional<?> EMPTY = new Optional<>(java.util.Optional.empty());

  public final java.util.Optional<T> wrappedValue;

  private Optional(java.util.Optional<T> wrappedValue) {
    this.wrappedValue = wrappedValue;
  }

  /** The j$ optional holding what the java.util one holds. */
  public static <T> Optional<T> convert(java.util.Optional<T> value) {
    return value == null ? null : value.isPresent() ? new Optional<>(value) : empty();
  }

  @SuppressWarnings("unchecked")
  public static <T> Optional<T> empty() {
    return (Optional<T>) EMPTY;
  }

  public static <T> Optional<T> of(T value) {
    return new Optional<>(java.util.Optional.of(value));
  }

  public static <T> Optional<T> ofNullable(T value) {
    return value == null ? empty() : of(value);
  }

  public T get() {
    return wrappedValue.get();
  }

  public boolean isPresent() {
    return wrappedValue.isPresent();
  }

  public boolean isEmpty() {
    return wrappedValue.isEmpty();
  }

  public void ifPresent(Consumer<? super T> action) {
    wrappedValue.ifPresent(action);
  }

  public void ifPresentOrElse(Consumer<? super T> action, Runnable emptyAction) {
    wrappedValue.ifPresentOrElse(action, emptyAction);
  }

  public Optional<T> filter(Predicate<? super T> predicate) {
    return convert(wrappedValue.filter(predicate));
  }

  public <U> Optional<U> map(Function<? super T, ? extends U> mapper) {
    return convert(wrappedValue.map(mapper));
  }

  /** This optional if a value is present, else the one the supplier gives. */
  @SuppressWarnings("unchecked")
  public Optional<T> or(Supplier<? extends Optional<? extends T>> supplier) {
    // Unlike java.util.Optional.or, which throws NullPointerException when the supplier is null or
    // gives null, this stub returns this without checking the supplier when a value is present,
    // and returns a null result as it is.
    return isPresent() ? this : (Optional<T>) supplier.get();
  }

  public T orElse(T other) {
    return wrappedValue.orElse(other);
  }

  public T orElseGet(Supplier<? extends T> supplier) {
    return wrappedValue.orElseGet(supplier);
  }

  public T orElseThrow() {
    return wrappedValue.orElseThrow();
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof Optional && wrappedValue.equals(((Optional<?>) o).wrappedValue);
  }

  @Override
  public int hashCode() {
    return wrappedValue.hashCode();
  }

  @Override
  public String toString() {
    return wrappedValue.toString();
  }
}
