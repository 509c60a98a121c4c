/*
 * Registers the app's localized UI strings with the Compose Multiplatform resources library and
 * exposes each one as a typed accessor on Res.string. Each string key comes with two pieces: an
 * extension property that returns the matching member of CommonMainString0, and an init_ function
 * that builds a StringResource. That StringResource holds two ResourceItems pointing at byte
 * ranges in two .cvr files, a Spanish one tagged LanguageQualifier("es") and an unqualified
 * default one. At runtime the library picks the item whose qualifiers fit the current environment,
 * falls back to the unqualified item, and reads size bytes starting at offset from that file.
 * _collectCommonMainString0Resources fills a caller-supplied map from plain key name to the same
 * CommonMainString0 members the accessors read, so name lookups and typed access reach one source.
 */
package zenmerio.composeapp.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Puts the string resources of this set into map under their plain key, for example "about" rather
 * than the "string:about" id, and reads each value from CommonMainString0. MutableMap.put
 * overwrites whatever is already stored under the same key and removes nothing. A second call, or
 * a map that already holds one of these names, therefore ends with these values in place. Callers
 * must opt in to InternalResourceApi to use this function.
 */
@InternalResourceApi
internal fun _collectCommonMainString0Resources(map: MutableMap<String, StringResource>) {
  // Each key here must equal the key argument of the matching init_ function, here "about" from
  // init_about, so that a lookup by name and the typed accessor land on the same resource. A
  // misspelt key would add an extra name rather than fail.
  map.put("about", CommonMainString0.about)
  map.put("about_title", CommonMainString0.about_title)
  map.put("add", CommonMainString0.add)
  map.put("add_bus", CommonMainString0.add_bus)
  map.put("add_card", CommonMainString0.add_card)
  map.put("add_ticket", CommonMainString0.add_ticket)
  map.put("all_cards", CommonMainString0.all_cards)
  map.put("amount", CommonMainString0.amount)
  map.put("amount_label", CommonMainString0.amount_label)
  map.put("app_name", CommonMainString0.app_name)
  map.put("back", CommonMainString0.back)
  map.put("balance", CommonMainString0.balance)
  map.put("balance_difference", CommonMainString0.balance_difference)
  map.put("balance_loaded", CommonMainString0.balance_loaded)
  map.put("balance_no_data", CommonMainString0.balance_no_data)
  map.put("balance_spent", CommonMainString0.balance_spent)
  map.put("balance_summary", CommonMainString0.balance_summary)
  map.put("balance_total_charged", CommonMainString0.balance_total_charged)
  map.put("balance_total_spent", CommonMainString0.balance_total_spent)
  map.put("balance_usage", CommonMainString0.balance_usage)
  map.put("bus_company", CommonMainString0.bus_company)
  map.put("bus_line", CommonMainString0.bus_line)
  map.put("cancel", CommonMainString0.cancel)
  map.put("card_name", CommonMainString0.card_name)
  map.put("card_type", CommonMainString0.card_type)
  map.put("charge_amount", CommonMainString0.charge_amount)
  map.put("charge_made", CommonMainString0.charge_made)
  map.put("chart_charges", CommonMainString0.chart_charges)
  map.put("chart_spent", CommonMainString0.chart_spent)
  // close_button is filed here in alphabetical key order, although its accessor and
  // init_close_button come last below and its text sits after view_more in both files. Map entries
  // are found by key, so declaration order does not matter to lookups.
  map.put("close_button", CommonMainString0.close_button)
  map.put("created", CommonMainString0.created)
  map.put("dash_ad_placeholder", CommonMainString0.dash_ad_placeholder)
  map.put("dash_autonomy_days", CommonMainString0.dash_autonomy_days)
  map.put("dash_autonomy_days_zero", CommonMainString0.dash_autonomy_days_zero)
  map.put("dash_autonomy_no_data", CommonMainString0.dash_autonomy_no_data)
  map.put("dash_estimated_trips", CommonMainString0.dash_estimated_trips)
  map.put("dash_estimated_trips_zero", CommonMainString0.dash_estimated_trips_zero)
  map.put("dash_express_trip", CommonMainString0.dash_express_trip)
  map.put("dash_express_trip_empty", CommonMainString0.dash_express_trip_empty)
  map.put("dash_promo_title", CommonMainString0.dash_promo_title)
  map.put("dash_quick_actions", CommonMainString0.dash_quick_actions)
  map.put("dash_quick_charge", CommonMainString0.dash_quick_charge)
  map.put("dash_weather_title", CommonMainString0.dash_weather_title)
  map.put("date_from", CommonMainString0.date_from)
  map.put("date_to", CommonMainString0.date_to)
  map.put("day", CommonMainString0.day)
  map.put("delete", CommonMainString0.delete)
  map.put("delete_selected", CommonMainString0.delete_selected)
  map.put("edit", CommonMainString0.edit)
  map.put("edit_bus", CommonMainString0.edit_bus)
  map.put("edit_card", CommonMainString0.edit_card)
  map.put("edit_ticket", CommonMainString0.edit_ticket)
  map.put("favorite", CommonMainString0.favorite)
  map.put("filter_apply", CommonMainString0.filter_apply)
  map.put("filter_by", CommonMainString0.filter_by)
  map.put("filter_clear", CommonMainString0.filter_clear)
  map.put("filter_from", CommonMainString0.filter_from)
  map.put("filter_until", CommonMainString0.filter_until)
  map.put("free_transfer", CommonMainString0.free_transfer)
  map.put("initial_balance", CommonMainString0.initial_balance)
  map.put("initial_charge", CommonMainString0.initial_charge)
  map.put("last_charge", CommonMainString0.last_charge)
  map.put("last_trip", CommonMainString0.last_trip)
  map.put("load", CommonMainString0.load)
  map.put("load_balance", CommonMainString0.load_balance)
  map.put("load_demo", CommonMainString0.load_demo)
  map.put("load_msg", CommonMainString0.load_msg)
  map.put("loading_map", CommonMainString0.loading_map)
  map.put("low_balance_action", CommonMainString0.low_balance_action)
  map.put("low_balance_desc", CommonMainString0.low_balance_desc)
  map.put("low_balance_title", CommonMainString0.low_balance_title)
  map.put("low_balance_warning", CommonMainString0.low_balance_warning)
  map.put("manual_amount", CommonMainString0.manual_amount)
  map.put("max", CommonMainString0.max)
  map.put("menu", CommonMainString0.menu)
  map.put("new_bus", CommonMainString0.new_bus)
  map.put("new_card", CommonMainString0.new_card)
  map.put("new_ticket", CommonMainString0.new_ticket)
  map.put("new_trip", CommonMainString0.new_trip)
  map.put("night", CommonMainString0.night)
  map.put("night_ticket", CommonMainString0.night_ticket)
  map.put("no_buses", CommonMainString0.no_buses)
  map.put("no_buses_subtitle", CommonMainString0.no_buses_subtitle)
  map.put("no_buses_title", CommonMainString0.no_buses_title)
  map.put("no_cards_subtitle", CommonMainString0.no_cards_subtitle)
  map.put("no_cards_title", CommonMainString0.no_cards_title)
  map.put("no_charges_found", CommonMainString0.no_charges_found)
  map.put("no_tickets", CommonMainString0.no_tickets)
  map.put("no_tickets_available", CommonMainString0.no_tickets_available)
  map.put("no_tickets_subtitle", CommonMainString0.no_tickets_subtitle)
  map.put("no_tickets_title", CommonMainString0.no_tickets_title)
  map.put("no_trips_found", CommonMainString0.no_trips_found)
  map.put("none", CommonMainString0.none)
  map.put("not_registered", CommonMainString0.not_registered)
  map.put("quick_7days", CommonMainString0.quick_7days)
  map.put("quick_prev_month", CommonMainString0.quick_prev_month)
  map.put("quick_this_month", CommonMainString0.quick_this_month)
  map.put("register", CommonMainString0.register)
  map.put("register_discount", CommonMainString0.register_discount)
  map.put("register_trip", CommonMainString0.register_trip)
  map.put("report_card", CommonMainString0.report_card)
  map.put("report_charges", CommonMainString0.report_charges)
  map.put("report_total_charged", CommonMainString0.report_total_charged)
  map.put("report_total_spent", CommonMainString0.report_total_spent)
  map.put("report_trips", CommonMainString0.report_trips)
  map.put("save", CommonMainString0.save)
  map.put("screen_about", CommonMainString0.screen_about)
  map.put("screen_buses", CommonMainString0.screen_buses)
  map.put("screen_cards", CommonMainString0.screen_cards)
  map.put("screen_history", CommonMainString0.screen_history)
  map.put("screen_map", CommonMainString0.screen_map)
  map.put("screen_tickets", CommonMainString0.screen_tickets)
  map.put("select_all", CommonMainString0.select_all)
  map.put("select_bus", CommonMainString0.select_bus)
  map.put("select_ticket", CommonMainString0.select_ticket)
  map.put("stats_averages_title", CommonMainString0.stats_averages_title)
  map.put("stats_avg_per_day", CommonMainString0.stats_avg_per_day)
  map.put("stats_avg_per_trip", CommonMainString0.stats_avg_per_trip)
  map.put("stats_most_frequent_day", CommonMainString0.stats_most_frequent_day)
  map.put("stats_most_used_bus", CommonMainString0.stats_most_used_bus)
  map.put("stats_no_data", CommonMainString0.stats_no_data)
  map.put("stats_projection_label", CommonMainString0.stats_projection_label)
  map.put("stats_title", CommonMainString0.stats_title)
  map.put("stats_trips_per_day", CommonMainString0.stats_trips_per_day)
  map.put("tab_balance", CommonMainString0.tab_balance)
  map.put("tab_charges", CommonMainString0.tab_charges)
  map.put("tab_trips", CommonMainString0.tab_trips)
  map.put("ticket", CommonMainString0.ticket)
  map.put("ticket_name", CommonMainString0.ticket_name)
  map.put("ticket_optional", CommonMainString0.ticket_optional)
  map.put("ticket_price", CommonMainString0.ticket_price)
  map.put("trip_discount", CommonMainString0.trip_discount)
  map.put("trip_free", CommonMainString0.trip_free)
  map.put("trip_general", CommonMainString0.trip_general)
  map.put("trip_msg", CommonMainString0.trip_msg)
  map.put("trip_plural", CommonMainString0.trip_plural)
  map.put("trip_singular", CommonMainString0.trip_singular)
  map.put("unknown_card", CommonMainString0.unknown_card)
  map.put("view_less", CommonMainString0.view_less)
  // Last entry; a new string needs a line here as well as its own accessor and init_ function, or
  // it cannot be found by name.
  map.put("view_more", CommonMainString0.view_more)
}

