/*
 * Raw Provider that constructs a new ScopedState on every get.
 */
package unnamed;

import javax.inject.Provider;

final class ScopedStateProvider implements Provider {

	@Override
	public final Object get() {
		return new ScopedState();
	}

	public ScopedStateProvider() {}
}
