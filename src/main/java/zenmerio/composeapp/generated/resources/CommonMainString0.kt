/*
 * Exposes a fixed set of StringResource handles from one Kotlin object, one read-only property per
 * key. Each property uses a lazy delegate that calls its matching init_ function the first time
 * the property is read, then keeps the returned StringResource for every later read. The
 * properties do not depend on one another, so they can be read in any order, and reading one never
 * runs another's initializer. Nothing here resolves text: callers get the StringResource handle
 * and turn it into a string elsewhere.
 */
package zenmerio.composeapp.generated.resources

import org.jetbrains.compose.resources.StringResource

/**
 * As an object, this is a process-wide singleton created on first use. Because the object is
 * internal, its public properties are visible only inside this module, despite their public
 * modifier.
 */
internal object CommonMainString0 {
  /**
   * In the default lazy mode the initializer runs under a lock, so concurrent first reads still
   * call init_about() only once. For example, reading about twice calls init_about() a single time
   * and returns the same instance both times. If the initializer throws, the exception reaches the
   * reader and the next read tries again.
   */
  public val about: StringResource by 
      lazy { init_about() }

  public val about_title: StringResource by 
      lazy { init_about_title() }

  /**
   * add, add_bus, add_card and add_ticket are four separate keys, each with its own initializer.
   * Changing one leaves the others' loading untouched.
   */
  public val add: StringResource by 
      lazy { init_add() }

  public val add_bus: StringResource by 
      lazy { init_add_bus() }

  public val add_card: StringResource by 
      lazy { init_add_card() }

  public val add_ticket: StringResource by 
      lazy { init_add_ticket() }

  public val all_cards: StringResource by 
      lazy { init_all_cards() }

  public val amount: StringResource by 
      lazy { init_amount() }

  public val amount_label: StringResource by 
      lazy { init_amount_label() }

  /**
   * The declared type StringResource is fixed. If an init_ function is swapped for one that
   * returns a different type, the lazy delegate fails to compile instead of failing at runtime.
   */
  public val app_name: StringResource by 
      lazy { init_app_name() }

  public val back: StringResource by 
      lazy { init_back() }

  public val balance: StringResource by 
      lazy { init_balance() }

  public val balance_difference: StringResource by 
      lazy { init_balance_difference() }

  public val balance_loaded: StringResource by 
      lazy { init_balance_loaded() }

  public val balance_no_data: StringResource by 
      lazy { init_balance_no_data() }

  public val balance_spent: StringResource by 
      lazy { init_balance_spent() }

  public val balance_summary: StringResource by 
      lazy { init_balance_summary() }

  public val balance_total_charged: StringResource by 
      lazy { init_balance_total_charged() }

  public val balance_total_spent: StringResource by 
      lazy { init_balance_total_spent() }

  public val balance_usage: StringResource by 
      lazy { init_balance_usage() }

  public val bus_company: StringResource by 
      lazy { init_bus_company() }

  public val bus_line: StringResource by 
      lazy { init_bus_line() }

  public val cancel: StringResource by 
      lazy { init_cancel() }

  public val card_name: StringResource by 
      lazy { init_card_name() }

  public val card_type: StringResource by 
      lazy { init_card_type() }

  public val charge_amount: StringResource by 
      lazy { init_charge_amount() }

  public val charge_made: StringResource by 
      lazy { init_charge_made() }

  public val chart_charges: StringResource by 
      lazy { init_chart_charges() }

  public val chart_spent: StringResource by 
      lazy { init_chart_spent() }

  public val created: StringResource by 
      lazy { init_created() }

  public val dash_ad_placeholder: StringResource by 
      lazy { init_dash_ad_placeholder() }

  /**
   * dash_autonomy_days and dash_autonomy_days_zero are separate keys with separate initializers.
   * This object does not choose between them, so any choice based on a count is made by the code
   * that reads them.
   */
  public val dash_autonomy_days: StringResource by 
      lazy { init_dash_autonomy_days() }

  public val dash_autonomy_days_zero: StringResource by 
      lazy { init_dash_autonomy_days_zero() }

  public val dash_autonomy_no_data: StringResource by 
      lazy { init_dash_autonomy_no_data() }

  public val dash_estimated_trips: StringResource by 
      lazy { init_dash_estimated_trips() }

  /**
   * The estimated-trips keys follow the same pairing: the _zero key is an independent property.
   * Removing either one breaks only the readers that name it.
   */
  public val dash_estimated_trips_zero: StringResource by 
      lazy { init_dash_estimated_trips_zero() }

  public val dash_express_trip: StringResource by 
      lazy { init_dash_express_trip() }

  public val dash_express_trip_empty: StringResource by 
      lazy { init_dash_express_trip_empty() }

