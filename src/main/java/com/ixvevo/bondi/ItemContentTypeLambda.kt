/*
 * Adapts an item-based content-type function so it takes a list index, reading items[index].
 */
package com.ixvevo.bondi

internal class ItemContentTypeLambda(
    private val contentType: (Any?) -> Any?,
    private val items: List<Any?>,
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        return contentType.invoke(items[index])
    }
}