/**
 * The getter does no work of its own and returns whatever CommonMainString0.about yields, so when
 * and how the StringResource is built is decided there, not here. The other accessors in this
 * document follow the same one-line pattern.
 */
internal val Res.string.about: StringResource
  get() = CommonMainString0.about

/**
 * The first argument "string:about" is the resource id and the second, "about", is the key used in
 * the map above. The Spanish text spans bytes 50 to 74 of the values-es file (offset 50 plus 25
 * bytes), and the default text spans bytes 46 to 66 of the values file. A Spanish environment of
 * any region gets the first item, because no region qualifier is set, and every other locale falls
 * back to the unqualified item.
 */
internal fun init_about(): StringResource = StringResource(
  "string:about", "about",
  setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zenmerio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 50, 25),
    ResourceItem(setOf(), "composeResources/zenmerio.composeapp.generated.resources/values/strings.commonMain.cvr", 46, 21)
  )
)

internal val Res.string.about_title: StringResource
  get() = CommonMainString0.about_title

/**
 * Spanish bytes 10 to 48, default 10 to 44; both items start at offset 10, the lowest offset among
 * these entries. Each leaves one byte before about begins (49 and 45 are skipped), so about_title
 * comes before about in the files even though it sorts after it by name.
 */
internal fun init_about_title(): StringResource = StringResource(
  "string:about_title", "about_title",
  setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zenmerio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 10, 39),
    ResourceItem(setOf(), "composeResources/zenmerio.composeapp.generated.resources/values/strings.commonMain.cvr", 10, 35)
  )
)

internal val Res.string.add: StringResource
  get() = CommonMainString0.add

/**
 * Spanish 192 plus 23 gives bytes 192 to 214, default 160 plus 15 gives 160 to 174; the Spanish
 * range is eight bytes longer. Offsets count within each file separately, so the two numbers are
 * never compared with each other.
 */
internal fun init_add(): StringResource = StringResource(
  "string:add", "add",
  setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zenmerio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 192, 23),
    ResourceItem(setOf(), "composeResources/zenmerio.composeapp.generated.resources/values/strings.commonMain.cvr", 160, 15)
  )
)

internal val Res.string.add_bus: StringResource
  get() = CommonMainString0.add_bus

/**
 * Spanish bytes 76 to 114 and default 68 to 94 follow right after about in each file (about ends
 * at 74 and 66). This places add_bus before add in storage, unlike the alphabetical order here.
 */
internal fun init_add_bus(): StringResource = StringResource(
  "string:add_bus", "add_bus",
  setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zenmerio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 76, 39),
    ResourceItem(setOf(), "composeResources/zenmerio.composeapp.generated.resources/values/strings.commonMain.cvr", 68, 27)
  )
)

internal val Res.string.add_card: StringResource
  get() = CommonMainString0.add_card

/**
 * Spanish 116 plus 36 gives bytes 116 to 151, default 96 plus 28 gives 96 to 123; both start two
 * bytes after add_bus ends (114 and 94) in their files.
 */
internal fun init_add_card(): StringResource = StringResource(
  "string:add_card", "add_card",
  setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zenmerio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 116, 36),
    ResourceItem(setOf(), "composeResources/zenmerio.composeapp.generated.resources/values/strings.commonMain.cvr", 96, 28)
  )
)

internal val Res.string.add_ticket: StringResource
  get() = CommonMainString0.add_ticket

/**
 * Spanish bytes 153 to 190, default 125 to 158. The default entry ends at 158 and add begins at
 * 160, which matches the one-byte step seen between its neighbours.
 */
internal fun init_add_ticket(): StringResource = StringResource(
  "string:add_ticket", "add_ticket",
  setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zenmerio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 153, 38),
    ResourceItem(setOf(), "composeResources/zenmerio.composeapp.generated.resources/values/strings.commonMain.cvr", 125, 34)
  )
)

internal val Res.string.all_cards: StringResource
  get() = CommonMainString0.all_cards

/**
 * Spanish 216 plus 41 gives bytes 216 to 256, default 176 plus 29 gives 176 to 204; this is the
 * largest gap between the language and default lengths so far, 12 bytes.
 */
internal fun init_all_cards(): StringResource = StringResource(
  "string:all_cards", "all_cards",
  setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zenmerio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 216, 41),
    ResourceItem(setOf(), "composeResources/zenmerio.composeapp.generated.resources/values/strings.commonMain.cvr", 176, 29)
  )
)

internal val Res.string.amount: StringResource
  get() = CommonMainString0.amount

/**
 * Spanish bytes 295 to 320 (26 bytes), default 243 to 272 (30 bytes); here the default text is the
 * longer one. amount_label comes before amount in both files.
 */
internal fun init_amount(): StringResource = StringResource(
  "string:amount", "amount",
  setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zenmerio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 295, 26),
    ResourceItem(setOf(), "composeResources/zenmerio.composeapp.generated.resources/values/strings.commonMain.cvr", 243, 30)
  )
)

internal val Res.string.amount_label: StringResource
  get() = CommonMainString0.amount_label

/**
 * Spanish 258 plus 36 gives bytes 258 to 293, default 206 plus 36 gives 206 to 241; this is one of
 * the entries whose two sizes are equal.
 */
internal fun init_amount_label(): StringResource = StringResource(
  "string:amount_label", "amount_label",
  setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zenmerio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 258, 36),
    ResourceItem(setOf(), "composeResources/zenmerio.composeapp.generated.resources/values/strings.commonMain.cvr", 206, 36)
  )
)

internal val Res.string.app_name: StringResource
  get() = CommonMainString0.app_name

/**
 * Spanish bytes 322 to 345, default 274 to 297; both items are 24 bytes long.
 */
internal fun init_app_name(): StringResource = StringResource(
  "string:app_name", "app_name",
  setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zenmerio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 322, 24),
    ResourceItem(setOf(), "composeResources/zenmerio.composeapp.generated.resources/values/strings.commonMain.cvr", 274, 24)
  )
)

internal val Res.string.back: StringResource
  get() = CommonMainString0.back

/**
 * Spanish 347 plus 20 gives bytes 347 to 366, default 299 plus 20 gives 299 to 318; the two sizes
 * match.
 */
internal fun init_back(): StringResource = StringResource(
  "string:back", "back",
  setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zenmerio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 347, 20),
    ResourceItem(setOf(), "composeResources/zenmerio.composeapp.generated.resources/values/strings.commonMain.cvr", 299, 20)
  )
)

internal val Res.string.balance: StringResource
  get() = CommonMainString0.balance

/**
 * Spanish bytes 708 to 734, default 644 to 674. balance sits after balance_usage in both files,
 * not before balance_difference, so its offsets are the highest of the balance_ group.
 */
internal fun init_balance(): StringResource = StringResource(
  "string:balance", "balance",
  setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zenmerio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 708, 27),
    ResourceItem(setOf(), "composeResources/zenmerio.composeapp.generated.resources/values/strings.commonMain.cvr", 644, 31)
  )
)

internal val Res.string.balance_difference: StringResource
  get() = CommonMainString0.balance_difference

/**
 * Spanish 368 plus 42 gives bytes 368 to 409, default 320 plus 42 gives 320 to 361; this is the
 * first of the balance_ entries in storage order.
 */
internal fun init_balance_difference(): StringResource = StringResource(
  "string:balance_difference", "balance_difference",
  setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zenmerio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 368, 42),
    ResourceItem(setOf(), "composeResources/zenmerio.composeapp.generated.resources/values/strings.commonMain.cvr", 320, 42)
  )
)

internal val Res.string.balance_loaded: StringResource
  get() = CommonMainString0.balance_loaded

/**
 * Spanish bytes 411 to 444, default 363 to 396; both are 34 bytes.
 */
internal fun init_balance_loaded(): StringResource = StringResource(
  "string:balance_loaded", "balance_loaded",
  setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zenmerio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 411, 34),
    ResourceItem(setOf(), "composeResources/zenmerio.composeapp.generated.resources/values/strings.commonMain.cvr", 363, 34)
  )
)

internal val Res.string.balance_no_data: StringResource
  get() = CommonMainString0.balance_no_data

/**
 * Spanish 446 plus 59 gives bytes 446 to 504, default 398 plus 47 gives 398 to 444. The default
 * offset 446 of balance_spent is unrelated to the Spanish offset 446 here, since each file is
 * counted on its own.
 */
internal fun init_balance_no_data(): StringResource = StringResource(
  "string:balance_no_data", "balance_no_data",
  setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zenmerio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 446, 59),
    ResourceItem(setOf(), "composeResources/zenmerio.composeapp.generated.resources/values/strings.commonMain.cvr", 398, 47)
  )
)

internal val Res.string.balance_spent: StringResource
  get() = CommonMainString0.balance_spent

/**
 * Spanish bytes 506 to 538, default 446 to 474; the default starts one byte after balance_no_data
 * ends at 444 plus the one skipped byte.
 */
internal fun init_balance_spent(): StringResource = StringResource(
  "string:balance_spent", "balance_spent",
  setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zenmerio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 506, 33),
    ResourceItem(setOf(), "composeResources/zenmerio.composeapp.generated.resources/values/strings.commonMain.cvr", 446, 29)
  )
)

internal val Res.string.balance_summary: StringResource
  get() = CommonMainString0.balance_summary

/**
 * Spanish 540 plus 43 gives bytes 540 to 582, default 476 plus 43 gives 476 to 518.
 */
internal fun init_balance_summary(): StringResource = StringResource(
  "string:balance_summary", "balance_summary",
  setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zenmerio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 540, 43),
    ResourceItem(setOf(), "composeResources/zenmerio.composeapp.generated.resources/values/strings.commonMain.cvr", 476, 43)
  )
)

internal val Res.string.balance_total_charged: StringResource
  get() = CommonMainString0.balance_total_charged

/**
 * Spanish bytes 584 to 632, default 520 to 568; both are 49 bytes.
 */
internal fun init_balance_total_charged(): StringResource = StringResource(
  "string:balance_total_charged", "balance_total_charged",
  setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zenmerio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 584, 49),
    ResourceItem(setOf(), "composeResources/zenmerio.composeapp.generated.resources/values/strings.commonMain.cvr", 520, 49)
  )
)

internal val Res.string.balance_total_spent: StringResource
  get() = CommonMainString0.balance_total_spent

/**
 * Spanish 634 plus 47 gives bytes 634 to 680, default 570 plus 43 gives 570 to 612.
 */
internal fun init_balance_total_spent(): StringResource = StringResource(
  "string:balance_total_spent", "balance_total_spent",
  setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zenmerio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 634, 47),
    ResourceItem(setOf(), "composeResources/zenmerio.composeapp.generated.resources/values/strings.commonMain.cvr", 570, 43)
  )
)

