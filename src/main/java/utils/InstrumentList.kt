@file:JvmName("InstrumentListKt")

package utils

import pl.weldevo.base.domain.Instrument

// The chooser's instrument list: each instrument once, in the given order.
fun List<Instrument>.toInstrumentList(): List<Instrument> = distinctBy { it.name to it.itemType }
