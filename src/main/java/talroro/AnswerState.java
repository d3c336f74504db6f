package talroro;

/** How an answer button of the game is shown: not chosen, chosen and right, chosen and wrong. */
public enum AnswerState {
    Idle,
    Good,
    Wrong
}