internal val Res.string.balance_usage: StringResource
  get() = CommonMainString0.balance_usage

/**
 * Spanish bytes 682 to 706 (25 bytes), default 614 to 642 (29 bytes); balance follows directly at
 * 708 and 644.
 */
internal fun init_balance_usage(): StringResource = StringResource(
  "string:balance_usage", "balance_usage",
  setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zenmerio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 682, 25),
    ResourceItem(setOf(), "composeResources/zenmerio.composeapp.generated.resources/values/strings.commonMain.cvr", 614, 29)
  )
)

internal val Res.string.bus_company: StringResource
  get() = CommonMainString0.bus_company

/**
 * Spanish 736 plus 31 gives bytes 736 to 766, default 676 plus 31 gives 676 to 706; this entry
 * starts right after balance in each file.
 */
internal fun init_bus_company(): StringResource = StringResource(
  "string:bus_company", "bus_company",
  setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zenmerio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 736, 31),
    ResourceItem(setOf(), "composeResources/zenmerio.composeapp.generated.resources/values/strings.commonMain.cvr", 676, 31)
  )
)

internal val Res.string.bus_line: StringResource
  get() = CommonMainString0.bus_line

/**
 * Spanish bytes 768 to 791, default 708 to 731; both are 24 bytes.
 */
internal fun init_bus_line(): StringResource = StringResource(
  "string:bus_line", "bus_line",
  setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zenmerio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 768, 24),
    ResourceItem(setOf(), "composeResources/zenmerio.composeapp.generated.resources/values/strings.commonMain.cvr", 708, 24)
  )
)

internal val Res.string.cancel: StringResource
  get() = CommonMainString0.cancel

/**
 * Spanish 793 plus 26 gives bytes 793 to 818, default 733 plus 22 gives 733 to 754.
 */
internal fun init_cancel(): StringResource = StringResource(
  "string:cancel", "cancel",
  setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zenmerio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 793, 26),
    ResourceItem(setOf(), "composeResources/zenmerio.composeapp.generated.resources/values/strings.commonMain.cvr", 733, 22)
  )
)

internal val Res.string.card_name: StringResource
  get() = CommonMainString0.card_name

/**
 * Spanish bytes 820 to 860 (41 bytes), default 756 to 784 (29 bytes).
 */
internal fun init_card_name(): StringResource = StringResource(
  "string:card_name", "card_name",
  setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zenmerio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 820, 41),
    ResourceItem(setOf(), "composeResources/zenmerio.composeapp.generated.resources/values/strings.commonMain.cvr", 756, 29)
  )
)

internal val Res.string.card_type: StringResource
  get() = CommonMainString0.card_type

/**
 * Spanish 862 plus 25 gives bytes 862 to 886, default 786 plus 25 gives 786 to 810.
 */
internal fun init_card_type(): StringResource = StringResource(
  "string:card_type", "card_type",
  setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zenmerio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 862, 25),
    ResourceItem(setOf(), "composeResources/zenmerio.composeapp.generated.resources/values/strings.commonMain.cvr", 786, 25)
  )
)

internal val Res.string.charge_amount: StringResource
  get() = CommonMainString0.charge_amount

/**
 * Spanish bytes 888 to 936, default 812 to 856; these ranges are 49 and 45 bytes long.
 */
internal fun init_charge_amount(): StringResource = StringResource(
  "string:charge_amount", "charge_amount",
  setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zenmerio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 888, 49),
    ResourceItem(setOf(), "composeResources/zenmerio.composeapp.generated.resources/values/strings.commonMain.cvr", 812, 45)
  )
)

internal val Res.string.charge_made: StringResource
  get() = CommonMainString0.charge_made

/**
 * Spanish 938 plus 39 gives bytes 938 to 976, default 858 plus 35 gives 858 to 892.
 */
internal fun init_charge_made(): StringResource = StringResource(
  "string:charge_made", "charge_made",
  setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zenmerio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 938, 39),
    ResourceItem(setOf(), "composeResources/zenmerio.composeapp.generated.resources/values/strings.commonMain.cvr", 858, 35)
  )
)

internal val Res.string.chart_charges: StringResource
  get() = CommonMainString0.chart_charges

/**
 * Spanish bytes 978 to 1062 (85 bytes), default 894 to 974 (81 bytes); this is one of the longer
 * entries so far.
 */
internal fun init_chart_charges(): StringResource = StringResource(
  "string:chart_charges", "chart_charges",
  setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zenmerio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 978, 85),
    ResourceItem(setOf(), "composeResources/zenmerio.composeapp.generated.resources/values/strings.commonMain.cvr", 894, 81)
  )
)

internal val Res.string.chart_spent: StringResource
  get() = CommonMainString0.chart_spent

/**
 * Spanish 1064 plus 83 gives bytes 1064 to 1146, default 976 plus 79 gives 976 to 1054.
 * close_button does not follow here in storage, so created comes next.
 */
internal fun init_chart_spent(): StringResource = StringResource(
  "string:chart_spent", "chart_spent",
  setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zenmerio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 1064, 83),
    ResourceItem(setOf(), "composeResources/zenmerio.composeapp.generated.resources/values/strings.commonMain.cvr", 976, 79)
  )
)

internal val Res.string.created: StringResource
  get() = CommonMainString0.created

/**
 * Spanish bytes 1148 to 1170 (23 bytes), default 1056 to 1082 (27 bytes); the default is the
 * longer one.
 */
internal fun init_created(): StringResource = StringResource(
  "string:created", "created",
  setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zenmerio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 1148, 23),
    ResourceItem(setOf(), "composeResources/zenmerio.composeapp.generated.resources/values/strings.commonMain.cvr", 1056, 27)
  )
)

internal val Res.string.dash_ad_placeholder: StringResource
  get() = CommonMainString0.dash_ad_placeholder

/**
 * Spanish 1172 plus 51 gives bytes 1172 to 1222, default 1084 plus 55 gives 1084 to 1138.
 */
internal fun init_dash_ad_placeholder(): StringResource = StringResource(
  "string:dash_ad_placeholder", "dash_ad_placeholder",
  setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zenmerio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 1172, 51),
    ResourceItem(setOf(), "composeResources/zenmerio.composeapp.generated.resources/values/strings.commonMain.cvr", 1084, 55)
  )
)

internal val Res.string.dash_autonomy_days: StringResource
  get() = CommonMainString0.dash_autonomy_days

/**
 * Spanish bytes 1288 to 1357, default 1196 to 1261. The _zero variant is stored before this entry
 * in both files, so this one starts after it.
 */
internal fun init_dash_autonomy_days(): StringResource = StringResource(
  "string:dash_autonomy_days", "dash_autonomy_days",
  setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zenmerio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 1288, 70),
    ResourceItem(setOf(), "composeResources/zenmerio.composeapp.generated.resources/values/strings.commonMain.cvr", 1196, 66)
  )
)

internal val Res.string.dash_autonomy_days_zero: StringResource
  get() = CommonMainString0.dash_autonomy_days_zero

/**
 * Spanish 1224 plus 63 gives bytes 1224 to 1286, default 1140 plus 55 gives 1140 to 1194; this
 * precedes dash_autonomy_days in storage.
 */
internal fun init_dash_autonomy_days_zero(): StringResource = StringResource(
  "string:dash_autonomy_days_zero", "dash_autonomy_days_zero",
  setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zenmerio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 1224, 63),
    ResourceItem(setOf(), "composeResources/zenmerio.composeapp.generated.resources/values/strings.commonMain.cvr", 1140, 55)
  )
)

internal val Res.string.dash_autonomy_no_data: StringResource
  get() = CommonMainString0.dash_autonomy_no_data

/**
 * Spanish bytes 1359 to 1439 (81 bytes), default 1263 to 1331 (69 bytes).
 */
internal fun init_dash_autonomy_no_data(): StringResource = StringResource(
  "string:dash_autonomy_no_data", "dash_autonomy_no_data",
  setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zenmerio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 1359, 81),
    ResourceItem(setOf(), "composeResources/zenmerio.composeapp.generated.resources/values/strings.commonMain.cvr", 1263, 69)
  )
)

internal val Res.string.dash_estimated_trips: StringResource
  get() = CommonMainString0.dash_estimated_trips

/**
 * Spanish 1515 plus 64 gives bytes 1515 to 1578, default 1407 plus 56 gives 1407 to 1462. This
 * entry is stored after its _zero variant.
 */
internal fun init_dash_estimated_trips(): StringResource = StringResource(
  "string:dash_estimated_trips", "dash_estimated_trips",
  setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zenmerio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 1515, 64),
    ResourceItem(setOf(), "composeResources/zenmerio.composeapp.generated.resources/values/strings.commonMain.cvr", 1407, 56)
  )
)

internal val Res.string.dash_estimated_trips_zero: StringResource
  get() = CommonMainString0.dash_estimated_trips_zero

/**
 * Spanish bytes 1441 to 1513, default 1333 to 1405; both are 73 bytes, and this comes before
 * dash_estimated_trips in storage.
 */
internal fun init_dash_estimated_trips_zero(): StringResource = StringResource(
  "string:dash_estimated_trips_zero", "dash_estimated_trips_zero",
  setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zenmerio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 1441, 73),
    ResourceItem(setOf(), "composeResources/zenmerio.composeapp.generated.resources/values/strings.commonMain.cvr", 1333, 73)
  )
)

internal val Res.string.dash_express_trip: StringResource
  get() = CommonMainString0.dash_express_trip

/**
 * Spanish 1676 plus 45 gives bytes 1676 to 1720, default 1548 plus 41 gives 1548 to 1588; the
 * _empty variant is stored first.
 */
internal fun init_dash_express_trip(): StringResource = StringResource(
  "string:dash_express_trip", "dash_express_trip",
  setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zenmerio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 1676, 45),
    ResourceItem(setOf(), "composeResources/zenmerio.composeapp.generated.resources/values/strings.commonMain.cvr", 1548, 41)
  )
)

internal val Res.string.dash_express_trip_empty: StringResource
  get() = CommonMainString0.dash_express_trip_empty

/**
 * Spanish bytes 1580 to 1674 (95 bytes), default 1464 to 1546 (83 bytes); this is stored ahead of
 * dash_express_trip.
 */
internal fun init_dash_express_trip_empty(): StringResource = StringResource(
  "string:dash_express_trip_empty", "dash_express_trip_empty",
  setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zenmerio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 1580, 95),
    ResourceItem(setOf(), "composeResources/zenmerio.composeapp.generated.resources/values/strings.commonMain.cvr", 1464, 83)
  )
)

internal val Res.string.dash_promo_title: StringResource
  get() = CommonMainString0.dash_promo_title

