/*
 * Starts the app by saving the application context globally, then showing the Compose App UI.
 */
package com.ixvevo.bondi

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import com.ixvevo.bondi.database.appContext

class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This assignment runs before setContent, so appContext is set by the time App() is first
        // composed.
        appContext = applicationContext
        setContent {
            App()
        }
    }
}
