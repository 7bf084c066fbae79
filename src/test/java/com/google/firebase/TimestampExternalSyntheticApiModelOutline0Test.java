/*
 * Robolectric tests for static helpers on TimestampExternalSyntheticApiModelOutline0, each of
 * which forwards one platform call: the display-cutout layout mode, the keyboard navigation
 * cluster flag, the autofill structure callbacks and autofill id, and creating a ResourcesLoader
 * or a DelegateLastClassLoader. Where a helper's effect can be read back, the test checks that
 * value. Where it cannot, a Mockito spy or mock verifies that the helper reached the view or the
 * structure with the same arguments.
 */
package com.google.firebase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.spy;
import static org.mockito.Mockito.verify;

import android.content.Context;
import android.content.res.loader.ResourcesLoader;
import android.view.View;
import android.view.ViewStructure;
import android.view.WindowManager;
import android.widget.LinearLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textfield.TextInputLayout;

import dalvik.system.DelegateLastClassLoader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TimestampExternalSyntheticApiModelOutline0Test {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void setLayoutInDisplayCutoutModeSetsTheField() {
        WindowManager.LayoutParams params = new WindowManager.LayoutParams();
        TimestampExternalSyntheticApiModelOutline0.setLayoutInDisplayCutoutMode(
                params, WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES);
        assertEquals(WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES,
                params.layoutInDisplayCutoutMode);
    }

    @Test
    public void setKeyboardNavigationClusterTurnsItOnAndOff() {
        AppBarLayout appBarLayout = new AppBarLayout(context);
        // Setting true and then false shows that the helper passes the boolean through, rather
        // than only ever switching the flag on.
        TimestampExternalSyntheticApiModelOutline0.setKeyboardNavigationCluster(appBarLayout, true);
        assertTrue(appBarLayout.isKeyboardNavigationCluster());
        TimestampExternalSyntheticApiModelOutline0.setKeyboardNavigationCluster(appBarLayout, false);
        assertFalse(appBarLayout.isKeyboardNavigationCluster());
    }

    @Test
    public void autofillReachesTheTextInputLayout() {
        // A spy still runs the real LinearLayout methods, so the mock structure receives genuine
        // calls, while verify can also confirm the helper invoked the view.
        TextInputLayout textInputLayout = spy(new TextInputLayout(context));
        ViewStructure structure = mock(ViewStructure.class);
        int flags = View.AUTOFILL_FLAG_INCLUDE_NOT_IMPORTANT_VIEWS;
        TimestampExternalSyntheticApiModelOutline0.provideAutofillStructure(textInputLayout, structure, flags);
        verify(textInputLayout).onProvideAutofillStructure(structure, flags);
        // These two calls come from the platform View implementation. The class name is
        // LinearLayout's because the view does not override its accessibility class name.
        verify(structure).setImportantForAutofill(View.IMPORTANT_FOR_AUTOFILL_AUTO);
        verify(structure).setClassName(LinearLayout.class.getName());
        TimestampExternalSyntheticApiModelOutline0.provideAutofillVirtualStructure(textInputLayout, structure, flags);
        verify(textInputLayout).onProvideAutofillVirtualStructure(structure, flags);
        // The view creates its autofill id on first request and keeps it, so the helper and a
        // direct call must return the same object.
        assertSame(textInputLayout.getAutofillId(),
                TimestampExternalSyntheticApiModelOutline0.getAutofillId(textInputLayout));
    }

    @Test
    public void createResourcesLoaderMakesAnEmptyLoaderEachCall() {
        ResourcesLoader loader = TimestampExternalSyntheticApiModelOutline0.createResourcesLoader();
        assertTrue(loader.getProviders().isEmpty());
        // Each call must build a new loader, so two calls never share one providers list.
        assertNotSame(loader, TimestampExternalSyntheticApiModelOutline0.createResourcesLoader());
    }

    @Test
    public void createDelegateLastClassLoaderKeepsParentAndRefusesNullPath() {
        ClassLoader parent = getClass().getClassLoader();
        DelegateLastClassLoader loader =
                TimestampExternalSyntheticApiModelOutline0.createDelegateLastClassLoader("", parent);
        assertSame(parent, loader.getParent());
        // The test expects a null dex path to fail at construction with NullPointerException, not
        // to give a loader with no path.
        assertThrows(NullPointerException.class,
                () -> TimestampExternalSyntheticApiModelOutline0.createDelegateLastClassLoader(null, parent));
    }
}
