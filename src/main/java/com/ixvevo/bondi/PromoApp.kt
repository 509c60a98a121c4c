package com.ixvevo.bondi

import androidx.compose.ui.graphics.Color

// Promoted app entry with its link, emoji icon and gradient colors
internal data class PromoApp(
    val name: String,
    val description: String,
    val url: String,
    val iconEmoji: String,
    val gradientColors: List<Color>
)
