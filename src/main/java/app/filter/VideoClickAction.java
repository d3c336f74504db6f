package app.filter;

import app.model.TagItem;

public final class VideoClickAction extends hk.m_2 implements gk.a_2 {
    public final TagItem tag;
    public final gk.l_2<String, tj.w_2> selectedAction;
    public final gk.l_2<String, tj.w_2> unselectedAction;

    public VideoClickAction(TagItem tag, gk.l_2<? super String, tj.w_2> selectedAction,
            gk.l_2<? super String, tj.w_2> unselectedAction) {
        super(0);
        this.tag = tag;
        this.selectedAction = (gk.l_2<String, tj.w_2>) selectedAction;
        this.unselectedAction = (gk.l_2<String, tj.w_2>) unselectedAction;
    }

    @Override
    public final Object invoke() {
        TagItem tag = this.tag;
        boolean selected = tag.selected;
        String id = tag.id;
        (selected ? selectedAction : unselectedAction).invoke(id);
        return tj.w_2.a;
    }
}
