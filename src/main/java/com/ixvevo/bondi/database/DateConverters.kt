package com.ixvevo.bondi.database

/**
 * All dates are stored as String?, so there is nothing to convert and the class stays empty.
 */
class DateConverters
