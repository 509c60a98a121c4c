/*
 * Turns a per-ticket key function into an index-based one over items.
 */
package com.ixvevo.bondi

import com.ixvevo.bondi.model.Tickets

class BoletosItemsKey(
    private val key: (Tickets) -> Any?,
    private val items: List<Tickets>
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = key(items[index])
}
