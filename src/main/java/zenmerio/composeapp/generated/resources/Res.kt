/*
 * Root object for the generated resources. Its nested objects act as receivers for the typed
 * extension properties, and its two functions resolve paths under the same prefix as those
 * descriptors.
 */
package zenmerio.composeapp.generated.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.getResourceUri
import org.jetbrains.compose.resources.readResourceBytes

public object Res {
  public object array
  public object drawable
  public object font
  public object plurals
  public object string

  /**
   * Example: readBytes("drawable/bondi.png") reads the file behind Res.drawable.bondi.
   */
  @ExperimentalResourceApi
  @OptIn(InternalResourceApi::class)
  public suspend fun readBytes(path: String): ByteArray =
      readResourceBytes("composeResources/zenmerio.composeapp.generated.resources/" + path)

  @ExperimentalResourceApi
  @OptIn(InternalResourceApi::class)
  public fun getUri(path: String): String =
      getResourceUri("composeResources/zenmerio.composeapp.generated.resources/" + path)
}
