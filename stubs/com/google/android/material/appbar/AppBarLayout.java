// Stand-in for Material Components' AppBarLayout, whose AAR needs resources that only the Android
// Gradle plugin links: a plain LinearLayout, so that the View methods the helpers call are the platform's.
package com.google.android.material.appbar;

import android.content.Context;
import android.widget.LinearLayout;

public class AppBarLayout extends LinearLayout {
    public AppBarLayout(Context context) {
        // Stays horizontal; real AppBarLayout is vertical.
        super(context);
    }
}
