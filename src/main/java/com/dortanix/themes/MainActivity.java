/*
 * Sets up a theme activity that applies the app's resources through its base class, starts
 * Crashlytics crash reporting through Fabric, and gives both bubble views the received-bubble
 * drawable, while caching view lookups by id.
 */
package com.dortanix.themes;

import android.content.res.Resources;
import android.os.Bundle;
import android.view.View;

import base.theme.core.ui.activity.BaseThemeActivity;

import com.crashlytics.android.Crashlytics;
import com.messenger.sms.black.apple.R;

import io.fabric.sdk.android.Fabric;

import java.util.HashMap;

import kotlin.jvm.internal.Intrinsics;

public final class MainActivity extends BaseThemeActivity {
    /**
     * Stays null until the first findCachedViewById call creates it.
     */
    public HashMap<Integer, View> viewCache;

    // Looks up a view by id once and serves it from the cache afterwards.
    @Override
    public View findCachedViewById(int id) {
        if (this.viewCache == null) {
            this.viewCache = new HashMap<>();
        }
        View view = this.viewCache.get(id);
        // A missing id stores null, so later calls get null back and retry findViewById.
        if (view == null) {
            view = findViewById(id);
            this.viewCache.put(id, view);
        }
        return view;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Android requires super.onCreate to run first.
        super.onCreate(bundle);
        Resources resources = getResources();
        // Throws at once if getResources returned null, before applyResources runs.
        Intrinsics.checkExpressionValueIsNotNull(resources, "resources");
        applyResources(resources, this);
        Fabric.with(this, new Crashlytics());
        // The secondary and primary bubble views get the same received_bubble background.
        getSecondaryBubbleView().setBackgroundDrawable(getResources().getDrawable(R.drawable.received_bubble));
        getPrimaryBubbleView().setBackgroundDrawable(getResources().getDrawable(R.drawable.received_bubble));
    }
}
