package app.status;

/** Taps on English categories since the last interstitial, kept while the process lives. */
public final class AdShowCounter {
    public static int engSubCatClicked;

    private AdShowCounter() {
    }
}