  public val dash_promo_title: StringResource by 
      lazy { init_dash_promo_title() }

  public val dash_quick_actions: StringResource by 
      lazy { init_dash_quick_actions() }

  public val dash_quick_charge: StringResource by 
      lazy { init_dash_quick_charge() }

  public val dash_weather_title: StringResource by 
      lazy { init_dash_weather_title() }

  public val date_from: StringResource by 
      lazy { init_date_from() }

  public val date_to: StringResource by 
      lazy { init_date_to() }

  public val day: StringResource by 
      lazy { init_day() }

  public val delete: StringResource by 
      lazy { init_delete() }

  public val delete_selected: StringResource by 
      lazy { init_delete_selected() }

  /**
   * The edit_ keys mirror the add_ keys at the top (plain, bus, card, ticket). Keeping the two
   * groups parallel means each screen finds its key under the same suffix.
   */
  public val edit: StringResource by 
      lazy { init_edit() }

  public val edit_bus: StringResource by 
      lazy { init_edit_bus() }

  public val edit_card: StringResource by 
      lazy { init_edit_card() }

  public val edit_ticket: StringResource by 
      lazy { init_edit_ticket() }

  public val favorite: StringResource by 
      lazy { init_favorite() }

  public val filter_apply: StringResource by 
      lazy { init_filter_apply() }

  public val filter_by: StringResource by 
      lazy { init_filter_by() }

  public val filter_clear: StringResource by 
      lazy { init_filter_clear() }

  public val filter_from: StringResource by 
      lazy { init_filter_from() }

  public val filter_until: StringResource by 
      lazy { init_filter_until() }

  public val free_transfer: StringResource by 
      lazy { init_free_transfer() }

  public val initial_balance: StringResource by 
      lazy { init_initial_balance() }

  public val initial_charge: StringResource by 
      lazy { init_initial_charge() }

  public val last_charge: StringResource by 
      lazy { init_last_charge() }

  public val last_trip: StringResource by 
      lazy { init_last_trip() }

  public val load: StringResource by 
      lazy { init_load() }

  public val load_balance: StringResource by 
      lazy { init_load_balance() }

  public val load_demo: StringResource by 
      lazy { init_load_demo() }

  public val load_msg: StringResource by 
      lazy { init_load_msg() }

  public val loading_map: StringResource by 
      lazy { init_loading_map() }

  /**
   * The low_balance_ group holds four keys: action, desc, title and warning. Each loads on its
   * own, so a reader that uses only the title never initializes the other three.
   */
  public val low_balance_action: StringResource by 
      lazy { init_low_balance_action() }

  public val low_balance_desc: StringResource by 
      lazy { init_low_balance_desc() }

  public val low_balance_title: StringResource by 
      lazy { init_low_balance_title() }

  public val low_balance_warning: StringResource by 
      lazy { init_low_balance_warning() }

  public val manual_amount: StringResource by 
      lazy { init_manual_amount() }

  public val max: StringResource by 
      lazy { init_max() }

  public val menu: StringResource by 
      lazy { init_menu() }

  /**
   * The new_ keys include new_trip, which has no add_ or edit_ counterpart in this object. Code
   * expecting a matching trio for trips will not find one here.
   */
  public val new_bus: StringResource by 
      lazy { init_new_bus() }

  public val new_card: StringResource by 
      lazy { init_new_card() }

  public val new_ticket: StringResource by 
      lazy { init_new_ticket() }

  public val new_trip: StringResource by 
      lazy { init_new_trip() }

  public val night: StringResource by 
      lazy { init_night() }

  public val night_ticket: StringResource by 
      lazy { init_night_ticket() }

  public val no_buses: StringResource by 
      lazy { init_no_buses() }

  public val no_buses_subtitle: StringResource by 
      lazy { init_no_buses_subtitle() }

  public val no_buses_title: StringResource by 
      lazy { init_no_buses_title() }

  /**
   * The empty-state keys come in title/subtitle pairs for cards, buses and tickets. no_tickets and
   * no_buses also exist as standalone keys beside their pairs.
   */
  public val no_cards_subtitle: StringResource by 
      lazy { init_no_cards_subtitle() }

  public val no_cards_title: StringResource by 
      lazy { init_no_cards_title() }

  public val no_charges_found: StringResource by 
      lazy { init_no_charges_found() }

  public val no_tickets: StringResource by 
      lazy { init_no_tickets() }

  public val no_tickets_available: StringResource by 
      lazy { init_no_tickets_available() }

  public val no_tickets_subtitle: StringResource by 
      lazy { init_no_tickets_subtitle() }

  public val no_tickets_title: StringResource by 
      lazy { init_no_tickets_title() }

  public val no_trips_found: StringResource by 
      lazy { init_no_trips_found() }

