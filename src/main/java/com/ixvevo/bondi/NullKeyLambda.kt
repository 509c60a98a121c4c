/*
 * Supplies a per-item function that ignores its argument.
 */
package com.ixvevo.bondi

// Default content type: every item gets null
internal object NullKeyLambda : (Any?) -> Any? {
    override fun invoke(item: Any?): Any? {
        return null
    }
}
