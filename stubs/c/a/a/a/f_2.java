// Stand-in for Fabric (shrunk name); crash reporting is not rebuilt.
package c.a.a.a;

import android.content.Context;

public class f_2 {
    public static void a(Context context, Object... kits) {
    }
}