/**
 * Spanish 1722 plus 60 gives bytes 1722 to 1781, default 1590 plus 60 gives 1590 to 1649.
 */
internal fun init_dash_promo_title(): StringResource = StringResource(
  "string:dash_promo_title", "dash_promo_title",
  setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zenmerio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 1722, 60),
    ResourceItem(setOf(), "composeResources/zenmerio.composeapp.generated.resources/values/strings.commonMain.cvr", 1590, 60)
  )
)

internal val Res.string.dash_quick_actions: StringResource
  get() = CommonMainString0.dash_quick_actions

/**
 * Spanish bytes 1783 to 1832, default 1651 to 1696.
 */
internal fun init_dash_quick_actions(): StringResource = StringResource(
  "string:dash_quick_actions", "dash_quick_actions",
  setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zenmerio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 1783, 50),
    ResourceItem(setOf(), "composeResources/zenmerio.composeapp.generated.resources/values/strings.commonMain.cvr", 1651, 46)
  )
)

internal val Res.string.dash_quick_charge: StringResource
  get() = CommonMainString0.dash_quick_charge

/**
 * Spanish 1834 plus 45 gives bytes 1834 to 1878, default 1698 plus 41 gives 1698 to 1738.
 */
internal fun init_dash_quick_charge(): StringResource = StringResource(
  "string:dash_quick_charge", "dash_quick_charge",
  setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zenmerio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 1834, 45),
    ResourceItem(setOf(), "composeResources/zenmerio.composeapp.generated.resources/values/strings.commonMain.cvr", 1698, 41)
  )
)

internal val Res.string.dash_weather_title: StringResource
  get() = CommonMainString0.dash_weather_title

/**
 * Spanish bytes 1880 to 1929, default 1740 to 1785; the sizes are 50 and 46 bytes.
 */
internal fun init_dash_weather_title(): StringResource = StringResource(
  "string:dash_weather_title", "dash_weather_title",
  setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zenmerio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 1880, 50),
    ResourceItem(setOf(), "composeResources/zenmerio.composeapp.generated.resources/values/strings.commonMain.cvr", 1740, 46)
  )
)

internal val Res.string.date_from: StringResource
  get() = CommonMainString0.date_from

/**
 * Spanish 1931 plus 25 gives bytes 1931 to 1955, default 1787 plus 25 gives 1787 to 1811.
 */
internal fun init_date_from(): StringResource = StringResource(
  "string:date_from", "date_from",
  setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zenmerio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 1931, 25),
    ResourceItem(setOf(), "composeResources/zenmerio.composeapp.generated.resources/values/strings.commonMain.cvr", 1787, 25)
  )
)

internal val Res.string.date_to: StringResource
  get() = CommonMainString0.date_to

/**
 * Spanish bytes 1957 to 1975, default 1813 to 1831; both are 19 bytes.
 */
internal fun init_date_to(): StringResource = StringResource(
  "string:date_to", "date_to",
  setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zenmerio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 1957, 19),
    ResourceItem(setOf(), "composeResources/zenmerio.composeapp.generated.resources/values/strings.commonMain.cvr", 1813, 19)
  )
)

internal val Res.string.day: StringResource
  get() = CommonMainString0.day

/**
 * Spanish 1977 plus 19 gives bytes 1977 to 1995, default 1833 plus 15 gives 1833 to 1847.
 */
internal fun init_day(): StringResource = StringResource(
  "string:day", "day",
  setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zenmerio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 1977, 19),
    ResourceItem(setOf(), "composeResources/zenmerio.composeapp.generated.resources/values/strings.commonMain.cvr", 1833, 15)
  )
)

internal val Res.string.delete: StringResource
  get() = CommonMainString0.delete

/**
 * Spanish bytes 2049 to 2074, default 1893 to 1914. delete_selected is stored first, so delete
 * begins only after it ends (2047 and 1891).
 */
internal fun init_delete(): StringResource = StringResource(
  "string:delete", "delete",
  setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zenmerio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 2049, 26),
    ResourceItem(setOf(), "composeResources/zenmerio.composeapp.generated.resources/values/strings.commonMain.cvr", 1893, 22)
  )
)

internal val Res.string.delete_selected: StringResource
  get() = CommonMainString0.delete_selected

/**
 * Spanish 1997 plus 51 gives bytes 1997 to 2047, default 1849 plus 43 gives 1849 to 1891; this
 * precedes delete in both files.
 */
internal fun init_delete_selected(): StringResource = StringResource(
  "string:delete_selected", "delete_selected",
  setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zenmerio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 1997, 51),
    ResourceItem(setOf(), "composeResources/zenmerio.composeapp.generated.resources/values/strings.commonMain.cvr", 1849, 43)
  )
)

internal val Res.string.edit: StringResource
  get() = CommonMainString0.edit

/**
 * Spanish bytes 2195 to 2214, default 2011 to 2030. edit is stored after edit_ticket, the last of
 * the edit_ group.
 */
internal fun init_edit(): StringResource = StringResource(
  "string:edit", "edit",
  setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zenmerio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 2195, 20),
    ResourceItem(setOf(), "composeResources/zenmerio.composeapp.generated.resources/values/strings.commonMain.cvr", 2011, 20)
  )
)

internal val Res.string.edit_bus: StringResource
  get() = CommonMainString0.edit_bus

/**
 * Spanish 2076 plus 40 gives bytes 2076 to 2115, default 1916 plus 28 gives 1916 to 1943; this
 * starts right after delete.
 */
internal fun init_edit_bus(): StringResource = StringResource(
  "string:edit_bus", "edit_bus",
  setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zenmerio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 2076, 40),
    ResourceItem(setOf(), "composeResources/zenmerio.composeapp.generated.resources/values/strings.commonMain.cvr", 1916, 28)
  )
)

internal val Res.string.edit_card: StringResource
  get() = CommonMainString0.edit_card

/**
 * Spanish bytes 2117 to 2153 (37 bytes), default 1945 to 1973 (29 bytes).
 */
internal fun init_edit_card(): StringResource = StringResource(
  "string:edit_card", "edit_card",
  setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zenmerio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 2117, 37),
    ResourceItem(setOf(), "composeResources/zenmerio.composeapp.generated.resources/values/strings.commonMain.cvr", 1945, 29)
  )
)

internal val Res.string.edit_ticket: StringResource
  get() = CommonMainString0.edit_ticket

/**
 * Spanish 2155 plus 39 gives bytes 2155 to 2193, default 1975 plus 35 gives 1975 to 2009; edit
 * follows at 2195 and 2011.
 */
internal fun init_edit_ticket(): StringResource = StringResource(
  "string:edit_ticket", "edit_ticket",
  setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zenmerio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 2155, 39),
    ResourceItem(setOf(), "composeResources/zenmerio.composeapp.generated.resources/values/strings.commonMain.cvr", 1975, 35)
  )
)

internal val Res.string.favorite: StringResource
  get() = CommonMainString0.favorite

/**
 * Spanish bytes 2216 to 2243, default 2032 to 2059; both are 28 bytes.
 */
internal fun init_favorite(): StringResource = StringResource(
  "string:favorite", "favorite",
  setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zenmerio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 2216, 28),
    ResourceItem(setOf(), "composeResources/zenmerio.composeapp.generated.resources/values/strings.commonMain.cvr", 2032, 28)
  )
)

internal val Res.string.filter_apply: StringResource
  get() = CommonMainString0.filter_apply

/**
 * Spanish 2245 plus 32 gives bytes 2245 to 2276, default 2061 plus 28 gives 2061 to 2088.
 */
internal fun init_filter_apply(): StringResource = StringResource(
  "string:filter_apply", "filter_apply",
  setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zenmerio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 2245, 32),
    ResourceItem(setOf(), "composeResources/zenmerio.composeapp.generated.resources/values/strings.commonMain.cvr", 2061, 28)
  )
)

internal val Res.string.filter_by: StringResource
  get() = CommonMainString0.filter_by

/**
 * Spanish bytes 2278 to 2310, default 2090 to 2122; both are 33 bytes.
 */
internal fun init_filter_by(): StringResource = StringResource(
  "string:filter_by", "filter_by",
  setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zenmerio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 2278, 33),
    ResourceItem(setOf(), "composeResources/zenmerio.composeapp.generated.resources/values/strings.commonMain.cvr", 2090, 33)
  )
)

internal val Res.string.filter_clear: StringResource
  get() = CommonMainString0.filter_clear

/**
 * Spanish 2312 plus 32 gives bytes 2312 to 2343, default 2124 plus 32 gives 2124 to 2155.
 */
internal fun init_filter_clear(): StringResource = StringResource(
  "string:filter_clear", "filter_clear",
  setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zenmerio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 2312, 32),
    ResourceItem(setOf(), "composeResources/zenmerio.composeapp.generated.resources/values/strings.commonMain.cvr", 2124, 32)
  )
)

internal val Res.string.filter_from: StringResource
  get() = CommonMainString0.filter_from

/**
 * Spanish bytes 2345 to 2371, default 2157 to 2183; both are 27 bytes.
 */
internal fun init_filter_from(): StringResource = StringResource(
  "string:filter_from", "filter_from",
  setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zenmerio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 2345, 27),
    ResourceItem(setOf(), "composeResources/zenmerio.composeapp.generated.resources/values/strings.commonMain.cvr", 2157, 27)
  )
)

internal val Res.string.filter_until: StringResource
  get() = CommonMainString0.filter_until

/**
 * Spanish 2373 plus 28 gives bytes 2373 to 2400, default 2185 plus 28 gives 2185 to 2212.
 */
internal fun init_filter_until(): StringResource = StringResource(
  "string:filter_until", "filter_until",
  setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zenmerio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 2373, 28),
    ResourceItem(setOf(), "composeResources/zenmerio.composeapp.generated.resources/values/strings.commonMain.cvr", 2185, 28)
  )
)

internal val Res.string.free_transfer: StringResource
  get() = CommonMainString0.free_transfer

/**
 * Spanish bytes 2402 to 2446 (45 bytes), default 2214 to 2254 (41 bytes).
 */
internal fun init_free_transfer(): StringResource = StringResource(
  "string:free_transfer", "free_transfer",
  setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zenmerio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 2402, 45),
    ResourceItem(setOf(), "composeResources/zenmerio.composeapp.generated.resources/values/strings.commonMain.cvr", 2214, 41)
  )
)

internal val Res.string.initial_balance: StringResource
  get() = CommonMainString0.initial_balance

/**
 * Spanish 2448 plus 47 gives bytes 2448 to 2494, default 2256 plus 51 gives 2256 to 2306; the
 * default is the longer one.
 */
internal fun init_initial_balance(): StringResource = StringResource(
  "string:initial_balance", "initial_balance",
  setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zenmerio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 2448, 47),
    ResourceItem(setOf(), "composeResources/zenmerio.composeapp.generated.resources/values/strings.commonMain.cvr", 2256, 51)
  )
)

