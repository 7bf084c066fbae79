// Stand-in for Material Components' TextInputLayout, whose AAR needs resources that only the Android
// Gradle plugin links: a plain LinearLayout, so that the View methods the helpers call are the platform's.
package com.google.android.material.textfield;

import android.content.Context;
import android.widget.LinearLayout;

public class TextInputLayout extends LinearLayout {
    public TextInputLayout(Context context) {
        // Horizontal, childless; the real layout is vertical.
        super(context);
    }
}
