/*
 * Registers the drawable resources. Each image has a public Res.drawable extension that reads the
 * cached property in CommonMainDrawable0, and an init_ function that builds its descriptor from an
 * id and one packaged file path. The collector copies all fourteen properties into the map passed
 * to it, which is how ActualResourceCollectors fills allDrawableResources. Adding an image needs
 * three pieces kept in step: the property, its init_ function and a put line.
 */
package zenmerio.composeapp.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi

/**
 * Keys are the bare resource names, equal to the id after the drawable: prefix, and put overwrites
 * on a repeated key. The caller passes a mutableMapOf map, which keeps insertion order, so the
 * keys come out alphabetically even though CommonMainDrawable0 declares filter_horizontal_icon
 * last.
 */
@InternalResourceApi
internal fun _collectCommonMainDrawable0Resources(map: MutableMap<String, DrawableResource>) {
  map.put("bondi", CommonMainDrawable0.bondi)
  map.put("filter_horizontal_icon", CommonMainDrawable0.filter_horizontal_icon)
  map.put("ic_tickets", CommonMainDrawable0.ic_tickets)
  map.put("icono_bondi", CommonMainDrawable0.icono_bondi)
  map.put("icono_bondi_simbolico", CommonMainDrawable0.icono_bondi_simbolico)
  map.put("icono_bondi_tarjetita", CommonMainDrawable0.icono_bondi_tarjetita)
  map.put("saeta", CommonMainDrawable0.saeta)
  map.put("splash_screen", CommonMainDrawable0.splash_screen)
  map.put("sube_misionera", CommonMainDrawable0.sube_misionera)
  map.put("tarjeta_bip", CommonMainDrawable0.tarjeta_bip)
  map.put("tarjeta_micronauta", CommonMainDrawable0.tarjeta_micronauta)
  map.put("tarjeta_sube", CommonMainDrawable0.tarjeta_sube)
  map.put("tarjeta_tin", CommonMainDrawable0.tarjeta_tin)
  map.put("tickets", CommonMainDrawable0.tickets)
}

/**
 * The getter returns the shared cached instance, never a fresh descriptor; init_bondi is only
 * reached through the lazy property.
 */
public val Res.drawable.bondi: DrawableResource
  get() = CommonMainDrawable0.bondi

/**
 * The id is drawable: plus the property name. The path is the packaged resource prefix plus
 * drawable/ and the file name, the same prefix that Res.readBytes and Res.getUri prepend.
 */
internal fun init_bondi(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:bondi",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/zenmerio.composeapp.generated.resources/drawable/bondi.png", -1, -1),
    )
)

public val Res.drawable.ic_tickets: DrawableResource
  get() = CommonMainDrawable0.ic_tickets

/**
 * This one points at an .xml file while the others here point at .png files, so the path must name
 * the file exactly as packaged.
 */
internal fun init_ic_tickets(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:ic_tickets",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/zenmerio.composeapp.generated.resources/drawable/ic_tickets.xml", -1, -1),
    )
)

public val Res.drawable.icono_bondi: DrawableResource
  get() = CommonMainDrawable0.icono_bondi

/**
 * The file name uses hyphens, icono-bondi.png, while the id and key use underscores. The path
 * therefore cannot be derived from the name by appending an extension, and a rename must update
 * this string by hand.
 */
internal fun init_icono_bondi(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:icono_bondi",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/zenmerio.composeapp.generated.resources/drawable/icono-bondi.png", -1, -1),
    )
)

public val Res.drawable.icono_bondi_simbolico: DrawableResource
  get() = CommonMainDrawable0.icono_bondi_simbolico

/**
 * Like icono_bondi, the hyphenated file name differs from the underscored id.
 */
internal fun init_icono_bondi_simbolico(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:icono_bondi_simbolico",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/zenmerio.composeapp.generated.resources/drawable/icono-bondi-simbolico.png", -1, -1),
    )
)

public val Res.drawable.icono_bondi_tarjetita: DrawableResource
  get() = CommonMainDrawable0.icono_bondi_tarjetita

internal fun init_icono_bondi_tarjetita(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:icono_bondi_tarjetita",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/zenmerio.composeapp.generated.resources/drawable/icono-bondi-tarjetita.png", -1, -1),
    )
)

public val Res.drawable.saeta: DrawableResource
  get() = CommonMainDrawable0.saeta

/**
 * Every image here passes the same empty set and the same two -1 values to ResourceItem; only the
 * path differs.
 */
internal fun init_saeta(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:saeta",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/zenmerio.composeapp.generated.resources/drawable/saeta.png", -1, -1),
    )
)

public val Res.drawable.splash_screen: DrawableResource
  get() = CommonMainDrawable0.splash_screen

internal fun init_splash_screen(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:splash_screen",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/zenmerio.composeapp.generated.resources/drawable/splash_screen.png", -1, -1),
    )
)

public val Res.drawable.sube_misionera: DrawableResource
  get() = CommonMainDrawable0.sube_misionera

internal fun init_sube_misionera(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:sube_misionera",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/zenmerio.composeapp.generated.resources/drawable/sube_misionera.png", -1, -1),
    )
)

public val Res.drawable.tarjeta_bip: DrawableResource
  get() = CommonMainDrawable0.tarjeta_bip

internal fun init_tarjeta_bip(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:tarjeta_bip",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/zenmerio.composeapp.generated.resources/drawable/tarjeta_bip.png", -1, -1),
    )
)

public val Res.drawable.tarjeta_micronauta: DrawableResource
  get() = CommonMainDrawable0.tarjeta_micronauta

internal fun init_tarjeta_micronauta(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:tarjeta_micronauta",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/zenmerio.composeapp.generated.resources/drawable/tarjeta_micronauta.png", -1, -1),
    )
)

public val Res.drawable.tarjeta_sube: DrawableResource
  get() = CommonMainDrawable0.tarjeta_sube

internal fun init_tarjeta_sube(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:tarjeta_sube",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/zenmerio.composeapp.generated.resources/drawable/tarjeta_sube.png", -1, -1),
    )
)

public val Res.drawable.tarjeta_tin: DrawableResource
  get() = CommonMainDrawable0.tarjeta_tin

internal fun init_tarjeta_tin(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:tarjeta_tin",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/zenmerio.composeapp.generated.resources/drawable/tarjeta_tin.png", -1, -1),
    )
)

public val Res.drawable.tickets: DrawableResource
  get() = CommonMainDrawable0.tickets

internal fun init_tickets(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:tickets",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/zenmerio.composeapp.generated.resources/drawable/tickets.png", -1, -1),
    )
)

/**
 * Declared last in CommonMainDrawable0 but put second by the collector; neither position changes
 * lookup by key.
 */
public val Res.drawable.filter_horizontal_icon: DrawableResource
  get() = CommonMainDrawable0.filter_horizontal_icon

/**
 * Example: this yields id drawable:filter_horizontal_icon and path
 * composeResources/zenmerio.composeapp.generated.resources/drawable/filter_horizontal_icon.png.
 */
internal fun init_filter_horizontal_icon(): DrawableResource = org.jetbrains.compose.resources.DrawableResource(
  "drawable:filter_horizontal_icon",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/zenmerio.composeapp.generated.resources/drawable/filter_horizontal_icon.png", -1, -1),
    )
)
