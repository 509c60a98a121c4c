package com.ixvevo.bondi

import android.app.Application
import android.content.ContentProvider
import android.content.pm.PackageManager
import org.robolectric.Robolectric

/**
 * Robolectric does not install the manifest's <provider>s, so compose resources'
 * AndroidContextProvider would never run. This Application (named in robolectric.properties)
 * installs each provider the manifest declares, as the platform does before onCreate().
 */
class TestApplication : Application() {
    override fun onCreate() {
        @Suppress("DEPRECATION")
        val providers = packageManager.getPackageInfo(packageName, PackageManager.GET_PROVIDERS).providers.orEmpty()
        for (info in providers) {
            @Suppress("UNCHECKED_CAST")
            Robolectric.setupContentProvider(Class.forName(info.name) as Class<ContentProvider>, info.authority)
        }
        super.onCreate()
    }
}
