package unnamed;

import java.util.Set;
import javax.inject.Provider;

/** A provider of one fixed set (the component's empty multibinding sets are these). */
public final class SetHolder implements Provider<Set> {
  public final Set value;

  public SetHolder(Set value) {
    this.value = value;
  }

  @Override
  public Set get() {
    return value;
  }
}
