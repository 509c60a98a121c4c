/*
 * Exposes name-keyed maps of every generated resource through extension properties on Res, each
 * backed by a private lazy map that is filled once, on first read. Drawables and strings are
 * filled by their collector functions. The string-array, plural and font maps get an empty apply
 * block, so they stay empty.
 */
package zenmerio.composeapp.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.StringArrayResource
import org.jetbrains.compose.resources.StringResource

/**
 * Built once, on first read. The collector reads every drawable property, so this also creates all
 * fourteen drawable resources at once.
 */
@OptIn(InternalResourceApi::class)
private val allDrawableResourcesMap: Map<String, DrawableResource> by lazy {
    val map = mutableMapOf<String, DrawableResource>().apply {
        _collectCommonMainDrawable0Resources(this)
    }
    map
}

/**
 * Same lazy pattern as the drawable map, filled by the string collector on first read. Every later
 * read returns that same map instance.
 */
@OptIn(InternalResourceApi::class)
private val allStringResourcesMap: Map<String, StringResource> by lazy {
    val map = mutableMapOf<String, StringResource>().apply {
        _collectCommonMainString0Resources(this)
    }
    map
}

private val allStringArrayResourcesMap: Map<String, StringArrayResource> by lazy {
    val map = mutableMapOf<String, StringArrayResource>().apply {
    }
    map
}

private val allPluralStringResourcesMap: Map<String, PluralStringResource> by lazy {
    val map = mutableMapOf<String, PluralStringResource>().apply {
    }
    map
}

private val allFontResourcesMap: Map<String, FontResource> by lazy {
    val map = mutableMapOf<String, FontResource>().apply {
    }
    map
}

/**
 * Each public getter only returns its cached private map, so the first access to one of them
 * builds only that map.
 */
@ExperimentalResourceApi
public val Res.allDrawableResources: Map<String, DrawableResource>
    get() = allDrawableResourcesMap

@ExperimentalResourceApi
public val Res.allStringResources: Map<String, StringResource>
    get() = allStringResourcesMap

@ExperimentalResourceApi
public val Res.allStringArrayResources: Map<String, StringArrayResource>
    get() = allStringArrayResourcesMap

@ExperimentalResourceApi
public val Res.allPluralStringResources: Map<String, PluralStringResource>
    get() = allPluralStringResourcesMap

@ExperimentalResourceApi
public val Res.allFontResources: Map<String, FontResource>
    get() = allFontResourcesMap
