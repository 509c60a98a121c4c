/*
 * Keeps a fixed set of composable function values in one singleton, so every read of a field
 * returns the same instance. The object only stores references to the AppKt-named members and adds
 * no logic of its own. Each field's type decides where it fits: plain ones fit any no-argument
 * composable slot, and the others fit only Row, Column or lazy-list item content. The object is
 * initialized once, on first access, when all fields are set in declaration order, and none is
 * ever reassigned.
 */
package com.ixvevo.bondi

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

/**
 * The backticks make the dollar-sign name a legal identifier, and any reference to the object must
 * quote it the same way. Being internal, it is visible only within its module.
 */
internal object `ComposableSingletons$AppKt` {
    /**
     * Every read returns the same lambda object, so when a caller recomposes, Compose sees an
     * unchanged parameter and the receiving composable can skip work rather than treat the content
     * as new.
     */
    val lambda_1: @Composable () -> Unit = AppKt1
    val lambda_2: @Composable () -> Unit = AppKt12
    val lambda_3: @Composable () -> Unit = AppKt23
    val lambda_4: @Composable () -> Unit = AppKt34
    val lambda_5: @Composable () -> Unit = AppKt45
    val lambda_6: @Composable () -> Unit = AppKt56
    val lambda_7: @Composable () -> Unit = AppKt67
    val lambda_8: @Composable () -> Unit = AppKt78
    /**
     * Field numbers and target numbers do not run in step: lambda_9 points at AppKt81 and
     * lambda_10 at AppKt2. Read each line to find a field's target instead of counting.
     */
    val lambda_9: @Composable () -> Unit = AppKt81
    val lambda_10: @Composable () -> Unit = AppKt2
    val lambda_11: @Composable () -> Unit = AppKt3
    val lambda_12: @Composable () -> Unit = AppKt4
    val lambda_13: @Composable () -> Unit = AppKt5
    val lambda_14: @Composable () -> Unit = AppKt6
    /**
     * A RowScope receiver makes row-only modifiers such as weight available inside the body. This
     * field cannot be passed where a plain composable is expected.
     */
    val lambda_15: @Composable RowScope.() -> Unit = AppKt7
    val lambda_16: @Composable RowScope.() -> Unit = AppKt8
    val lambda_17: @Composable () -> Unit = AppKt9
    val lambda_18: @Composable () -> Unit = AppKt10
    val lambda_19: @Composable () -> Unit = AppKt11
    val lambda_20: @Composable RowScope.() -> Unit = AppKt13
    val lambda_21: @Composable RowScope.() -> Unit = AppKt14
    val lambda_22: @Composable () -> Unit = AppKt15
    val lambda_23: @Composable () -> Unit = AppKt16
    val lambda_24: @Composable () -> Unit = AppKt17
    val lambda_25: @Composable () -> Unit = AppKt18
    val lambda_26: @Composable RowScope.() -> Unit = AppKt19
    val lambda_27: @Composable RowScope.() -> Unit = AppKt20
    val lambda_28: @Composable () -> Unit = AppKt21
    val lambda_29: @Composable () -> Unit = AppKt22
    val lambda_30: @Composable () -> Unit = AppKt24
    val lambda_31: @Composable RowScope.() -> Unit = AppKt25
    val lambda_32: @Composable RowScope.() -> Unit = AppKt26
    val lambda_33: @Composable RowScope.() -> Unit = AppKt27
    val lambda_34: @Composable RowScope.() -> Unit = AppKt28
    val lambda_35: @Composable RowScope.() -> Unit = AppKt29
    val lambda_36: @Composable () -> Unit = AppKt30
    val lambda_37: @Composable () -> Unit = AppKt31
    val lambda_38: @Composable () -> Unit = AppKt32
    val lambda_39: @Composable RowScope.() -> Unit = AppKt33
    val lambda_40: @Composable RowScope.() -> Unit = AppKt35
    val lambda_41: @Composable () -> Unit = AppKt36
    val lambda_42: @Composable () -> Unit = AppKt37
    val lambda_43: @Composable () -> Unit = AppKt38
    val lambda_44: @Composable RowScope.() -> Unit = AppKt39
    val lambda_45: @Composable RowScope.() -> Unit = AppKt40
    val lambda_46: @Composable () -> Unit = AppKt41
    val lambda_47: @Composable () -> Unit = AppKt42
    val lambda_48: @Composable RowScope.() -> Unit = AppKt43
    val lambda_49: @Composable () -> Unit = AppKt44
    val lambda_50: @Composable () -> Unit = AppKt46
    val lambda_51: @Composable () -> Unit = AppKt47
    val lambda_52: @Composable () -> Unit = AppKt48
    val lambda_53: @Composable () -> Unit = AppKt49
    val lambda_54: @Composable () -> Unit = AppKt50
    val lambda_55: @Composable () -> Unit = AppKt51
    val lambda_56: @Composable RowScope.() -> Unit = AppKt52
    val lambda_57: @Composable RowScope.() -> Unit = AppKt53
    val lambda_58: @Composable RowScope.() -> Unit = AppKt54
    val lambda_59: @Composable () -> Unit = AppKt55
    val lambda_60: @Composable () -> Unit = AppKt57
    val lambda_61: @Composable () -> Unit = AppKt58
    val lambda_62: @Composable () -> Unit = AppKt59
    val lambda_63: @Composable () -> Unit = AppKt60
    val lambda_64: @Composable RowScope.() -> Unit = AppKt61
    val lambda_65: @Composable RowScope.() -> Unit = AppKt62
    val lambda_66: @Composable RowScope.() -> Unit = AppKt63
    val lambda_67: @Composable () -> Unit = AppKt64
    val lambda_68: @Composable () -> Unit = AppKt65
    val lambda_69: @Composable () -> Unit = AppKt66
    val lambda_70: @Composable () -> Unit = AppKt68
    val lambda_71: @Composable () -> Unit = AppKt69
    val lambda_72: @Composable () -> Unit = AppKt70
    val lambda_73: @Composable () -> Unit = AppKt71
    val lambda_74: @Composable () -> Unit = AppKt72
    val lambda_75: @Composable () -> Unit = AppKt73
    val lambda_76: @Composable RowScope.() -> Unit = AppKt74
    val lambda_77: @Composable RowScope.() -> Unit = AppKt75
    /**
     * This is the only LazyItemScope value, so it fits only an item block of a lazy list.
     */
    val lambda_78: @Composable LazyItemScope.() -> Unit = AppKt76
    val lambda_79: @Composable RowScope.() -> Unit = AppKt77
    val lambda_80: @Composable RowScope.() -> Unit = AppKt79
    /**
     * This is the last field and the only ColumnScope one, usable as the content of a Column.
     */
    val lambda_81: @Composable ColumnScope.() -> Unit = AppKt80
}