internal val Res.string.initial_charge: StringResource
  get() = CommonMainString0.initial_charge

/**
 * Spanish bytes 2496 to 2537, default 2308 to 2349; both are 42 bytes.
 */
internal fun init_initial_charge(): StringResource = StringResource(
  "string:initial_charge", "initial_charge",
  setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zenmerio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 2496, 42),
    ResourceItem(setOf(), "composeResources/zenmerio.composeapp.generated.resources/values/strings.commonMain.cvr", 2308, 42)
  )
)

internal val Res.string.last_charge: StringResource
  get() = CommonMainString0.last_charge

/**
 * Spanish 2539 plus 39 gives bytes 2539 to 2577, default 2351 plus 35 gives 2351 to 2385.
 */
internal fun init_last_charge(): StringResource = StringResource(
  "string:last_charge", "last_charge",
  setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zenmerio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 2539, 39),
    ResourceItem(setOf(), "composeResources/zenmerio.composeapp.generated.resources/values/strings.commonMain.cvr", 2351, 35)
  )
)

internal val Res.string.last_trip: StringResource
  get() = CommonMainString0.last_trip

/**
 * Spanish bytes 2579 to 2615, default 2387 to 2415.
 */
internal fun init_last_trip(): StringResource = StringResource(
  "string:last_trip", "last_trip",
  setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zenmerio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 2579, 37),
    ResourceItem(setOf(), "composeResources/zenmerio.composeapp.generated.resources/values/strings.commonMain.cvr", 2387, 29)
  )
)

internal val Res.string.load: StringResource
  get() = CommonMainString0.load

/**
 * Spanish 2813 plus 24 gives bytes 2813 to 2836, default 2593 plus 20 gives 2593 to 2612. load is
 * stored after loading_map, so it comes last of the load group.
 */
internal fun init_load(): StringResource = StringResource(
  "string:load", "load",
  setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zenmerio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 2813, 24),
    ResourceItem(setOf(), "composeResources/zenmerio.composeapp.generated.resources/values/strings.commonMain.cvr", 2593, 20)
  )
)

internal val Res.string.load_balance: StringResource
  get() = CommonMainString0.load_balance

/**
 * Spanish bytes 2617 to 2644, default 2417 to 2444; both are 28 bytes and follow last_trip
 * directly.
 */
internal fun init_load_balance(): StringResource = StringResource(
  "string:load_balance", "load_balance",
  setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zenmerio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 2617, 28),
    ResourceItem(setOf(), "composeResources/zenmerio.composeapp.generated.resources/values/strings.commonMain.cvr", 2417, 28)
  )
)

internal val Res.string.load_demo: StringResource
  get() = CommonMainString0.load_demo

/**
 * Spanish 2646 plus 33 gives bytes 2646 to 2678, default 2446 plus 29 gives 2446 to 2474.
 */
internal fun init_load_demo(): StringResource = StringResource(
  "string:load_demo", "load_demo",
  setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zenmerio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 2646, 33),
    ResourceItem(setOf(), "composeResources/zenmerio.composeapp.generated.resources/values/strings.commonMain.cvr", 2446, 29)
  )
)

internal val Res.string.load_msg: StringResource
  get() = CommonMainString0.load_msg

/**
 * Spanish bytes 2680 to 2767 (88 bytes), default 2476 to 2551 (76 bytes).
 */
internal fun init_load_msg(): StringResource = StringResource(
  "string:load_msg", "load_msg",
  setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zenmerio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 2680, 88),
    ResourceItem(setOf(), "composeResources/zenmerio.composeapp.generated.resources/values/strings.commonMain.cvr", 2476, 76)
  )
)

internal val Res.string.loading_map: StringResource
  get() = CommonMainString0.loading_map

/**
 * Spanish 2769 plus 43 gives bytes 2769 to 2811, default 2553 plus 39 gives 2553 to 2591; load
 * follows at 2813 and 2593.
 */
internal fun init_loading_map(): StringResource = StringResource(
  "string:loading_map", "loading_map",
  setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zenmerio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 2769, 43),
    ResourceItem(setOf(), "composeResources/zenmerio.composeapp.generated.resources/values/strings.commonMain.cvr", 2553, 39)
  )
)

internal val Res.string.low_balance_action: StringResource
  get() = CommonMainString0.low_balance_action

/**
 * Spanish bytes 2838 to 2895, default 2614 to 2663.
 */
internal fun init_low_balance_action(): StringResource = StringResource(
  "string:low_balance_action", "low_balance_action",
  setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zenmerio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 2838, 58),
    ResourceItem(setOf(), "composeResources/zenmerio.composeapp.generated.resources/values/strings.commonMain.cvr", 2614, 50)
  )
)

internal val Res.string.low_balance_desc: StringResource
  get() = CommonMainString0.low_balance_desc

/**
 * Spanish 2897 plus 152 gives bytes 2897 to 3048, default 2665 plus 128 gives 2665 to 2792. These
 * are the largest sizes in this document.
 */
internal fun init_low_balance_desc(): StringResource = StringResource(
  "string:low_balance_desc", "low_balance_desc",
  setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zenmerio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 2897, 152),
    ResourceItem(setOf(), "composeResources/zenmerio.composeapp.generated.resources/values/strings.commonMain.cvr", 2665, 128)
  )
)

internal val Res.string.low_balance_title: StringResource
  get() = CommonMainString0.low_balance_title

/**
 * Spanish bytes 3050 to 3110 (61 bytes), default 2794 to 2842 (49 bytes).
 */
internal fun init_low_balance_title(): StringResource = StringResource(
  "string:low_balance_title", "low_balance_title",
  setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zenmerio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 3050, 61),
    ResourceItem(setOf(), "composeResources/zenmerio.composeapp.generated.resources/values/strings.commonMain.cvr", 2794, 49)
  )
)

internal val Res.string.low_balance_warning: StringResource
  get() = CommonMainString0.low_balance_warning

/**
 * Spanish 3112 plus 67 gives bytes 3112 to 3178, default 2844 plus 63 gives 2844 to 2906.
 */
internal fun init_low_balance_warning(): StringResource = StringResource(
  "string:low_balance_warning", "low_balance_warning",
  setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zenmerio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 3112, 67),
    ResourceItem(setOf(), "composeResources/zenmerio.composeapp.generated.resources/values/strings.commonMain.cvr", 2844, 63)
  )
)

internal val Res.string.manual_amount: StringResource
  get() = CommonMainString0.manual_amount

/**
 * Spanish bytes 3180 to 3232 (53 bytes), default 2908 to 2948 (41 bytes).
 */
internal fun init_manual_amount(): StringResource = StringResource(
  "string:manual_amount", "manual_amount",
  setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zenmerio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 3180, 53),
    ResourceItem(setOf(), "composeResources/zenmerio.composeapp.generated.resources/values/strings.commonMain.cvr", 2908, 41)
  )
)

internal val Res.string.max: StringResource
  get() = CommonMainString0.max

/**
 * Spanish 3234 plus 19 gives bytes 3234 to 3252, default 2950 plus 15 gives 2950 to 2964.
 */
internal fun init_max(): StringResource = StringResource(
  "string:max", "max",
  setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zenmerio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 3234, 19),
    ResourceItem(setOf(), "composeResources/zenmerio.composeapp.generated.resources/values/strings.commonMain.cvr", 2950, 15)
  )
)

internal val Res.string.menu: StringResource
  get() = CommonMainString0.menu

/**
 * Spanish bytes 3254 to 3273, default 2966 to 2985; both are 20 bytes.
 */
internal fun init_menu(): StringResource = StringResource(
  "string:menu", "menu",
  setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zenmerio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 3254, 20),
    ResourceItem(setOf(), "composeResources/zenmerio.composeapp.generated.resources/values/strings.commonMain.cvr", 2966, 20)
  )
)

internal val Res.string.new_bus: StringResource
  get() = CommonMainString0.new_bus

/**
 * Spanish 3275 plus 35 gives bytes 3275 to 3309, default 2987 plus 27 gives 2987 to 3013.
 */
internal fun init_new_bus(): StringResource = StringResource(
  "string:new_bus", "new_bus",
  setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zenmerio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 3275, 35),
    ResourceItem(setOf(), "composeResources/zenmerio.composeapp.generated.resources/values/strings.commonMain.cvr", 2987, 27)
  )
)

internal val Res.string.new_card: StringResource
  get() = CommonMainString0.new_card

/**
 * Spanish bytes 3311 to 3346, default 3015 to 3042.
 */
internal fun init_new_card(): StringResource = StringResource(
  "string:new_card", "new_card",
  setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zenmerio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 3311, 36),
    ResourceItem(setOf(), "composeResources/zenmerio.composeapp.generated.resources/values/strings.commonMain.cvr", 3015, 28)
  )
)

internal val Res.string.new_ticket: StringResource
  get() = CommonMainString0.new_ticket

/**
 * Spanish 3348 plus 34 gives bytes 3348 to 3381, default 3044 plus 34 gives 3044 to 3077.
 */
internal fun init_new_ticket(): StringResource = StringResource(
  "string:new_ticket", "new_ticket",
  setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zenmerio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 3348, 34),
    ResourceItem(setOf(), "composeResources/zenmerio.composeapp.generated.resources/values/strings.commonMain.cvr", 3044, 34)
  )
)

internal val Res.string.new_trip: StringResource
  get() = CommonMainString0.new_trip

/**
 * Spanish bytes 3383 to 3414, default 3079 to 3106; night_ticket follows, then night.
 */
internal fun init_new_trip(): StringResource = StringResource(
  "string:new_trip", "new_trip",
  setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zenmerio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 3383, 32),
    ResourceItem(setOf(), "composeResources/zenmerio.composeapp.generated.resources/values/strings.commonMain.cvr", 3079, 28)
  )
)

internal val Res.string.night: StringResource
  get() = CommonMainString0.night

/**
 * Spanish 3457 plus 25 gives bytes 3457 to 3481, default 3145 plus 21 gives 3145 to 3165; this is
 * stored after night_ticket.
 */
internal fun init_night(): StringResource = StringResource(
  "string:night", "night",
  setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zenmerio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 3457, 25),
    ResourceItem(setOf(), "composeResources/zenmerio.composeapp.generated.resources/values/strings.commonMain.cvr", 3145, 21)
  )
)

internal val Res.string.night_ticket: StringResource
  get() = CommonMainString0.night_ticket

/**
 * Spanish bytes 3416 to 3455, default 3108 to 3143; this precedes night in both files.
 */
