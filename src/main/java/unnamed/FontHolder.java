/*
 * Shares one font load's typeface and in-progress flag between threads, guarded by lock.
 */
package unnamed;

import android.graphics.Typeface;

final class FontHolder {

    final Object lock = new Object();

    volatile Typeface typeface;
    volatile boolean loading;

    public FontHolder() {}
}
