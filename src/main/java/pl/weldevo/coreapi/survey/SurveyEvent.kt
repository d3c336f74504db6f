/*
 * Turns a message string from the survey page into a SurveyEvent: parse picks the subclass by
 * searching for a word, then Gson fills that subclass from the whole message read as JSON.
 */
package pl.weldevo.coreapi.survey

import androidx.annotation.Keep

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

/** What the survey page reports: it was closed, or the survey was finished. */
@Keep
sealed class SurveyEvent {
    abstract val action: String

    @Keep
    data class Unknown(override val action: String = "") : SurveyEvent()

    @Keep
    data class Close(override val action: String = "CLOSE") : SurveyEvent()

    @Keep
    data class Finish(override val action: String = "FINISH") : SurveyEvent()

    companion object Parser {
        fun parse(message: String): SurveyEvent {
            // CLOSE is tested first, so a message containing both words parses as Close, and one
            // with neither returns Unknown with an empty action without calling Gson.
            val typeToken = when {
                message.contains("CLOSE") -> object :
                    TypeToken<Close>() {}
                message.contains("FINISH") -> object :
                    TypeToken<Finish>() {}
                else -> return Unknown()
            }
            return Gson().fromJson(message, typeToken.type)
        }
    }
}
