/*
 * Turns a list of instruments into the chooser's state: Empty for an empty list, otherwise Loaded
 * with one unselected InstrumentDisplayable per instrument, in list order.
 */
package instrument.chooser

import app.state.MenuStateContract
import app.tuner.instruments2.InstrumentDisplayable
import app.tuner.instruments2.InstrumentState
import pl.weldevo.base.domain.Instrument

// The chooser's loaded state: every instrument, none selected yet.
class InstrumentStateMapper(private val instruments: List<Instrument>) : (MenuStateContract) -> MenuStateContract {
    /**
     * The incoming state is ignored, and the result depends only on the constructor's list. For
     * example, three instruments give Loaded with three entries.
     */
    override fun invoke(state: MenuStateContract): MenuStateContract =
        if (instruments.isEmpty()) {
            InstrumentState.Empty.INSTANCE
        } else {
            InstrumentState.Loaded(instruments.map { InstrumentDisplayable(it, false) })
        }
}
