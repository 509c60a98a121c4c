/*
 * Key function that returns null for any item it receives.
 */
package com.ixvevo.bondi

object BoletosItemsNullKey : (Any?) -> Nothing? {
    override fun invoke(item: Any?): Nothing? = null
}