internal fun init_night_ticket(): StringResource = StringResource(
  "string:night_ticket", "night_ticket",
  setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zenmerio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 3416, 40),
    ResourceItem(setOf(), "composeResources/zenmerio.composeapp.generated.resources/values/strings.commonMain.cvr", 3108, 36)
  )
)

internal val Res.string.no_buses: StringResource
  get() = CommonMainString0.no_buses

/**
 * Spanish 3656 plus 56 gives bytes 3656 to 3711, default 3296 plus 44 gives 3296 to 3339. no_buses
 * is stored after both no_buses_subtitle and no_buses_title.
 */
internal fun init_no_buses(): StringResource = StringResource(
  "string:no_buses", "no_buses",
  setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zenmerio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 3656, 56),
    ResourceItem(setOf(), "composeResources/zenmerio.composeapp.generated.resources/values/strings.commonMain.cvr", 3296, 44)
  )
)

internal val Res.string.no_buses_subtitle: StringResource
  get() = CommonMainString0.no_buses_subtitle

/**
 * Spanish bytes 3483 to 3587 (105 bytes), default 3167 to 3243 (77 bytes); this is the first of
 * the no_buses group in storage.
 */
internal fun init_no_buses_subtitle(): StringResource = StringResource(
  "string:no_buses_subtitle", "no_buses_subtitle",
  setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zenmerio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 3483, 105),
    ResourceItem(setOf(), "composeResources/zenmerio.composeapp.generated.resources/values/strings.commonMain.cvr", 3167, 77)
  )
)

internal val Res.string.no_buses_title: StringResource
  get() = CommonMainString0.no_buses_title

/**
 * Spanish 3589 plus 66 gives bytes 3589 to 3654, default 3245 plus 50 gives 3245 to 3294.
 */
internal fun init_no_buses_title(): StringResource = StringResource(
  "string:no_buses_title", "no_buses_title",
  setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zenmerio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 3589, 66),
    ResourceItem(setOf(), "composeResources/zenmerio.composeapp.generated.resources/values/strings.commonMain.cvr", 3245, 50)
  )
)

internal val Res.string.no_cards_subtitle: StringResource
  get() = CommonMainString0.no_cards_subtitle

/**
 * Spanish bytes 3713 to 3813 (101 bytes), default 3341 to 3421 (81 bytes).
 */
internal fun init_no_cards_subtitle(): StringResource = StringResource(
  "string:no_cards_subtitle", "no_cards_subtitle",
  setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zenmerio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 3713, 101),
    ResourceItem(setOf(), "composeResources/zenmerio.composeapp.generated.resources/values/strings.commonMain.cvr", 3341, 81)
  )
)

internal val Res.string.no_cards_title: StringResource
  get() = CommonMainString0.no_cards_title

/**
 * Spanish 3815 plus 62 gives bytes 3815 to 3876, default 3423 plus 50 gives 3423 to 3472.
 */
internal fun init_no_cards_title(): StringResource = StringResource(
  "string:no_cards_title", "no_cards_title",
  setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zenmerio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 3815, 62),
    ResourceItem(setOf(), "composeResources/zenmerio.composeapp.generated.resources/values/strings.commonMain.cvr", 3423, 50)
  )
)

internal val Res.string.no_charges_found: StringResource
  get() = CommonMainString0.no_charges_found

/**
 * Spanish bytes 3878 to 3949 (72 bytes), default 3474 to 3521 (48 bytes).
 */
internal fun init_no_charges_found(): StringResource = StringResource(
  "string:no_charges_found", "no_charges_found",
  setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zenmerio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 3878, 72),
    ResourceItem(setOf(), "composeResources/zenmerio.composeapp.generated.resources/values/strings.commonMain.cvr", 3474, 48)
  )
)

internal val Res.string.no_tickets: StringResource
  get() = CommonMainString0.no_tickets

/**
 * Spanish 4249 plus 54 gives bytes 4249 to 4302, default 3769 plus 46 gives 3769 to 3814. It is
 * stored after no_tickets_available, _subtitle and _title.
 */
internal fun init_no_tickets(): StringResource = StringResource(
  "string:no_tickets", "no_tickets",
  setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zenmerio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4249, 54),
    ResourceItem(setOf(), "composeResources/zenmerio.composeapp.generated.resources/values/strings.commonMain.cvr", 3769, 46)
  )
)

internal val Res.string.no_tickets_available: StringResource
  get() = CommonMainString0.no_tickets_available

/**
 * Spanish bytes 3951 to 4074 (124 bytes), default 3523 to 3630 (108 bytes); this is the first of
 * the no_tickets group in storage.
 */
internal fun init_no_tickets_available(): StringResource = StringResource(
  "string:no_tickets_available", "no_tickets_available",
  setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zenmerio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 3951, 124),
    ResourceItem(setOf(), "composeResources/zenmerio.composeapp.generated.resources/values/strings.commonMain.cvr", 3523, 108)
  )
)

internal val Res.string.no_tickets_subtitle: StringResource
  get() = CommonMainString0.no_tickets_subtitle

/**
 * Spanish 4076 plus 107 gives bytes 4076 to 4182, default 3632 plus 83 gives 3632 to 3714.
 */
internal fun init_no_tickets_subtitle(): StringResource = StringResource(
  "string:no_tickets_subtitle", "no_tickets_subtitle",
  setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zenmerio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4076, 107),
    ResourceItem(setOf(), "composeResources/zenmerio.composeapp.generated.resources/values/strings.commonMain.cvr", 3632, 83)
  )
)

internal val Res.string.no_tickets_title: StringResource
  get() = CommonMainString0.no_tickets_title

/**
 * Spanish bytes 4184 to 4247, default 3716 to 3767; no_tickets follows at 4249 and 3769.
 */
internal fun init_no_tickets_title(): StringResource = StringResource(
  "string:no_tickets_title", "no_tickets_title",
  setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zenmerio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4184, 64),
    ResourceItem(setOf(), "composeResources/zenmerio.composeapp.generated.resources/values/strings.commonMain.cvr", 3716, 52)
  )
)

internal val Res.string.no_trips_found: StringResource
  get() = CommonMainString0.no_trips_found

/**
 * Spanish 4304 plus 70 gives bytes 4304 to 4373, default 3816 plus 42 gives 3816 to 3857.
 */
internal fun init_no_trips_found(): StringResource = StringResource(
  "string:no_trips_found", "no_trips_found",
  setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zenmerio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4304, 70),
    ResourceItem(setOf(), "composeResources/zenmerio.composeapp.generated.resources/values/strings.commonMain.cvr", 3816, 42)
  )
)

internal val Res.string.none: StringResource
  get() = CommonMainString0.none

/**
 * Spanish bytes 4375 to 4398, default 3859 to 3878.
 */
internal fun init_none(): StringResource = StringResource(
  "string:none", "none",
  setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zenmerio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4375, 24),
    ResourceItem(setOf(), "composeResources/zenmerio.composeapp.generated.resources/values/strings.commonMain.cvr", 3859, 20)
  )
)

internal val Res.string.not_registered: StringResource
  get() = CommonMainString0.not_registered

/**
 * Spanish 4400 plus 42 gives bytes 4400 to 4441, default 3880 plus 42 gives 3880 to 3921.
 */
internal fun init_not_registered(): StringResource = StringResource(
  "string:not_registered", "not_registered",
  setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zenmerio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4400, 42),
    ResourceItem(setOf(), "composeResources/zenmerio.composeapp.generated.resources/values/strings.commonMain.cvr", 3880, 42)
  )
)

internal val Res.string.quick_7days: StringResource
  get() = CommonMainString0.quick_7days

/**
 * Spanish bytes 4443 to 4477, default 3923 to 3953.
 */
internal fun init_quick_7days(): StringResource = StringResource(
  "string:quick_7days", "quick_7days",
  setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zenmerio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4443, 35),
    ResourceItem(setOf(), "composeResources/zenmerio.composeapp.generated.resources/values/strings.commonMain.cvr", 3923, 31)
  )
)

internal val Res.string.quick_prev_month: StringResource
  get() = CommonMainString0.quick_prev_month

/**
 * Spanish 4479 plus 36 gives bytes 4479 to 4514, default 3955 plus 40 gives 3955 to 3994; the
 * default is the longer one.
 */
internal fun init_quick_prev_month(): StringResource = StringResource(
  "string:quick_prev_month", "quick_prev_month",
  setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zenmerio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4479, 36),
    ResourceItem(setOf(), "composeResources/zenmerio.composeapp.generated.resources/values/strings.commonMain.cvr", 3955, 40)
  )
)

internal val Res.string.quick_this_month: StringResource
  get() = CommonMainString0.quick_this_month

/**
 * Spanish bytes 4516 to 4551, default 3996 to 4035; the sizes are the same as quick_prev_month, 36
 * and 40.
 */
internal fun init_quick_this_month(): StringResource = StringResource(
  "string:quick_this_month", "quick_this_month",
  setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zenmerio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4516, 36),
    ResourceItem(setOf(), "composeResources/zenmerio.composeapp.generated.resources/values/strings.commonMain.cvr", 3996, 40)
  )
)

internal val Res.string.register: StringResource
  get() = CommonMainString0.register

/**
 * Spanish 4649 plus 28 gives bytes 4649 to 4676, default 4137 plus 28 gives 4137 to 4164. register
 * is stored after register_discount and register_trip.
 */
internal fun init_register(): StringResource = StringResource(
  "string:register", "register",
  setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zenmerio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4649, 28),
    ResourceItem(setOf(), "composeResources/zenmerio.composeapp.generated.resources/values/strings.commonMain.cvr", 4137, 28)
  )
)

internal val Res.string.register_discount: StringResource
  get() = CommonMainString0.register_discount

/**
 * Spanish bytes 4553 to 4605 (53 bytes), default 4037 to 4093 (57 bytes); this is the first of the
 * register group in storage.
 */
internal fun init_register_discount(): StringResource = StringResource(
  "string:register_discount", "register_discount",
  setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zenmerio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4553, 53),
    ResourceItem(setOf(), "composeResources/zenmerio.composeapp.generated.resources/values/strings.commonMain.cvr", 4037, 57)
  )
)

internal val Res.string.register_trip: StringResource
  get() = CommonMainString0.register_trip

/**
 * Spanish 4607 plus 41 gives bytes 4607 to 4647, default 4095 plus 41 gives 4095 to 4135.
 */
internal fun init_register_trip(): StringResource = StringResource(
  "string:register_trip", "register_trip",
  setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zenmerio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4607, 41),
    ResourceItem(setOf(), "composeResources/zenmerio.composeapp.generated.resources/values/strings.commonMain.cvr", 4095, 41)
  )
)

internal val Res.string.report_card: StringResource
  get() = CommonMainString0.report_card

/**
 * Spanish bytes 4678 to 4708, default 4166 to 4192.
 */
