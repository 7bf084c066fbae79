/*
 * Groups static helpers that reach window, app-bar, autofill and class-loading APIs through one
 * call each. Apart from two empty methods, every helper only forwards its arguments and returns
 * the result. No state is kept, so calls need no particular order.
 */
package com.google.firebase

import android.content.res.loader.ResourcesLoader
import android.view.ViewStructure
import android.view.WindowManager
import android.view.autofill.AutofillId
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.textfield.TextInputLayout
import dalvik.system.DelegateLastClassLoader

object TimestampExternalSyntheticApiModelOutline0 {
    @JvmStatic
    fun doNothing() {
    }

    @JvmStatic
    fun setLayoutInDisplayCutoutMode(
        layoutParams: WindowManager.LayoutParams,
        layoutInDisplayCutoutMode: Int
    ) {
        // The mode value is stored without any range check.
        layoutParams.layoutInDisplayCutoutMode = layoutInDisplayCutoutMode
    }

    @JvmStatic
    fun setKeyboardNavigationCluster(appBarLayout: AppBarLayout, keyboardNavigationCluster: Boolean) {
        appBarLayout.isKeyboardNavigationCluster = keyboardNavigationCluster
    }

    @JvmStatic
    fun provideAutofillStructure(
        textInputLayout: TextInputLayout,
        viewStructure: ViewStructure,
        flags: Int
    ) {
        // Flags pass through unchanged; the layout itself fills the structure.
        textInputLayout.onProvideAutofillStructure(viewStructure, flags)
    }

    @JvmStatic
    fun doNothingAgain() {
    }

    @JvmStatic
    fun provideAutofillVirtualStructure(
        textInputLayout: TextInputLayout,
        viewStructure: ViewStructure,
        flags: Int
    ) {
        textInputLayout.onProvideAutofillVirtualStructure(viewStructure, flags)
    }

    @JvmStatic
    fun getAutofillId(textInputLayout: TextInputLayout): AutofillId? {
        // The result may be null, as the return type allows.
        return textInputLayout.autofillId
    }

    @JvmStatic
    fun createResourcesLoader(): ResourcesLoader {
        return ResourcesLoader()
    }

    @JvmStatic
    fun createDelegateLastClassLoader(
        dexPath: String?,
        classLoader: ClassLoader?
    ): DelegateLastClassLoader {
        // Both nullable arguments pass straight through; a delegate-last loader searches dexPath
        // before asking its parent.
        return DelegateLastClassLoader(dexPath, classLoader)
    }
}
