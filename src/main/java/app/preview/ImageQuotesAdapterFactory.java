/*
 * Zero-argument Kotlin function object that builds a new ImageQuotesAdapter on each invoke;
 * INSTANCE lets callers share one factory.
 */
package app.preview;

import app.gallery.ImageQuotesAdapter;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ImageQuotesAdapterFactory extends Lambda implements Function0 {
    public static final ImageQuotesAdapterFactory INSTANCE = new ImageQuotesAdapterFactory();

    public ImageQuotesAdapterFactory() {
        super(0);
    }

    @Override
    public Object invoke() {
        return new ImageQuotesAdapter();
    }
}
