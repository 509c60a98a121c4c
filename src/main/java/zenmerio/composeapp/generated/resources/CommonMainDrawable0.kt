/*
 * Holds one lazily built DrawableResource per image. Each is created by its matching init_
 * function on first read and then reused, so the Res.drawable extensions and the collector share
 * the same instances.
 */
package zenmerio.composeapp.generated.resources

import org.jetbrains.compose.resources.DrawableResource

internal object CommonMainDrawable0 {
  /**
   * The init_ function is not called until this property is read. Reading it from the collector or
   * through Res.drawable.bondi gives the same object.
   */
  public val bondi: DrawableResource by 
      lazy { init_bondi() }

  public val ic_tickets: DrawableResource by 
      lazy { init_ic_tickets() }

  public val icono_bondi: DrawableResource by 
      lazy { init_icono_bondi() }

  public val icono_bondi_simbolico: DrawableResource by 
      lazy { init_icono_bondi_simbolico() }

  public val icono_bondi_tarjetita: DrawableResource by 
      lazy { init_icono_bondi_tarjetita() }

  public val saeta: DrawableResource by 
      lazy { init_saeta() }

  public val splash_screen: DrawableResource by 
      lazy { init_splash_screen() }

  public val sube_misionera: DrawableResource by 
      lazy { init_sube_misionera() }

  public val tarjeta_bip: DrawableResource by 
      lazy { init_tarjeta_bip() }

  public val tarjeta_micronauta: DrawableResource by 
      lazy { init_tarjeta_micronauta() }

  public val tarjeta_sube: DrawableResource by 
      lazy { init_tarjeta_sube() }

  public val tarjeta_tin: DrawableResource by 
      lazy { init_tarjeta_tin() }

  public val tickets: DrawableResource by 
      lazy { init_tickets() }

  public val filter_horizontal_icon: DrawableResource by 
      lazy { init_filter_horizontal_icon() }
}