internal fun init_report_card(): StringResource = StringResource(
  "string:report_card", "report_card",
  setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zenmerio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4678, 31),
    ResourceItem(setOf(), "composeResources/zenmerio.composeapp.generated.resources/values/strings.commonMain.cvr", 4166, 27)
  )
)

internal val Res.string.report_charges: StringResource
  get() = CommonMainString0.report_charges

/**
 * Spanish 4710 plus 58 gives bytes 4710 to 4767, default 4194 plus 46 gives 4194 to 4239.
 */
internal fun init_report_charges(): StringResource = StringResource(
  "string:report_charges", "report_charges",
  setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zenmerio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4710, 58),
    ResourceItem(setOf(), "composeResources/zenmerio.composeapp.generated.resources/values/strings.commonMain.cvr", 4194, 46)
  )
)

internal val Res.string.report_total_charged: StringResource
  get() = CommonMainString0.report_total_charged

/**
 * Spanish bytes 4769 to 4832, default 4241 to 4296.
 */
internal fun init_report_total_charged(): StringResource = StringResource(
  "string:report_total_charged", "report_total_charged",
  setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zenmerio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4769, 64),
    ResourceItem(setOf(), "composeResources/zenmerio.composeapp.generated.resources/values/strings.commonMain.cvr", 4241, 56)
  )
)

internal val Res.string.report_total_spent: StringResource
  get() = CommonMainString0.report_total_spent

/**
 * Spanish 4834 plus 66 gives bytes 4834 to 4899, default 4298 plus 50 gives 4298 to 4347.
 */
internal fun init_report_total_spent(): StringResource = StringResource(
  "string:report_total_spent", "report_total_spent",
  setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zenmerio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4834, 66),
    ResourceItem(setOf(), "composeResources/zenmerio.composeapp.generated.resources/values/strings.commonMain.cvr", 4298, 50)
  )
)

internal val Res.string.report_trips: StringResource
  get() = CommonMainString0.report_trips

/**
 * Spanish bytes 4901 to 4956 (56 bytes), default 4349 to 4388 (40 bytes).
 */
internal fun init_report_trips(): StringResource = StringResource(
  "string:report_trips", "report_trips",
  setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zenmerio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4901, 56),
    ResourceItem(setOf(), "composeResources/zenmerio.composeapp.generated.resources/values/strings.commonMain.cvr", 4349, 40)
  )
)

internal val Res.string.save: StringResource
  get() = CommonMainString0.save

/**
 * Spanish 4958 plus 24 gives bytes 4958 to 4981, default 4390 plus 20 gives 4390 to 4409.
 */
internal fun init_save(): StringResource = StringResource(
  "string:save", "save",
  setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zenmerio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4958, 24),
    ResourceItem(setOf(), "composeResources/zenmerio.composeapp.generated.resources/values/strings.commonMain.cvr", 4390, 20)
  )
)

internal val Res.string.screen_about: StringResource
  get() = CommonMainString0.screen_about

/**
 * Spanish bytes 4983 to 5030, default 4411 to 4454.
 */
internal fun init_screen_about(): StringResource = StringResource(
  "string:screen_about", "screen_about",
  setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zenmerio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4983, 48),
    ResourceItem(setOf(), "composeResources/zenmerio.composeapp.generated.resources/values/strings.commonMain.cvr", 4411, 44)
  )
)

internal val Res.string.screen_buses: StringResource
  get() = CommonMainString0.screen_buses

/**
 * Spanish 5032 plus 36 gives bytes 5032 to 5067, default 4456 plus 28 gives 4456 to 4483.
 */
internal fun init_screen_buses(): StringResource = StringResource(
  "string:screen_buses", "screen_buses",
  setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zenmerio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 5032, 36),
    ResourceItem(setOf(), "composeResources/zenmerio.composeapp.generated.resources/values/strings.commonMain.cvr", 4456, 28)
  )
)

internal val Res.string.screen_cards: StringResource
  get() = CommonMainString0.screen_cards

/**
 * Spanish bytes 5069 to 5108, default 4485 to 4520.
 */
internal fun init_screen_cards(): StringResource = StringResource(
  "string:screen_cards", "screen_cards",
  setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zenmerio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 5069, 40),
    ResourceItem(setOf(), "composeResources/zenmerio.composeapp.generated.resources/values/strings.commonMain.cvr", 4485, 36)
  )
)

internal val Res.string.screen_history: StringResource
  get() = CommonMainString0.screen_history

/**
 * Spanish 5110 plus 34 gives bytes 5110 to 5143, default 4522 plus 34 gives 4522 to 4555.
 */
internal fun init_screen_history(): StringResource = StringResource(
  "string:screen_history", "screen_history",
  setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zenmerio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 5110, 34),
    ResourceItem(setOf(), "composeResources/zenmerio.composeapp.generated.resources/values/strings.commonMain.cvr", 4522, 34)
  )
)

internal val Res.string.screen_map: StringResource
  get() = CommonMainString0.screen_map

/**
 * Spanish bytes 5145 to 5182, default 4557 to 4594; both are 38 bytes.
 */
internal fun init_screen_map(): StringResource = StringResource(
  "string:screen_map", "screen_map",
  setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zenmerio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 5145, 38),
    ResourceItem(setOf(), "composeResources/zenmerio.composeapp.generated.resources/values/strings.commonMain.cvr", 4557, 38)
  )
)

internal val Res.string.screen_tickets: StringResource
  get() = CommonMainString0.screen_tickets

/**
 * Spanish 5184 plus 34 gives bytes 5184 to 5217, default 4596 plus 34 gives 4596 to 4629.
 */
internal fun init_screen_tickets(): StringResource = StringResource(
  "string:screen_tickets", "screen_tickets",
  setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zenmerio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 5184, 34),
    ResourceItem(setOf(), "composeResources/zenmerio.composeapp.generated.resources/values/strings.commonMain.cvr", 4596, 34)
  )
)

internal val Res.string.select_all: StringResource
  get() = CommonMainString0.select_all

/**
 * Spanish bytes 5219 to 5260 (42 bytes), default 4631 to 4664 (34 bytes).
 */
internal fun init_select_all(): StringResource = StringResource(
  "string:select_all", "select_all",
  setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zenmerio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 5219, 42),
    ResourceItem(setOf(), "composeResources/zenmerio.composeapp.generated.resources/values/strings.commonMain.cvr", 4631, 34)
  )
)

internal val Res.string.select_bus: StringResource
  get() = CommonMainString0.select_bus

/**
 * Spanish 5262 plus 46 gives bytes 5262 to 5307, default 4666 plus 34 gives 4666 to 4699.
 */
internal fun init_select_bus(): StringResource = StringResource(
  "string:select_bus", "select_bus",
  setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zenmerio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 5262, 46),
    ResourceItem(setOf(), "composeResources/zenmerio.composeapp.generated.resources/values/strings.commonMain.cvr", 4666, 34)
  )
)

internal val Res.string.select_ticket: StringResource
  get() = CommonMainString0.select_ticket

/**
 * Spanish bytes 5309 to 5353, default 4701 to 4741.
 */
internal fun init_select_ticket(): StringResource = StringResource(
  "string:select_ticket", "select_ticket",
  setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zenmerio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 5309, 45),
    ResourceItem(setOf(), "composeResources/zenmerio.composeapp.generated.resources/values/strings.commonMain.cvr", 4701, 41)
  )
)

internal val Res.string.stats_averages_title: StringResource
  get() = CommonMainString0.stats_averages_title

/**
 * Spanish 5355 plus 52 gives bytes 5355 to 5406, default 4743 plus 52 gives 4743 to 4794.
 */
internal fun init_stats_averages_title(): StringResource = StringResource(
  "string:stats_averages_title", "stats_averages_title",
  setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zenmerio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 5355, 52),
    ResourceItem(setOf(), "composeResources/zenmerio.composeapp.generated.resources/values/strings.commonMain.cvr", 4743, 52)
  )
)

internal val Res.string.stats_avg_per_day: StringResource
  get() = CommonMainString0.stats_avg_per_day

/**
 * Spanish bytes 5408 to 5464, default 4796 to 4852; both are 57 bytes.
 */
internal fun init_stats_avg_per_day(): StringResource = StringResource(
  "string:stats_avg_per_day", "stats_avg_per_day",
  setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zenmerio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 5408, 57),
    ResourceItem(setOf(), "composeResources/zenmerio.composeapp.generated.resources/values/strings.commonMain.cvr", 4796, 57)
  )
)

internal val Res.string.stats_avg_per_trip: StringResource
  get() = CommonMainString0.stats_avg_per_trip

/**
 * Spanish 5466 plus 62 gives bytes 5466 to 5527, default 4854 plus 58 gives 4854 to 4911.
 */
internal fun init_stats_avg_per_trip(): StringResource = StringResource(
  "string:stats_avg_per_trip", "stats_avg_per_trip",
  setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zenmerio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 5466, 62),
    ResourceItem(setOf(), "composeResources/zenmerio.composeapp.generated.resources/values/strings.commonMain.cvr", 4854, 58)
  )
)

internal val Res.string.stats_most_frequent_day: StringResource
  get() = CommonMainString0.stats_most_frequent_day

/**
 * Spanish bytes 5529 to 5591, default 4913 to 4975; both are 63 bytes.
 */
internal fun init_stats_most_frequent_day(): StringResource = StringResource(
  "string:stats_most_frequent_day", "stats_most_frequent_day",
  setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zenmerio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 5529, 63),
    ResourceItem(setOf(), "composeResources/zenmerio.composeapp.generated.resources/values/strings.commonMain.cvr", 4913, 63)
  )
)

internal val Res.string.stats_most_used_bus: StringResource
  get() = CommonMainString0.stats_most_used_bus

/**
 * Spanish 5593 plus 59 gives bytes 5593 to 5651, default 4977 plus 55 gives 4977 to 5031.
 */
internal fun init_stats_most_used_bus(): StringResource = StringResource(
  "string:stats_most_used_bus", "stats_most_used_bus",
  setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zenmerio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 5593, 59),
    ResourceItem(setOf(), "composeResources/zenmerio.composeapp.generated.resources/values/strings.commonMain.cvr", 4977, 55)
  )
)

internal val Res.string.stats_no_data: StringResource
  get() = CommonMainString0.stats_no_data

/**
 * Spanish bytes 5653 to 5701, default 5033 to 5073.
 */
internal fun init_stats_no_data(): StringResource = StringResource(
  "string:stats_no_data", "stats_no_data",
  setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zenmerio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 5653, 49),
    ResourceItem(setOf(), "composeResources/zenmerio.composeapp.generated.resources/values/strings.commonMain.cvr", 5033, 41)
  )
)

