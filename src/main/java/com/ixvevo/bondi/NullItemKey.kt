/*
 * Key function that returns null for every item passed to it.
 */
package com.ixvevo.bondi

internal class NullItemKey : (Any?) -> Any? {
    override fun invoke(item: Any?): Any? = null
}
