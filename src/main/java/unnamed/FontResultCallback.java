/*
 * Receives a font-load result for one weight and records it in a shared FontHolder under the
 * holder's lock, so the holder's typeface is set at most once and its loading flag is cleared
 * whether loading succeeds or fails.
 */
package unnamed;

import android.graphics.Typeface;

final class FontResultCallback extends FontCallback {

    final FontHolder holder;
    final OswaldWeight weight;

    public FontResultCallback(OswaldWeight weight, FontHolder holder) {
        this.weight = weight;
        this.holder = holder;
    }

    @Override
    public final void onFontRetrieved(Typeface typeface) {
        Typeface cachedTypeface = AppFont.weightFallback(weight);
        Typeface effectiveTypeface = AppFont.resolveTypeface(typeface, cachedTypeface);
        FontHolder fontHolder = holder;
        synchronized (fontHolder.lock) {
            // The first result wins; a later callback leaves the stored typeface untouched.
            if (fontHolder.typeface == null) {
                fontHolder.typeface = effectiveTypeface;
            }
            fontHolder.loading = false;
        }
    }

    @Override
    public final void onFontFailed() {
        FontHolder fontHolder = holder;
        synchronized (fontHolder.lock) {
            fontHolder.loading = false;
        }
    }
}
