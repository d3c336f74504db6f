package talroro

/** One question of the game: the chord played, the answers offered and the time left to answer. */
data class Question(
    @JvmField val chord: Chord,
    @JvmField val answers: List<Answer>,
    @JvmField val questionTime: QuestionTime = QuestionTime(),
) {
    companion object {
        /** How many answers a question offers (one of them correct). */
        const val ANSWER_COUNT = 3

        /** A new question for [level]: a random chord of the level and, in random order, it and other chords of the level. */
        @JvmStatic
        fun forLevel(level: GameLevel): Question {
            val chord = level.availableChords.random()
            val wrong = level.availableChords.filter { it != chord }.distinct().shuffled().take(ANSWER_COUNT - 1)
            val answers = (wrong.map { Answer(it, false) } + Answer(chord, true)).shuffled()
            return Question(chord, answers, QuestionTime())
        }
    }
}
