/*
 * Sorts transaction rows newest first. Each "day/month/year hour:min:sec" string is turned into
 * one yyyyMMddHHmmss number, and b is compared against a.
 */
package com.ixvevo.bondi

// Orders by date descending; an unparsable date counts as 0
internal class TransaccionDetailComparator : java.util.Comparator<TransaccionDetail> {
    override fun compare(a: TransaccionDetail, b: TransaccionDetail): Int {
        val parseDate = { ds: String ->
            try {
                val parts = ds.split(" ")[0].split("/")
                val dayPart = parts[0].toInt()
                val monthPart = parts[1].toInt()
                val yearPart = parts[2].toInt()
                // A missing time part counts as midnight, and missing minutes or seconds count as
                // 0.
                val timePart = if (ds.split(" ").size > 1) ds.split(" ")[1] else "00:00:00"
                val tParts = timePart.split(":")
                val hr = if (tParts.isNotEmpty()) tParts[0].toInt() else 0
                val min = if (tParts.size > 1) tParts[1].toInt() else 0
                val sec = if (tParts.size > 2) tParts[2].toInt() else 0
                // Composite key: yyyyMMddHHmmss
                val key = yearPart.toLong() * 10_000_000_000L +
                          monthPart.toLong() * 100_000_000L +
                          dayPart.toLong() * 1_000_000L +
                          hr.toLong() * 10_000L +
                          min.toLong() * 100L +
                          sec.toLong()
                // Each field gets its own decimal places; for example, day 7 at 09:05:03 adds
                // 7_090_503.
                key
            } catch(e: Exception) { 0L }
        }
        // The arguments are swapped so larger keys come first, which means rows whose date fails
        // to parse, keyed 0, sort last.
        return parseDate(b.dateStr).compareTo(parseDate(a.dateStr))
    }
}
