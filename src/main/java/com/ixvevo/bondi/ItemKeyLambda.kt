/*
 * Turns an item-based key function into an index-based one; index must be within items.
 */
package com.ixvevo.bondi

internal class ItemKeyLambda(
    private val key: (Any?) -> Any?,
    private val items: List<Any?>,
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        return key.invoke(items[index])
    }
}
