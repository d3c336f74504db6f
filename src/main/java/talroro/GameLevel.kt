package talroro

/**
 * One level of the chord-recognition game: its stored description (id, texts, chords, best score, test flag,
 * difficulty, premium flag) and the progress of the run being played (score, chords already presented,
 * questions asked, chances left, whether the reward-ad extra chance was used).
 */
data class GameLevel(
    @JvmField val levelId: Int,
    @JvmField val indexText: String,
    @JvmField val title: String,
    @JvmField val subTitle: String,
    @JvmField val gameChords: List<Chord>,
    @JvmField val score: Int = 0,
    @JvmField val bestScore: Int = 0,
    @JvmField val testLevel: Boolean = false,
    @JvmField val difficultyLevel: Int = 1,
    @JvmField val isCompleted: Boolean = false,
    @JvmField val presentedChords: List<Chord> = emptyList(),
    @JvmField val askedQuestions: List<Question> = emptyList(),
    @JvmField val chancesLeft: Int = START_CHANCES,
    @JvmField val extraChanceUsed: Boolean = false,
    @JvmField val isPremium: Boolean = false,
) {
    /** The level's chords that a question may ask for. */
    @JvmField val availableChords: List<Chord> = gameChords

    /** The next chord to present: the first of the level's chords not presented yet. */
    @JvmField val nextChord: Lazy<Chord> = lazy { availableChords.firstOrNull { it !in presentedChords } ?: availableChords.first() }

    /** True while no chord of the level has been presented. */
    @JvmField val firstStage: Boolean = presentedChords.isEmpty()

    /**
     * The Java form of the published build's GameLevel(...) call with a defaults mask: the mask names the
     * progress fields left at their start values, which is what this constructor does.
     */
    constructor(
        levelId: Int, indexText: String, title: String, subTitle: String, gameChords: List<Chord>, bestScore: Int,
        testLevel: Boolean, difficultyLevel: Int, isCompleted: Boolean, isPremium: Boolean, @Suppress("UNUSED_PARAMETER") defaults: Int,
    ) : this(levelId, indexText, title, subTitle, gameChords, bestScore = bestScore, testLevel = testLevel,
        difficultyLevel = difficultyLevel, isCompleted = isCompleted, isPremium = isPremium)

    /** This level with [question] added to the questions asked. */
    fun withQuestionAsked(question: Question): GameLevel = copy(askedQuestions = askedQuestions + question)

    /** This level back at the start of a run: no score, nothing presented or asked, all chances. */
    fun reset(): GameLevel = copy(score = 0, presentedChords = emptyList(), askedQuestions = emptyList(),
        chancesLeft = START_CHANCES, extraChanceUsed = false)

    companion object {
        const val START_CHANCES = 3

        /**
         * The Java form of the published build's copy$default: each bit of [mask] set keeps the level's own value
         * of that field (bit 1 indexText, 2 title, 5 score, 6 bestScore, 7 testLevel, 9 isCompleted,
         * 10 presentedChords, 11 askedQuestions, 12 chancesLeft, 13 extraChanceUsed, 14 isPremium).
         */
        @JvmStatic
        fun copy(
            level: GameLevel, indexText: String?, title: String?, score: Int, bestScore: Int, testLevel: Boolean,
            isCompleted: Boolean, presentedChords: List<Chord>?, askedQuestions: List<Question>?, chancesLeft: Int,
            extraChanceUsed: Boolean, isPremium: Boolean, mask: Int,
        ): GameLevel {
            fun keep(bit: Int) = mask and (1 shl bit) != 0
            return level.copy(
                indexText = if (keep(1)) level.indexText else indexText!!,
                title = if (keep(2)) level.title else title!!,
                score = if (keep(5)) level.score else score,
                bestScore = if (keep(6)) level.bestScore else bestScore,
                testLevel = if (keep(7)) level.testLevel else testLevel,
                isCompleted = if (keep(9)) level.isCompleted else isCompleted,
                presentedChords = if (keep(10)) level.presentedChords else presentedChords!!,
                askedQuestions = if (keep(11)) level.askedQuestions else askedQuestions!!,
                chancesLeft = if (keep(12)) level.chancesLeft else chancesLeft,
                extraChanceUsed = if (keep(13)) level.extraChanceUsed else extraChanceUsed,
                isPremium = if (keep(14)) level.isPremium else isPremium,
            )
        }
    }
}
