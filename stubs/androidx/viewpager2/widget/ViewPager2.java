// Stand-in for androidx.viewpager2's ViewPager2, whose AAR needs resources that only the Android
// Gradle plugin links: a plain ViewGroup, so that the View methods the helpers call are the platform's.
package androidx.viewpager2.widget;

import android.content.Context;
import android.view.ViewGroup;

public class ViewPager2 extends ViewGroup {
    public ViewPager2(Context context) {
        super(context);
    }

    /**
     * Lays out nothing; real ViewPager2 positions its RecyclerView.
     */
    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }
}
