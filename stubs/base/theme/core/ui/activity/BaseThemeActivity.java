// Stand-in for the theme core library's base activity.
package base.theme.core.ui.activity;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.view.View;

public abstract class BaseThemeActivity extends Activity {
    public abstract View findCachedViewById(int id);

    public void applyResources(Resources resources, Context context) {
        setContentView(android.R.layout.simple_list_item_2);
    }

    public View getPrimaryBubbleView() {
        return findCachedViewById(android.R.id.text1);
    }

    public View getSecondaryBubbleView() {
        return findCachedViewById(android.R.id.text2);
    }
}