  public val none: StringResource by 
      lazy { init_none() }

  public val not_registered: StringResource by 
      lazy { init_not_registered() }

  /**
   * The quick_ keys are independent labels. Any date range they describe is computed by their
   * readers, not by anything in this object.
   */
  public val quick_7days: StringResource by 
      lazy { init_quick_7days() }

  public val quick_prev_month: StringResource by 
      lazy { init_quick_prev_month() }

  public val quick_this_month: StringResource by 
      lazy { init_quick_this_month() }

  public val register: StringResource by 
      lazy { init_register() }

  public val register_discount: StringResource by 
      lazy { init_register_discount() }

  public val register_trip: StringResource by 
      lazy { init_register_trip() }

  public val report_card: StringResource by 
      lazy { init_report_card() }

  public val report_charges: StringResource by 
      lazy { init_report_charges() }

  public val report_total_charged: StringResource by 
      lazy { init_report_total_charged() }

  public val report_total_spent: StringResource by 
      lazy { init_report_total_spent() }

  public val report_trips: StringResource by 
      lazy { init_report_trips() }

  public val save: StringResource by 
      lazy { init_save() }

  /**
   * There are six screen_ keys: about, buses, cards, history, map and tickets. Adding a screen
   * means adding a property here along with its init_ function, or the delegate will not compile.
   */
  public val screen_about: StringResource by 
      lazy { init_screen_about() }

  public val screen_buses: StringResource by 
      lazy { init_screen_buses() }

  public val screen_cards: StringResource by 
      lazy { init_screen_cards() }

  public val screen_history: StringResource by 
      lazy { init_screen_history() }

  public val screen_map: StringResource by 
      lazy { init_screen_map() }

  public val screen_tickets: StringResource by 
      lazy { init_screen_tickets() }

  public val select_all: StringResource by 
      lazy { init_select_all() }

  public val select_bus: StringResource by 
      lazy { init_select_bus() }

  public val select_ticket: StringResource by 
      lazy { init_select_ticket() }

  public val stats_averages_title: StringResource by 
      lazy { init_stats_averages_title() }

  public val stats_avg_per_day: StringResource by 
      lazy { init_stats_avg_per_day() }

  public val stats_avg_per_trip: StringResource by 
      lazy { init_stats_avg_per_trip() }

  public val stats_most_frequent_day: StringResource by 
      lazy { init_stats_most_frequent_day() }

  public val stats_most_used_bus: StringResource by 
      lazy { init_stats_most_used_bus() }

  public val stats_no_data: StringResource by 
      lazy { init_stats_no_data() }

  public val stats_projection_label: StringResource by 
      lazy { init_stats_projection_label() }

  public val stats_title: StringResource by 
      lazy { init_stats_title() }

  public val stats_trips_per_day: StringResource by 
      lazy { init_stats_trips_per_day() }

  /**
   * The three tab_ keys (balance, charges, trips) load lazily like the rest, so a tab that is
   * never shown never triggers its initializer.
   */
  public val tab_balance: StringResource by 
      lazy { init_tab_balance() }

  public val tab_charges: StringResource by 
      lazy { init_tab_charges() }

  public val tab_trips: StringResource by 
      lazy { init_tab_trips() }

  public val ticket: StringResource by 
      lazy { init_ticket() }

  public val ticket_name: StringResource by 
      lazy { init_ticket_name() }

  public val ticket_optional: StringResource by 
      lazy { init_ticket_optional() }

  public val ticket_price: StringResource by 
      lazy { init_ticket_price() }

  public val trip_discount: StringResource by 
      lazy { init_trip_discount() }

  public val trip_free: StringResource by 
      lazy { init_trip_free() }

  public val trip_general: StringResource by 
      lazy { init_trip_general() }

  public val trip_msg: StringResource by 
      lazy { init_trip_msg() }

  /**
   * trip_plural and trip_singular are two separate resources, not one entry that handles plurals.
   * Whoever reads them decides which grammatical number to use.
   */
  public val trip_plural: StringResource by 
      lazy { init_trip_plural() }

  public val trip_singular: StringResource by 
      lazy { init_trip_singular() }

  public val unknown_card: StringResource by 
      lazy { init_unknown_card() }

  /**
   * view_less and view_more form a toggle pair. Each loads only when first read, so the label that
   * has not been shown yet costs nothing until it appears.
   */
  public val view_less: StringResource by 
      lazy { init_view_less() }

  public val view_more: StringResource by 
      lazy { init_view_more() }

  /**
   * close_button comes after view_more instead of with the other keys starting with c. Declaration
   * order has no runtime effect, because each property initializes independently on first read, so
   * new keys can be placed anywhere in the object.
   */
  public val close_button: StringResource by 
      lazy { init_close_button() }
}
