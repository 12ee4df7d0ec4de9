/*
 * Stores a retrieved typeface in the shared AppFont.TYPEFACE_CACHE under a fixed key, while
 * holding the cache's lock. The typeface stored is the one AppFont.resolveTypeface gives after
 * combining the result with the request's fallback. A failure leaves the cache unchanged.
 */
package unnamed;

import android.graphics.Typeface;

import j$.util.Map$_EL;

final class TypefaceCacheCallback extends FontCallback {

    final String cacheKey;
    final FontSpec request;

    public TypefaceCacheCallback(FontSpec request, String cacheKey) {
        this.request = request;
        this.cacheKey = cacheKey;
    }

    @Override
    public final void onFontRetrieved(Typeface typeface) {
        Typeface cachedTypeface = AppFont.specFallback(request);
        typeface = AppFont.resolveTypeface(typeface, cachedTypeface);
        synchronized (AppFont.TYPEFACE_CACHE) {
            // putIfAbsent keeps whichever typeface was cached first for this key.
            Map$_EL.putIfAbsent(AppFont.TYPEFACE_CACHE, cacheKey, typeface);
            return;
        }
    }

    @Override
    public final void onFontFailed() {

    }
}
