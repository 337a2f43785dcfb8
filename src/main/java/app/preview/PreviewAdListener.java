package app.preview;

import kotlin.jvm.internal.Intrinsics;

/**
 * An ad content listener. Every event is ignored, and only the error argument is null-checked.
 */
public final class PreviewAdListener extends k3.b_2 {
    @Override
    public void b() {
    }

    @Override
    public void c(k3.j_2 adError) {
        Intrinsics.checkNotNullParameter(adError, "adError");
    }

    @Override
    public void f() {
    }

    @Override
    public void g() {
    }

    @Override
    public void r() {
    }
}
