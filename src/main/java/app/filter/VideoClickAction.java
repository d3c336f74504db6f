/*
 * Zero-argument action that passes the tag's name to selectedAction when tag.choice is true and to
 * unselectedAction when it is false, returning tj.w_2.a.
 */
package app.filter;

import tag.TagItem;

public final class VideoClickAction extends hk.m_2 implements gk.a_2 {
    public final TagItem tag;
    public final kotlin.jvm.functions.Function1<String, ?> selectedAction;
    public final kotlin.jvm.functions.Function1<String, ?> unselectedAction;

    public VideoClickAction(TagItem tag, kotlin.jvm.functions.Function1<? super String, ?> selectedAction,
            kotlin.jvm.functions.Function1<? super String, ?> unselectedAction) {
        super(0);
        this.tag = tag;
        this.selectedAction = (kotlin.jvm.functions.Function1<String, ?>) selectedAction;
        this.unselectedAction = (kotlin.jvm.functions.Function1<String, ?>) unselectedAction;
    }

    @Override
    public final Object invoke() {
        TagItem tag = this.tag;
        // choice is read on each invoke, not in the constructor, so the callback follows the value
        // the tag holds at the moment the action runs.
        boolean selected = tag.choice;
        String id = tag.name;
        (selected ? selectedAction : unselectedAction).invoke(id);
        return tj.w_2.a;
    }
}
