// Stand-in for the published build's shrunk androidx.compose.ui.unit.ConstraintsKt (r2.b_2): f = constrainWidth(constraints, width), e = constrainHeight(constraints, height) over the packed Constraints.
@file:JvmName("b_2")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package r2

import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.constrainHeight
import androidx.compose.ui.unit.constrainWidth

/** constraints.constrainWidth(width). */
fun f(width: Int, constraints: Long): Int = Constraints(constraints).constrainWidth(width)

/** constraints.constrainHeight(height). */
fun e(height: Int, constraints: Long): Int = Constraints(constraints).constrainHeight(height)
