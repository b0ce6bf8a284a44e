// Stand-in for the ads SDK's ad size.
package z1;

import android.content.Context;

public class g_2 {
    public int width;

    public static g_2 a(Context context, int width) {
        g_2 size = new g_2();
        size.width = width;
        return size;
    }
}