internal val Res.string.stats_projection_label: StringResource
  get() = CommonMainString0.stats_projection_label

/**
 * Spanish 5703 plus 82 gives bytes 5703 to 5784, default 5075 plus 90 gives 5075 to 5164; the
 * default is eight bytes longer.
 */
internal fun init_stats_projection_label(): StringResource = StringResource(
  "string:stats_projection_label", "stats_projection_label",
  setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zenmerio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 5703, 82),
    ResourceItem(setOf(), "composeResources/zenmerio.composeapp.generated.resources/values/strings.commonMain.cvr", 5075, 90)
  )
)

internal val Res.string.stats_title: StringResource
  get() = CommonMainString0.stats_title

/**
 * Spanish bytes 5786 to 5832, default 5166 to 5208.
 */
internal fun init_stats_title(): StringResource = StringResource(
  "string:stats_title", "stats_title",
  setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zenmerio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 5786, 47),
    ResourceItem(setOf(), "composeResources/zenmerio.composeapp.generated.resources/values/strings.commonMain.cvr", 5166, 43)
  )
)

internal val Res.string.stats_trips_per_day: StringResource
  get() = CommonMainString0.stats_trips_per_day

/**
 * Spanish 5834 plus 55 gives bytes 5834 to 5888, default 5210 plus 55 gives 5210 to 5264.
 */
internal fun init_stats_trips_per_day(): StringResource = StringResource(
  "string:stats_trips_per_day", "stats_trips_per_day",
  setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zenmerio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 5834, 55),
    ResourceItem(setOf(), "composeResources/zenmerio.composeapp.generated.resources/values/strings.commonMain.cvr", 5210, 55)
  )
)

internal val Res.string.tab_balance: StringResource
  get() = CommonMainString0.tab_balance

/**
 * Spanish bytes 5890 to 5920, default 5266 to 5296; both are 31 bytes.
 */
internal fun init_tab_balance(): StringResource = StringResource(
  "string:tab_balance", "tab_balance",
  setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zenmerio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 5890, 31),
    ResourceItem(setOf(), "composeResources/zenmerio.composeapp.generated.resources/values/strings.commonMain.cvr", 5266, 31)
  )
)

internal val Res.string.tab_charges: StringResource
  get() = CommonMainString0.tab_charges

/**
 * Spanish 5922 plus 27 gives bytes 5922 to 5948, default 5298 plus 31 gives 5298 to 5328.
 */
internal fun init_tab_charges(): StringResource = StringResource(
  "string:tab_charges", "tab_charges",
  setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zenmerio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 5922, 27),
    ResourceItem(setOf(), "composeResources/zenmerio.composeapp.generated.resources/values/strings.commonMain.cvr", 5298, 31)
  )
)

internal val Res.string.tab_trips: StringResource
  get() = CommonMainString0.tab_trips

/**
 * Spanish bytes 5950 to 5974, default 5330 to 5354; both are 25 bytes.
 */
internal fun init_tab_trips(): StringResource = StringResource(
  "string:tab_trips", "tab_trips",
  setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zenmerio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 5950, 25),
    ResourceItem(setOf(), "composeResources/zenmerio.composeapp.generated.resources/values/strings.commonMain.cvr", 5330, 25)
  )
)

internal val Res.string.ticket: StringResource
  get() = CommonMainString0.ticket

/**
 * Spanish 6089 plus 22 gives bytes 6089 to 6110, default 5465 plus 22 gives 5465 to 5486. ticket
 * is stored after ticket_name, ticket_optional and ticket_price.
 */
internal fun init_ticket(): StringResource = StringResource(
  "string:ticket", "ticket",
  setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zenmerio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 6089, 22),
    ResourceItem(setOf(), "composeResources/zenmerio.composeapp.generated.resources/values/strings.commonMain.cvr", 5465, 22)
  )
)

internal val Res.string.ticket_name: StringResource
  get() = CommonMainString0.ticket_name

/**
 * Spanish bytes 5976 to 6002, default 5356 to 5382; this is the first of the ticket group in
 * storage.
 */
internal fun init_ticket_name(): StringResource = StringResource(
  "string:ticket_name", "ticket_name",
  setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zenmerio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 5976, 27),
    ResourceItem(setOf(), "composeResources/zenmerio.composeapp.generated.resources/values/strings.commonMain.cvr", 5356, 27)
  )
)

internal val Res.string.ticket_optional: StringResource
  get() = CommonMainString0.ticket_optional

/**
 * Spanish 6004 plus 47 gives bytes 6004 to 6050, default 5384 plus 47 gives 5384 to 5430.
 */
internal fun init_ticket_optional(): StringResource = StringResource(
  "string:ticket_optional", "ticket_optional",
  setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zenmerio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 6004, 47),
    ResourceItem(setOf(), "composeResources/zenmerio.composeapp.generated.resources/values/strings.commonMain.cvr", 5384, 47)
  )
)

internal val Res.string.ticket_price: StringResource
  get() = CommonMainString0.ticket_price

/**
 * Spanish bytes 6052 to 6087, default 5432 to 5463; ticket follows at 6089 and 5465.
 */
internal fun init_ticket_price(): StringResource = StringResource(
  "string:ticket_price", "ticket_price",
  setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zenmerio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 6052, 36),
    ResourceItem(setOf(), "composeResources/zenmerio.composeapp.generated.resources/values/strings.commonMain.cvr", 5432, 32)
  )
)

internal val Res.string.trip_discount: StringResource
  get() = CommonMainString0.trip_discount

/**
 * Spanish 6112 plus 57 gives bytes 6112 to 6168, default 5488 plus 53 gives 5488 to 5540.
 */
internal fun init_trip_discount(): StringResource = StringResource(
  "string:trip_discount", "trip_discount",
  setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zenmerio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 6112, 57),
    ResourceItem(setOf(), "composeResources/zenmerio.composeapp.generated.resources/values/strings.commonMain.cvr", 5488, 53)
  )
)

internal val Res.string.trip_free: StringResource
  get() = CommonMainString0.trip_free

/**
 * Spanish bytes 6170 to 6214, default 5542 to 5582.
 */
internal fun init_trip_free(): StringResource = StringResource(
  "string:trip_free", "trip_free",
  setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zenmerio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 6170, 45),
    ResourceItem(setOf(), "composeResources/zenmerio.composeapp.generated.resources/values/strings.commonMain.cvr", 5542, 41)
  )
)

internal val Res.string.trip_general: StringResource
  get() = CommonMainString0.trip_general

/**
 * Spanish 6216 plus 40 gives bytes 6216 to 6255, default 5584 plus 36 gives 5584 to 5619.
 */
internal fun init_trip_general(): StringResource = StringResource(
  "string:trip_general", "trip_general",
  setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zenmerio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 6216, 40),
    ResourceItem(setOf(), "composeResources/zenmerio.composeapp.generated.resources/values/strings.commonMain.cvr", 5584, 36)
  )
)

internal val Res.string.trip_msg: StringResource
  get() = CommonMainString0.trip_msg

/**
 * Spanish bytes 6257 to 6376 (120 bytes), default 5621 to 5744 (124 bytes); the default text is
 * the longer one.
 */
internal fun init_trip_msg(): StringResource = StringResource(
  "string:trip_msg", "trip_msg",
  setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zenmerio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 6257, 120),
    ResourceItem(setOf(), "composeResources/zenmerio.composeapp.generated.resources/values/strings.commonMain.cvr", 5621, 124)
  )
)

internal val Res.string.trip_plural: StringResource
  get() = CommonMainString0.trip_plural

/**
 * Spanish 6378 plus 43 gives bytes 6378 to 6420, default 5746 plus 39 gives 5746 to 5784.
 */
internal fun init_trip_plural(): StringResource = StringResource(
  "string:trip_plural", "trip_plural",
  setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zenmerio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 6378, 43),
    ResourceItem(setOf(), "composeResources/zenmerio.composeapp.generated.resources/values/strings.commonMain.cvr", 5746, 39)
  )
)

internal val Res.string.trip_singular: StringResource
  get() = CommonMainString0.trip_singular

/**
 * Spanish bytes 6422 to 6462, default 5786 to 5826; both are 41 bytes.
 */
internal fun init_trip_singular(): StringResource = StringResource(
  "string:trip_singular", "trip_singular",
  setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zenmerio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 6422, 41),
    ResourceItem(setOf(), "composeResources/zenmerio.composeapp.generated.resources/values/strings.commonMain.cvr", 5786, 41)
  )
)

internal val Res.string.unknown_card: StringResource
  get() = CommonMainString0.unknown_card

/**
 * Spanish 6464 plus 48 gives bytes 6464 to 6511, default 5828 plus 36 gives 5828 to 5863.
 */
internal fun init_unknown_card(): StringResource = StringResource(
  "string:unknown_card", "unknown_card",
  setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zenmerio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 6464, 48),
    ResourceItem(setOf(), "composeResources/zenmerio.composeapp.generated.resources/values/strings.commonMain.cvr", 5828, 36)
  )
)

internal val Res.string.view_less: StringResource
  get() = CommonMainString0.view_less

/**
 * Spanish bytes 6513 to 6541, default 5865 to 5893; both are 29 bytes.
 */
internal fun init_view_less(): StringResource = StringResource(
  "string:view_less", "view_less",
  setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zenmerio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 6513, 29),
    ResourceItem(setOf(), "composeResources/zenmerio.composeapp.generated.resources/values/strings.commonMain.cvr", 5865, 29)
  )
)

internal val Res.string.view_more: StringResource
  get() = CommonMainString0.view_more

/**
 * Spanish 6543 plus 33 gives bytes 6543 to 6575, default 5895 plus 33 gives 5895 to 5927.
 * close_button is stored after it in both files.
 */
internal fun init_view_more(): StringResource = StringResource(
  "string:view_more", "view_more",
  setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zenmerio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 6543, 33),
    ResourceItem(setOf(), "composeResources/zenmerio.composeapp.generated.resources/values/strings.commonMain.cvr", 5895, 33)
  )
)

/**
 * Like the other accessors, this returns CommonMainString0.close_button unchanged. It is declared
 * last here but filed alphabetically between chart_spent and created in the map above.
 */
internal val Res.string.close_button: StringResource
  get() = CommonMainString0.close_button

/**
 * Appended after view_more in both files. Spanish 6577+28 ends before 6605; default 5929+28 ends
 * before 5957.
 */
internal fun init_close_button(): StringResource = StringResource(
  "string:close_button", "close_button",
  setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/zenmerio.composeapp.generated.resources/values-es/strings.commonMain.cvr", 6577, 28),
    ResourceItem(setOf(), "composeResources/zenmerio.composeapp.generated.resources/values/strings.commonMain.cvr", 5929, 28)
  )
)
