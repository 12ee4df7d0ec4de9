/*
 * Result callback that sets a toggle from a Boolean result. A null result counts as false, so the
 * toggle is unchecked instead of the unboxing throwing.
 */
package unnamed;

import androidx.preference.TwoStatePreference;

public final class TwoStateCheckCallback implements ResultCallback {

    public final TwoStatePreference preference;

    public TwoStateCheckCallback(TwoStatePreference preference) {
        this.preference = preference;
    }

    @Override
    public final void accept(Object obj) {
        Boolean bool = (Boolean) obj;
        boolean enabled = bool != null && bool;
        preference.setChecked(enabled);
    }
}
