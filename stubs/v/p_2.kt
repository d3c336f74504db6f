// Stand-in for the published build's shrunk animation default spec holder (v.p_2): a = the default float spring spec (spring()).
@file:JvmName("p_2")

package v

import androidx.compose.animation.core.spring

@JvmField val a: w.b1_2<Float> = w.b1_2(spring())
