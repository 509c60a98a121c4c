/*
 * Turns a per-ticket contentType function into an index-based one by looking up items.
 */
package com.ixvevo.bondi

import com.ixvevo.bondi.model.Tickets

class BoletosItemsContentType(
    private val contentType: (Tickets) -> Any?,
    private val items: List<Tickets>
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = contentType(items[index])
}
