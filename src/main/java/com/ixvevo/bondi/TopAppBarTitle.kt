package com.ixvevo.bondi

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** The top bar's title, in the onPrimary colour of the bar's primary container. */
internal fun TopAppBarTitle(title: String): @Composable () -> Unit = {
    Text(title, color = MaterialTheme.colorScheme.onPrimary)
}
