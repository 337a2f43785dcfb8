/*
 * Holds the state of a suspended getBitmap call on the image status fragment: the fragment, a
 * label and the last result. When resumed, it stores the incoming result and re-enters the static
 * getBitmap with null as the second argument and itself as the third.
 */
package app.preview;

import com.brivotro.nepalistatus.ui.Fragment.DetailImageStatusFragment;

@x6.e_2(c = "com.brivotro.nepalistatus.ui.Fragment.DetailImageStatusFragment", f = "DetailImageStatusFragment.kt", l = 270, m = "getBitmap")
public final class DetailImageBitmapContinuation extends x6.c_2 {

    public final DetailImageStatusFragment fragment;
    public int label;
    public Object result;

    public DetailImageBitmapContinuation(DetailImageStatusFragment fragment, v6.d_2<? super DetailImageBitmapContinuation> completion) {
        super((v6.d_2) completion);
        this.fragment = fragment;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in the top bit keeps the lower bits of label, e.g. 1 becomes 0x80000001, and
        // getBitmap sees that value through this object.
        this.label |= Integer.MIN_VALUE;
        return DetailImageStatusFragment.getBitmap(fragment, null, this);
    }
}
