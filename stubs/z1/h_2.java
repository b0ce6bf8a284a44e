// Stand-in for the ads SDK's banner ad view.
package z1;

import android.content.Context;

public class h_2 extends j_2 {
    public h_2(Context context) {
        super(context);
    }
}
