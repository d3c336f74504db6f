/*
 * Turns message strings into typed events. Text containing EXIT is decoded by Gson as Exit, and
 * text containing DONATE is decoded as DonateClick. Anything else becomes Unknown without being
 * parsed.
 */
package pl.weldevo.coreapi.donate

import androidx.annotation.Keep

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

@Keep
sealed class DonateEvent {
    abstract val action: String

    @Keep
    data class Unknown(override val action: String = "") : DonateEvent()

    @Keep
    data class Exit(override val action: String = "EXIT") : DonateEvent()

    @Keep
    data class DonateClick(override val action: String, val productIndex: Int) :
        DonateEvent()

    companion object Parser {
        fun parse(message: String): DonateEvent {
            // EXIT is tested first, so a message containing both words becomes Exit. For example,
            // {"action":"DONATE","productIndex":2} becomes DonateClick with productIndex 2.
            val typeToken = when {
                message.contains("EXIT") -> object :
                    TypeToken<Exit>() {}
                message.contains("DONATE") -> object :
                    TypeToken<DonateClick>() {}
                else -> return Unknown()
            }
            return Gson().fromJson(message, typeToken.type)
        }
    }
}
