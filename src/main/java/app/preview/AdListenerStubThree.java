package app.preview;

/**
 * Ad listener whose callbacks all do nothing; only the error argument is checked.
 */
public final class AdListenerStubThree extends k3.b_2 {
    @Override
    public void b() { }

    @Override
    public void c(k3.j_2 adError) {
        d7.j_2.e(adError, "adError");
    }

    @Override
    public void f() { }

    @Override
    public void g() { }

    @Override
    public void r() { }
}
