package app.charts;

import gk.Function0;

import hk.Lambda;

import tj.Unit;

public final class NoOpAction extends Lambda implements Function0 {
    public static final NoOpAction INSTANCE= new NoOpAction(0);


    public NoOpAction(int i){
        super(i);
    }

    @Override
    public final Object invoke(){
        return Unit.INSTANCE;
    }
}
